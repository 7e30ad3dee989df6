/*
 * Chooses an action by id. Id 0 hands bandwidth-limit info to
 * StatisticsOverallFragment.updateBandwidthLimit for the receiver fragment. Any other id stores
 * the count from the web view's navigationTracker into the receiver IntRef.
 */
package app.statistics

import kotlin.jvm.internal.Ref
import us.zoom.unify.webview.UnifyWebView
import us.zoom.zrc.settings.statistics.StatisticsOverallFragment
import us.zoom.zrcsdk.model.BandwidthLimitInfo

class StatisticsOverallBandwidthLambda(val receiver: Any, val id: Int) : Function1<Any?, Any?> {
    @Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
    override fun invoke(p1: Any?): Any? {
        return when (id) {
            0 -> StatisticsOverallFragment.updateBandwidthLimit(receiver as StatisticsOverallFragment, p1 as BandwidthLimitInfo)
            else -> {
                return (p1 as UnifyWebView).let {
                    (receiver as Ref.IntRef).element = it.navigationTracker.count()
                }
            }
        }
    }
}
