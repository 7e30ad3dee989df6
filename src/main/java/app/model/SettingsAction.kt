/*
 * Performs one of two actions, chosen by caseIndex. Any nonzero caseIndex expects a
 * MeetingMainBinding2.
 */
package app.model

import android.webkit.WebSettings
import app.binding.MeetingMainBinding2

class SettingsAction(@JvmField val caseIndex: Int) : Function1<Any?, Any?> {
    /**
     * 0 enables multi-window WebSettings, other values return smartSummaryIcon; p1 must match the
     * case.
     */
    override fun invoke(p1: Any?): Any? =
        when (caseIndex) {
            // Returns Unit after turning on multi-window support and letting JavaScript open
            // windows by itself.
            0 -> {
                val settings = p1 as WebSettings
                settings.setSupportMultipleWindows(true)
                settings.setJavaScriptCanOpenWindowsAutomatically(true)
            }
            else ->
                (p1 as MeetingMainBinding2).smartSummaryIcon
        }
}
