/*
 * Serves two switches with one listener class, with the behaviour chosen by constructor. Mode 0
 * turns chat notifications on ZR on or off through the service. Mode 1 sets EvbeTor on the room
 * model. The mode is fixed at construction and read on every toggle.
 */
package bralano

import android.widget.CompoundButton
import app.model2.RoomModel
import us.zoom.zrc.settings.SettingEvbeTorFragment
import us.zoom.zrcsdk.ZRCBralaNoService
import us.zoom.zrcsdk.util.ZRCLog

class SpeakerSwitchListener : CompoundButton.OnCheckedChangeListener {

    // Chat notification switch of the meeting chat settings
    constructor() {
        mode = 0
    }

    // Speaker switching switch of the settings
    constructor(fragment: SettingEvbeTorFragment) {
        mode = 1
    }

    /**
     * The no-argument constructor sets 0 and the constructor taking a fragment sets 1. Any value
     * other than 0 takes the EvbeTor branch.
     */
    val mode: Int

    override fun onCheckedChanged(compoundButton: CompoundButton?, isChecked: Boolean) {
        var mode: Int = this.mode
        var str = "BralaNoSettingDialogFragment"
        when (mode) {
            0 -> {
                ZRCLog.i(
                    str,
                    "user switch Show notification on TV, isChecked=" + isChecked
                )
                ZRCBralaNoService.getInstance().showChatNotificationOnZR(isChecked)
            }

            else -> {
                ZRCLog.i(
                    "SettingEvbeTorFragment",
                    "The switch is changed."
                )
                // Acts only when the new state differs from RoomModel's isStartedMeeting. The
                // local flag is set before the request is sent, and a toggle that already matches
                // only logs.
                if (isChecked != RoomModel.getInstance()
                        .isStartedMeeting()
                ) {
                    RoomModel.getInstance().setEvbeTorEnabledOnZR(isChecked)
                    RoomModel.getInstance().requestSetEvbeTor(isChecked)
                }
            }
        }
    }
}
