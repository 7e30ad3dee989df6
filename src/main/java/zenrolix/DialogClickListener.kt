package zenrolix

import android.view.View
import alsalor.AlsalorInfoDialog
import app.tracking.EventTracking
import app.util3.ViewUtils
import us.zoom.zrcsdk.util.ZRCLog

/**
 * Alsalor row of the top bar more dialog (kind 0, the one its caller passes). Opens the same info
 * dialog as the alsalor layout of the main top bar (FragmentNavClickListener kind 0).
 */
class DialogClickListener(val kind: Int, val target: Any) : View.OnClickListener {
    override fun onClick(view: View) {
        if (ViewUtils.isRapidClick(view)) return
        ZRCLog.i("MeetingMainTopBarMoreFragment", "user click alsalor")
        EventTracking.track(7417)
        val fragment = target as MeetingMainTopBarMoreFragment
        fragment.dismiss()
        fragment.fragmentHelper.showDialogFragment(AlsalorInfoDialog::class.java)
    }
}
