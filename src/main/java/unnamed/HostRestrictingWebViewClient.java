/*
 * Keeps a WebView on the host of the URL given at construction. Main-frame navigations to any
 * other host are overridden, and main-frame load errors set the error flag and run the retry
 * action.
 */
package unnamed;

import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class HostRestrictingWebViewClient extends WebViewClient {
    public final DeviceState errorState;
    public final String host;
    public final DeviceState retryAction;

    public HostRestrictingWebViewClient(String str, DeviceState mutableState, DeviceState mutableState2) {
        this.errorState = mutableState;
        this.retryAction = mutableState2;
        // Only the host part is kept, so any scheme, path or port on the same host counts as
        // allowed.
        this.host = Uri.parse(str).getHost();
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        webView.getClass();
        webResourceRequest.getClass();
        webResourceError.getClass();
        // Errors on subresources and subframes are ignored; only a main-frame failure changes
        // state.
        if (webResourceRequest.isForMainFrame()) {
            this.errorState.setValue(Boolean.TRUE);
            ((Completion) this.retryAction.getValue()).apply(null);
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        webView.getClass();
        webResourceRequest.getClass();
        // Returning true stops the WebView from loading the URL. Subframe requests are not
        // overridden, whatever their host.
        return webResourceRequest.isForMainFrame() && !ObjectUtils.equal(webResourceRequest.getUrl().getHost(), this.host);
    }
}
