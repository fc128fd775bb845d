// Stand-in for DCloud's WeChat pay feature, whose SDK no registry serves:
// it decides nothing about payment and hands the reply back as the login one does.
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
