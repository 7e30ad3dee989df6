/*
 * WebChromeClient subclass that overrides nothing, so every callback keeps default behavior.
 */
package us.zoom.zrc.view;

import android.webkit.WebChromeClient;

final class ZrcWebChromeClient extends WebChromeClient {
    public ZrcWebChromeClient() {
        super();
    }
}
