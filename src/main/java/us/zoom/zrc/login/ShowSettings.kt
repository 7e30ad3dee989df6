/*
 * Event action named onShowSettings that puts the fromRoomPicker flag into a Bundle under
 * FROM_ROOM_PICKER and opens SettingsFragment through the activity's fragment manager helper.
 */
package us.zoom.zrc.login

import android.os.Bundle
import app.util3.EventAction
import us.zoom.zrc.settings.SettingsFragment
import us.zoom.zrc.utils.IUIElement

internal class ShowSettings(private val fromRoomPicker: Boolean) : EventAction("onShowSettings") {
    override fun perform(target: IUIElement) {
        val activity = target as LoginActivity
        val args = Bundle()
        args.putBoolean("FROM_ROOM_PICKER", fromRoomPicker)
        SettingsFragment.show(activity.fragmentManagerHelper, args)
    }
}
