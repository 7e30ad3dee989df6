/*
 * Wraps one of two callbacks as a Function1, chosen by kind. Kind 0 treats target as a
 * CountryCodeFragment and refreshes its country list. Any other kind treats the argument as a
 * UnifyWebView: it focuses the native view, requests the soft keyboard and writes whether that
 * succeeded into the BooleanRef target.
 */
package app.callerid

import android.content.Context
import android.view.inputmethod.InputMethodManager
import kotlin.jvm.internal.Ref
import us.zoom.unify.webview.UnifyWebView
import us.zoom.zrcsdk.model.CountryCode

class ViewCallback(val target: Any?, val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val fragment = target as CountryCodeFragment
                val countryCode = p1 as CountryCode?
                return CountryCodeFragment.onCountryCodeChanged(fragment)
            }

            else -> {
                val webView = p1 as UnifyWebView
                // With no native web view, the target is left unchanged and Unit is returned.
                webView.getWebView()?.let { nativeWebView ->
                    nativeWebView.requestFocus()
                    val imm =
                        nativeWebView.getContext()
                            .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    val keyboardResult =
                        imm.showSoftInput(nativeWebView, InputMethodManager.SHOW_IMPLICIT)
                    (target as Ref.BooleanRef).element = keyboardResult
                }
                return Unit
            }
        }
    }
}
