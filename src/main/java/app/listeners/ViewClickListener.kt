/*
 * Turns a click into a call on the screen object it was given, chosen by the type code. That means
 * grid selection, adding a SIP call, or navigating to the emergency address screen. Any other code
 * only logs.
 */
package app.listeners

import android.view.View
import androidx.navigation.Navigation
import app.resources3.ResourceIds
import app.util3.ViewUtils
import app.viewmodel.navigateSafely
import us.zoom.zrc.meeting.video_layout.VideoLayoutChangeFragment
import us.zoom.zrc.phonecall.SipAddCallFragment
import us.zoom.zrc.settings.SettingCloudPbxFragment
import us.zoom.zrcsdk.util.ZRCLog

// One listener shared by several screens; `type` selects which target handles the click
class ViewClickListener(
    val `object`: Any?,
    val type: Int
) :
    View.OnClickListener {
    override fun onClick(view: View) {
        // Each branch casts `object` to the type that branch expects, so a type code paired with
        // the wrong object throws here.
        when (type) {
            VIDEO_LAYOUT_GRID -> {
                (`object` as VideoLayoutChangeFragment).onGridSelectionClick(view)
            }

            SIP_ADD_CALL -> {
                (`object` as SipAddCallFragment).onAddCallClick(view)
            }

            SHOW_EMERGENCY_ADDRESS_DIALOG -> {
                // Clicks that ViewUtils flags as rapid are dropped, so a quick repeat does not
                // start the navigation again.
                if (!ViewUtils.isRapidClick(view)) {
                    navigateSafely(
                        Navigation.findNavController(
                            (`object` as SettingCloudPbxFragment).requireView()
                        ), ResourceIds.emergency_address_action
                    )
                }
            }

            else -> {
                // Codes outside 0 to 2 never touch `object`; they only write a debug log for
                // non-rapid clicks.
                if (!ViewUtils.isRapidClick(view)) {
                    ZRCLog.d("NMCMessageImageContentBinder", "user click image, is downloading now")
                }
            }
        }
    }

    /**
     * These values must stay in step with the when branches above; an unmatched value falls
     * through to the else branch.
     */
    companion object {
        const val VIDEO_LAYOUT_GRID: Int = 0
        const val SIP_ADD_CALL: Int = 1
        const val SHOW_EMERGENCY_ADDRESS_DIALOG: Int = 2
    }
}
