// Stand-in for the uni-app runtime's base class of the WeChat pay callback.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
