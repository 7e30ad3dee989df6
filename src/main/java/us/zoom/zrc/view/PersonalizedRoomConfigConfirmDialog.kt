/*
 * Shows a yes/no alert that the user cannot dismiss, with a fixed message and a separate listener
 * on each button. The static confirmApply logs the boolean it gets and passes it to
 * confirmPersonalizedRoomConfig on the shared ZRCRoomSettingHelper instance.
 */
package us.zoom.zrc.view

import android.os.Bundle
import app.dialog3.CommonAlertFragment
import app.resources3.StringIds
import alsalor.EnterWebinarOkListener
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcsdk.wrapper.ZRCRoomSettingHelper

class PersonalizedRoomConfigConfirmDialog : CommonAlertFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Cancelability is turned off both through the fragment property and through
        // makeNotCancelable.
        isCancelable = false
        makeNotCancelable()
        setMessageRes(StringIds.zr_apply_preferences_title)
        setPositiveButtonRes(StringIds.yes, EnableFeatureClickListener())
        setNegativeButtonRes(StringIds.no, EnterWebinarOkListener(1))
    }

    companion object {

        @JvmStatic
        fun confirmApply(confirm: Boolean) {
            ZRCLog.i(
                "PersonalizedRoomConfigConfirmDialog",
                "confirmApply, apply = $confirm"
            )
            ZRCRoomSettingHelper.getInstance().confirmPersonalizedRoomConfig(confirm)
        }
    }
}
