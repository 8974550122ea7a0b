package login;

import app.login.YiyiRepository;

/**
 * YiyiRepository under the name WXPayEntryActivity uses: WxApiHolder.wxApi is the WeChat API that
 * the repository registered and caches, and WxApiHolder.pendingCallback its pending payment
 * callback (both YiyiRepository's static fields). It adds nothing and is never instantiated.
 */
public abstract class WxApiHolder extends YiyiRepository {
    private WxApiHolder() {
    }
}
