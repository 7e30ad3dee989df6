/*
 * One click listener routes taps for several unrelated screens by clickType, with target holding
 * the object the chosen handler casts it to. Codes 0 to 5 pick specific handlers, and any other
 * value falls to the phone-call handler. A target of the wrong type throws ClassCastException, and
 * a null view throws before any handler runs.
 */
package app.calibration

import android.view.View
import androidx.navigation.fragment.findNavController
import app.dialog2.IntegrationMeetingViewLayoutItemUiState
import app.zoom.roomcontrols.AppsNavigator
import app.util3.ViewUtils
import aan.panel.AanPanelContentFragment
import kotlin.jvm.internal.Ref
import us.zoom.zrc.PairedDeviceDialogFragment
import us.zoom.zrc.base.app.BaseDialogFragment
import us.zoom.zrc.meeting.video_layout.MeetingVideoDynamicOptionFragment
import us.zoom.zrc.phonecall.PstnPhoneCallFragment
import us.zoom.zrc.pt.aic_record.PtGaltaVexQRCodeFragment
import us.zoom.zrcsdk.util.ZRCLog

class DispatchingClickListener(private val target: Any?, private val clickType: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (clickType) {
            0 -> handleVerificationFailure1RetryButton(view!!)
            1 -> handleDynamicOptionCloseButton(view!!)
            2 -> handleTrayItemClick(view!!)
            3 -> handleAanPanelInfoClick(view!!)
            4 -> handleWebNativeButtonClick(view!!)
            5 -> handlePairedDeviceSettingsClick(view!!)
            else -> handlePhoneCallDialpadClear(view!!)
        }
    }

    /**
     * target is a Ref holding a dialog; an element that is null or not a BaseDialogFragment is
     * ignored.
     */
    private fun handleVerificationFailure1RetryButton(view: View) {
        if (ViewUtils.isRapidClick(view)) {
            return
        }
        val dialogState = target as Ref.ObjectRef<*>
        val dialog = dialogState.element as? BaseDialogFragment
        dialog?.dismiss()
    }

    /**
     * Logs the close, then pops the back stack of the option fragment's own navigation controller.
     */
    private fun handleDynamicOptionCloseButton(view: View) {
        if (ViewUtils.isRapidClick(view)) {
            return
        }
        ZRCLog.i("MeetingVideoDynamicOptionFragment", "user click close")
        val optionFragment = target as MeetingVideoDynamicOptionFragment
        optionFragment.findNavController().popBackStack()
    }

    /**
     * Runs the tray item's onClick callback.
     */
    private fun handleTrayItemClick(view: View) {
        if (ViewUtils.isRapidClick(view)) {
            return
        }
        val item = target as IntegrationMeetingViewLayoutItemUiState
        item.onClick.invoke()
    }

    /**
     * There is no rapid-click guard here, nor in the next two handlers.
     */
    private fun handleAanPanelInfoClick(view: View) {
        val fragment = target as AanPanelContentFragment
        fragment.showInfoPopup(view)
    }

    private fun handleWebNativeButtonClick(view: View) {
        val fragment = target as PtGaltaVexQRCodeFragment
        PtGaltaVexQRCodeFragment.onEnterEmailClicked(fragment, view)
    }

    private fun handlePairedDeviceSettingsClick(view: View) {
        val fragment = target as PairedDeviceDialogFragment
        fragment.onSettingsIconClick(view)
    }

    /**
     * Casts target before the rapid-click check, then opens apps through the fragment's
     * fragmentManagerHelper2.
     */
    private fun handlePhoneCallDialpadClear(view: View) {
        val fragment = target as PstnPhoneCallFragment
        if (ViewUtils.isRapidClick(view)) {
            return
        }
        AppsNavigator.openApps(fragment.fragmentManagerHelper2)
    }
}
