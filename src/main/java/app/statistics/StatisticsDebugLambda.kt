/*
 * Acts as one function object whose action is chosen by id. Id 0 passes debug info to
 * StatisticsDebugFragment.updateEntries for the receiver fragment. Any other id stores 2 or 1 into
 * the receiver IntRef, depending on whether WebViewHelper reports a night UI for the web view's
 * context.
 */
package app.statistics

import app.webview.WebViewHelper
import kotlin.jvm.internal.Ref
import us.zoom.unify.webview.UnifyWebView
import us.zoom.zrc.settings.statistics.StatisticsDebugFragment
import us.zoom.zrcsdk.model.ZRCStatisticsDebugInfo

class StatisticsDebugLambda(val receiver: Any, val id: Int) : Function1<Any?, Any?> {
    @Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
    override fun invoke(p1: Any?): Any? {
        return when (id) {
            0 -> StatisticsDebugFragment.updateEntries(receiver as StatisticsDebugFragment, p1 as ZRCStatisticsDebugInfo)
            else -> {
                return (p1 as UnifyWebView).let {
                    // With no context, the IntRef keeps its previous value.
                    if (it.context != null) {
                        val context = it.context
                        (receiver as Ref.IntRef).element = if (WebViewHelper.isNightUi(context)) 2 else 1
                    }
                }
            }
        }
    }
}
