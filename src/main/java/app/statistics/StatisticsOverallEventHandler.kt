/*
 * Chooses an action by id. Id 0 forwards local storage info to
 * StatisticsOverallFragment.updateLocalStorage for the receiver fragment. Any other id sends the
 * given UnifyEvent to the receiver web view and returns that call's result.
 */
package app.statistics

import app.lifecycle.UnifyEvent
import us.zoom.unify.webview.UnifyWebView
import us.zoom.zrc.settings.statistics.StatisticsOverallFragment

class StatisticsOverallEventHandler(val receiver: Any, val id: Int) : Function1<Any?, Any?> {
    @Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
    override fun invoke(p1: Any?): Any? {
        return when (id) {
            0 -> StatisticsOverallFragment.updateLocalStorage(receiver as StatisticsOverallFragment, p1 as LocalStorageInfo)
            else -> {
                return (p1 as UnifyEvent).sendTo(receiver as UnifyWebView)
            }
        }
    }
}
