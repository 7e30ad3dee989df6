/*
 * Forwards every key event of its dialog to WebViewFragment.handleBackKey for the fragment given
 * at construction, returning whether it was consumed.
 */
package us.zoom.zrc.view;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class WebViewKeyListener implements DialogInterface.OnKeyListener {
    public final WebViewFragment mweb;

    public WebViewKeyListener(WebViewFragment web) {
        mweb = web;
    }

    @Override
    public final boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        return WebViewFragment.handleBackKey(mweb, i, keyEvent);
    }
}
