/*
 * Shows a tips popup carrying the government or military environment access message and dismisses
 * it five seconds after each resume. Its companion builds a single-entry list holding an aligned
 * popup configuration anchored to a given view.
 */
package zenrolix

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.core.content.res.ResourcesCompat
import app.resources2.DimenRes
import resources.ColorIds
import app.resources3.StringIds
import app.anchor.TextTipsFragment
import app.anchor.TipsPopupFragment2
import us.zoom.zrc.base.popup.ZRCPopupConfig

class EnvironmentIndicatorFragment : TipsPopupFragment2() {
    /**
     * The same instance is shared by onResume and onPause so the dismissal posted on resume can be
     * cancelled on pause.
     */
    private val dismissRunnable = Runnable { dismissAllowingStateLoss() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        content = TextTipsFragment.newInstance(
            getString(StringIds.gov_mil_env_indicator_access),
            0,
            false,
            false,
        )
    }

    override fun onPause() {
        super.onPause()
        // Cancels a pending dismissal so the popup is not closed while paused; the next resume
        // starts a fresh timer.
        binding3.root.removeCallbacks(dismissRunnable)
    }

    override fun onResume() {
        super.onResume()
        // Removing first keeps at most one pending dismissal: resuming at 0 s and again at 3 s
        // dismisses at 8 s.
        binding3.root.removeCallbacks(dismissRunnable)
        binding3.root.postDelayed(dismissRunnable, 5000L)
    }

    companion object {
        fun buildToastPopups(context: Context, anchor: View, window: Window): ArrayList<ZRCPopupConfig> {
            val builder = ZRCPopupConfig.AlignedBuilder(context)
            builder.setAnchorFromView(window, anchor)
            builder.setHasIndicator(true)
            builder.setTriangleViewColor(
                ResourcesCompat.getColor(context.resources, ColorIds.toast_popup_color, null),
            )
            builder.setWidth(
                context.resources.getDimensionPixelOffset(
                    DimenRes.mg_popup_default_width,
                ),
            )
            builder.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
            builder.setDirection(8)
            builder.setEdgeMargin(
                context.resources.getDimensionPixelOffset(
                    DimenRes.mg_popup_margin,
                ),
            )

            // The returned list always holds exactly this one configuration.
            val popupConfig = builder.build()
            val list = ArrayList<ZRCPopupConfig>()
            list.add(popupConfig)
            return list
        }
    }
}
