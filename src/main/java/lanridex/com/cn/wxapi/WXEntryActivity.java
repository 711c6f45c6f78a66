package lanridex.com.cn.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信授权登录的回调页面。
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
