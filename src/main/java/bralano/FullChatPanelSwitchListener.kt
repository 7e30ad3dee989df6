/*
 * Logs each toggle of the full chat panel switch under the settings dialog's tag. It then passes
 * the new state to showChatListOnZR, the same call ChatPanelSwitchListener makes.
 */
package bralano

import android.widget.CompoundButton
import us.zoom.zrcsdk.ZRCBralaNoService
import us.zoom.zrcsdk.util.ZRCLog

class FullChatPanelSwitchListener : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(compoundButton: CompoundButton, isChecked: Boolean) {
        ZRCLog.i(
            "BralaNoSettingDialogFragment",
            "user switch Show full chat panel on TV, isChecked=$isChecked"
        )
        ZRCBralaNoService.getInstance().showChatListOnZR(isChecked)
    }
}
