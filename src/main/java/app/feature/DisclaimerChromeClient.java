/*
 * A WebChromeClient with no overrides, installed on the disclaimer WebView.
 */
package app.feature;

import android.webkit.WebChromeClient;

final class DisclaimerChromeClient extends WebChromeClient {
    public DisclaimerChromeClient() {
    }
}
