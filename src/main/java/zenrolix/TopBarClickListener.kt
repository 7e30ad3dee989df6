/*
 * Handles a click by kind, casting target to the type that kind needs; a target of the wrong type
 * makes the cast throw. Kinds 2 and 0 drop rapid clicks, dismiss the current panel and may open
 * another dialog. Kinds 3 and 5 pass the click on at once, and any other kind does nothing.
 */
package zenrolix

import android.view.View
import app.util3.ViewUtils
import app.vendortest.VendorOSAPIToolActivity
import transcript.TranscriptInteraction
import transcript.TranscriptPanelFragment
import ui.fulltranscript.FullTranscriptFragment
import us.zoom.zrc.PairedDeviceDialogFragment
import us.zoom.zrc.phonecall.SipCallTransferPopup
import us.zoom.zrcsdk.util.ZRCLog

class TopBarClickListener(val target: Any, val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            2 -> { if (!ViewUtils.isRapidClick(view)) {
                // The flag is read before the cast, and it decides whether the full transcript
                // opens after the panel closes.
                val canKeepOptions = TranscriptInteraction.isTranscriptVisible
                val fragment = target as TranscriptPanelFragment
                // Both branches dismiss the panel with state loss allowed; only when the flag is
                // true is FullTranscriptFragment shown afterwards.
                if (!canKeepOptions) {
                    ZRCLog.i("NewTranscriptPanelFragment", "canKeepOptions is false, skip opening full transcript")
                    fragment.dismissAllowingStateLoss()
                } else {
                    fragment.dismissAllowingStateLoss()
                    fragment.fragmentHelper.showDialogFragment(
                        FullTranscriptFragment::class.java
                    )
                }
            } }
            3 -> { VendorOSAPIToolActivity.handleVerifyClicked(target as VendorOSAPIToolActivity, view) }
            0 -> { if (!ViewUtils.isRapidClick(view)) {
                ZRCLog.i("MeetingMainTopBarMoreFragment", "user click paired device icon")
                val fragment = target as MeetingMainTopBarMoreFragment
                // The menu is dismissed first, and the paired-device dialog is then shown through
                // that fragment's helper.
                fragment.dismiss()
                PairedDeviceDialogFragment.show(fragment.fragmentHelper)
            } }
            5 -> { SipCallTransferPopup.onBlindTransferClick(target as SipCallTransferPopup, view) }
        }
    }
}
