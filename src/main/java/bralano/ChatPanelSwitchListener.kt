/*
 * Forwards each toggle of a switch to the service, which shows or hides the chat list on ZR.
 */
package bralano

import android.widget.CompoundButton
import us.zoom.zrcsdk.ZRCBralaNoService

class ChatPanelSwitchListener : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(compoundButton: CompoundButton, isChecked: Boolean) {
        ZRCBralaNoService.getInstance().showChatListOnZR(isChecked)
    }
}
