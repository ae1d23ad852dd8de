package com.sytavik.locallife.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
微信登录组件透明管理类
**/
public class WXEntryActivity extends AbsWXCallbackActivity { 
}
