/*
 * Supplies the web view with unchanged default WebChromeClient behavior.
 */
package us.zoom.zrc.view.appsignaling;

import android.webkit.WebChromeClient;

final class LearnMoreChromeClient extends WebChromeClient {
}
