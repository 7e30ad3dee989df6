/*
 * Chooses an action by id. Id 0 forwards local CPU and memory info to
 * StatisticsOverallFragment.updateLocalCpuMem for the receiver fragment. Any other id applies the
 * given UnifyEvent to the receiver web view and returns that call's result.
 */
package app.statistics

import app.lifecycle.UnifyEvent
import us.zoom.unify.webview.UnifyWebView
import us.zoom.zrc.settings.statistics.StatisticsOverallFragment

class StatisticsOverallDetailHandler(val receiver: Any, val id: Int) : Function1<Any?, Any?> {
    @Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
    override fun invoke(p1: Any?): Any? {
        return when (id) {
            0 -> StatisticsOverallFragment.updateLocalCpuMem(receiver as StatisticsOverallFragment, p1 as LocalCpuMemInfo)
            else -> {
                return (p1 as UnifyEvent).applyTo(receiver as UnifyWebView)
            }
        }
    }
}
