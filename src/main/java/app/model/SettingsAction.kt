// DebugProbesImpl is internal to kotlinx.coroutines
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.model

import android.webkit.WebSettings
import app.binding.MeetingMainBinding2
import kotlinx.coroutines.debug.internal.DebugProbesImpl

class SettingsAction(@JvmField val caseIndex: Int) : Function1<Any?, Any?> {
    /**
     * 0 enables multi-window WebSettings, 1 passes a coroutine owner to DebugProbesImpl, other
     * values return smartSummaryIcon; p1 must match the case.
     */
    override fun invoke(p1: Any?): Any? =
        when (caseIndex) {
            1 -> {
                DebugProbesImpl.b(p1 as DebugProbesImpl.CoroutineOwner<*>)
            }
            0 -> {
                val settings = p1 as WebSettings
                settings.setSupportMultipleWindows(true)
                settings.setJavaScriptCanOpenWindowsAutomatically(true)
            }
            else ->
                (p1 as MeetingMainBinding2).smartSummaryIcon
        }
}
