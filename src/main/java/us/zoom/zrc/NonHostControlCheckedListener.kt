/*
 * Logs each toggle of a compound button, then sends a pre-meeting command that carries the new
 * checked state.
 */
package us.zoom.zrc

import android.widget.CompoundButton
import app.viewmodel.sendPreMeetingCommand
import us.zoom.zrcsdk.AllowNonHostUserZenroLix
import us.zoom.zrcsdk.util.ZRCLog

class NonHostControlCheckedListener : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(config: CompoundButton, checked: Boolean) {
        ZRCLog.i("PairedDeviceSettingFragment", "Allow non-host user meeting control changed: $checked")
        sendPreMeetingCommand(AllowNonHostUserZenroLix(checked))
    }

}
