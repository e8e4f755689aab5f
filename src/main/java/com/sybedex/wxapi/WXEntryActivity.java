package com.sybedex.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** 
 * 微信回调类
 * 这一层仅仅只用来申明和接收微信的回调。
 */
public class WXEntryActivity extends AbsWXCallbackActivity  {
}
