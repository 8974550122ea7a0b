/*
 * Decides, for each navigation, whether the WebView loads a link itself or hands it to another app
 * through an ACTION_VIEW intent. Returning false keeps the load in the WebView; returning true
 * cancels it there.
 */
package app.payment;

import Z1.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

// WebView 客户端：file:// 链接留在 WebView 内加载，其他链接交给外部应用打开
public final class ExternalLinkWebViewClient extends WebViewClient {

    public final Context context;

    // 组件创建 WebView 客户端，处理外部链接跳转
    public ExternalLinkWebViewClient(Context context) {
        this.context = context;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Intrinsics.f(view, "view");
        Intrinsics.f(request, "request");
        Uri url = request.getUrl();
        if (url != null) {
            String link = url.toString();
            if (link != null) {
                if (h2.l_2.e0(link, "file://")) {
                    return false;
                }
                Context context = this.context;
                // A failure to start an activity is swallowed and true is still returned, so the
                // link is then opened nowhere. A null URL also returns true.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(link)));
                } catch (Throwable e) {}
            }
        }
        return true;
    }
}
