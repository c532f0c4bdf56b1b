// Stand-in for the DCloud SDK, the app's host runtime.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
