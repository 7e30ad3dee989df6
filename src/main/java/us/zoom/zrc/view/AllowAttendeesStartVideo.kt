/*
 * Invoking an instance runs the action chosen by `which`. With 0 it logs a request to stop the AI
 * companion, sends askHostToSwitchPriviZa with the options built from the room's PriviZa notice
 * info, posts a long toast and returns Unit. Any other value returns the result of the
 * camera-control factory's load.
 */
package us.zoom.zrc.view

import app.databinding.EventBus
import solmedex.DialogType
import app.model2.RoomModel
import app.resources3.StringIds
import us.zoom.zrcsdk.wrapper.ZRCZenroLixHelper
import us.zoom.zrcsdk.model.ZRCAICompanionInfo
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcui.ZRCUISimpleCameraControl

/**
 * [which] selects the action run by [invoke].
 */
class AllowAttendeesStartVideo(@JvmField val which: Int) : () -> Any? {
    override fun invoke(): Any? {
        return when (which) {
            0 -> {
                ZRCLog.i("CustomizeConsentDialogTags", "user tap ask host to stop AI companion")
                val info: ZRCAICompanionInfo = RoomModel.getDefault().getPriviZaInfo()
                val optionsFromFeatureItems = info.noticeInfo.optionsFromFeatureItems()
                ZRCZenroLixHelper.getInstance().askHostToSwitchPriviZa(optionsFromFeatureItems, 1, true)
                EventBus.getInstance().post(DialogType.ShowToastLong, StringIds.zr_new_ai_brand_ask_host_turn_off_tip)
                Unit
            }
            else -> ZRCUISimpleCameraControl.Factory.load()
        }
    }
}
