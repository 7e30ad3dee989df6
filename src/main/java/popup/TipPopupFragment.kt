/*
 * Shows a text tip in a popup anchored to a view. getPopupConfigs returns a list holding one
 * aligned config: an indicator triangle in the toast colour, a width taken from resources,
 * clipping to fit, the given direction and an edge margin. onCreate sets the popup content to a
 * text tips fragment built from the "tip_key" argument.
 */
package popup

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.Window
import androidx.core.content.res.ResourcesCompat
import app.anchor.TextTipsFragment
import app.anchor.TipsPopupFragment2
import app.resources2.DimenRes
import app.resources3.ColorRes2
import app.resources3.Dimen
import us.zoom.zrc.base.popup.ZRCPopupConfig

class TipPopupFragment : TipsPopupFragment2() {
  companion object {
    fun getPopupConfigs(
      context: Context,
      window: Window,
      anchor: View,
      direction: Int = 2
    ): ArrayList<ZRCPopupConfig> {
      return ArrayList<ZRCPopupConfig>().apply {
        this += ZRCPopupConfig.AlignedBuilder(context).apply {
          setAnchorFromView(window, anchor)
          setHasIndicator(true)
          setTriangleViewColor(ResourcesCompat.getColor(context.resources, ColorRes2.toast_popup_color, null))
          setWidth(context.resources.getDimensionPixelOffset(Dimen.calibration_popup_width))
          setHeight(-2)
          enableClipToFit()
          // Callers that omit direction get the default of 2.
          setDirection(direction)
          setEdgeMargin(context.resources.getDimensionPixelOffset(DimenRes.mg_popup_margin))

        }.build()
      }
    }

  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // A missing argument gives an empty tip key.
    val tipKey: String = arguments?.getString("tip_key") ?: ""
    content = TextTipsFragment.newInstance(tipKey, 3, true, false)
  }
}
