package obtavel.ui

import android.view.View
import androidx.core.os.bundleOf
import app.util3.ViewUtils
import us.zoom.zrc.obtavel.view.InputMinutesFragment
import us.zoom.zrc.obtavel.view.ObtaVelConfigContentFragment
import us.zoom.zrcui.data.ZRCUIBOMenuItem

/**
 * Click on a breakout setting row. Kind 0 (the auto-close timer) opens InputMinutesFragment as a
 * child of the settings page, preset with the item's minutes, when the item is enabled.
 */
class ActionClickListener(
    private val kind: Int,
    private val fragment: ObtaVelConfigContentFragment,
    private val item: ZRCUIBOMenuItem,
) : View.OnClickListener {
    override fun onClick(view: View) {
        if (ViewUtils.isRapidClick(view) || !item.enabled) {
            return
        }
        when (kind) {
            0 -> {
                val dialog = InputMinutesFragment()
                dialog.arguments = bundleOf(
                    "current_minutes" to item.context,
                    "title" to item.title,
                )
                fragment.fragmentManagerHelper.showDialog(dialog)
            }
        }
    }
}
