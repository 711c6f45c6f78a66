package lanridex.com.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付的回调页面，继承 io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity。
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
