package com.sybedex.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/** 
 * 微信支付回调类
 * 这一层仅仅只用来申明和接收微信支付的回调。
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
