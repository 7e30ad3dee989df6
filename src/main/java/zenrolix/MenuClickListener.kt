package zenrolix

import android.view.View
import app.model2.RoomModel
import app.tracking.EventTracking
import app.util3.ViewUtils
import captions.CcMismatchNavigator
import us.zoom.zrcsdk.util.ZRCLog

/**
 * Caption language mismatch row of the top bar more dialog (kind 0, the one its caller passes).
 * Same rule as the mismatch icon of the main top bar (ClickHandler kind 0): the caption dialog
 * opens only when at least one speaking language is available.
 */
class MenuClickListener(val target: Any, val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        if (ViewUtils.isRapidClick(view)) return
        ZRCLog.i("MeetingMainTopBarMoreFragment", "user click cc mismatch")
        EventTracking.track(7409)
        val fragment = target as MeetingMainTopBarMoreFragment
        fragment.dismiss()
        val info = RoomModel.getDefault().newLTTCaptionInfo
        info.speakingLanguageInfo?.let {
            if (!it.availableSpeakingLanguages.isEmpty()) {
                fragment.fragmentHelper.showDialogFragment(CcMismatchNavigator::class.java)
            }
        }
    }
}
