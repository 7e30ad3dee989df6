/*
 * Handles a click by kind: kinds 0 to 3 pass it to a handler on target, cast to the type that kind
 * needs, with no rapid-click check. Any other kind treats target as a ZRCMediaDeviceInfo and may
 * make that device the temporary microphone.
 */
package zenrolix

import android.view.View
import app.util3.ViewUtils
import us.zoom.zrc.meeting.video_layout.VideoLayoutChangeFragment
import us.zoom.zrc.meeting.voice_translator.SelleRiaMainFragment
import us.zoom.zrc.phonecall.PstnPhoneCallFragment
import us.zoom.zrcsdk.model.ZRCMediaDeviceInfo
import us.zoom.zrcsdk.wrapper.ZRCDeviceSettingHelper

class DeviceSelectClickListener(val target: Any, val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> { ZenroLixFragment.showBandwidthLimitSettings(target as ZenroLixFragment, view) }
            1 -> { (target as VideoLayoutChangeFragment).onLayoutOptionsClick(view) }
            2 -> { SelleRiaMainFragment.showSpeakLanguagesInner(target as SelleRiaMainFragment, view) }
            3 -> { PstnPhoneCallFragment.onHangupClick(target as PstnPhoneCallFragment, view) }
            else -> {
                // Every kind outside 0 to 3 lands here, so target must be a ZRCMediaDeviceInfo or
                // the cast throws.
                if (!ViewUtils.isRapidClick(view)) {
                    val device = target as ZRCMediaDeviceInfo
                    // The call is skipped only when the device is both selected and manually
                    // selected; a device with isSelected true and isManuallySelected false still
                    // gets it.
                    if (!device.isSelected || !device.isManuallySelected) {
                        ZRCDeviceSettingHelper.getInstance().SetTemporaryMicrophone(
                            device.id,
                            device.name,
                            device.deviceAlias
                        )
                    }
                }
            }
        }
    }
}
