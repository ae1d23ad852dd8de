package com.sytavik.locallife.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
微信支付组件透明管理类
**/
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
