/*
 * Lazy supplier whose kind chooses how a value is built from the payload. Kind 0 gets the dial
 * view-model owner for a CountryCodeFragment, and kind 1 builds a UnifyWebChromeClient for a
 * UnifyWebView. Every other kind delegates to MeetingDomainManager.lazyInit.
 */
package app.callerid;

import kotlin.jvm.functions.Function0;

import app.jsbridge.UnifyWebChromeClient;

import us.zoom.unify.webview.UnifyWebView;
import us.zoom.zrc.meeting.main.domain.MeetingDomainManager;

public final class DispatchFunction implements Function0 {
    public final int kind;
    public final Object payload;

    /**
     * The payload's runtime type must match the kind, or invoke throws ClassCastException.
     */
    public DispatchFunction(Object obj, int i) {
        this.kind = i;
        this.payload = obj;
    }

    // The kind selects which factory produces the value for the payload.
    @Override
    public final Object invoke() {
        Object obj = this.payload;
        switch (this.kind) {
            case 0:
                int i = CountryCodeFragment.stability;
                CountryCodeFragment fragment = (CountryCodeFragment) obj;
                DialViewModel.Companion.getClass();
                return DialViewModel.Companion.getViewModelOwner2(fragment);
            case 1:
                int i2 = UnifyWebView.initialValue;
                UnifyWebView webView = (UnifyWebView) obj;
                // Each call builds a new client; no instance is cached here.
                return new UnifyWebChromeClient(webView);
            default:
                return MeetingDomainManager.lazyInit((MeetingDomainManager) obj);
        }
    }
}
