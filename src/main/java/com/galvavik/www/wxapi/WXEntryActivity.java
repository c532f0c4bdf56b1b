package com.galvavik.www.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信sdk回调的activity，类名固定，位置不能变
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
