/*
 * Chooses one of three actions by id. Id 1 calls CountryCodeFragment.onCountryCodesFetched on the
 * receiver and ignores the argument. Id 0 passes diagnostic info to
 * StatisticsDiagnosticFragment.updateDiagnostics. Any other id copies the web view's protoState
 * into the receiver ObjectRef. A receiver or argument of the wrong type for the chosen branch
 * throws ClassCastException.
 */
package app.statistics

import app.callerid.CountryCodeFragment
import kotlin.jvm.internal.Ref
import us.zoom.hybrid.protos.BottomDistanceState
import us.zoom.unify.webview.UnifyWebView
import us.zoom.zrc.settings.statistics.StatisticsDiagnosticFragment
import us.zoom.zrcsdk.model.ZRCStatisticsDiagnosticInfo

class StatisticsDiagnosticLambda(val receiver: Any, val id: Int) : Function1<Any?, Any?> {
    @Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
    override fun invoke(p1: Any?): Any? {
        return when (id) {
            1 -> return CountryCodeFragment.onCountryCodesFetched(receiver as CountryCodeFragment)
            0 -> StatisticsDiagnosticFragment.updateDiagnostics(receiver as StatisticsDiagnosticFragment, p1 as ZRCStatisticsDiagnosticInfo)
            else -> {
                return (p1 as UnifyWebView).let {
                    (receiver as Ref.ObjectRef<BottomDistanceState>).element = it.protoState
                }
            }
        }
    }
}
