/*
 * Handles a click on a list row or button in one of two ways, chosen by the mode given at
 * construction. In mode 0 it records a tracking event and dismisses the parent dialog. It then
 * uses the chosen number to add a call, transfer a call or dial it directly. In any other mode it
 * passes the view and the menu item to the rooms-item click handler of ObtaVelEditFragment.
 */
package app.contacts

import android.view.View
import app.callerid.DialController
import app.util3.ViewClickGuard
import us.zoom.zrc.base.app.BaseDialogFragment
import us.zoom.zrc.obtavel.view.ObtaVelEditFragment
import us.zoom.zrc.phonecall.SipAddCallFragment
import us.zoom.zrc.phonecall.SipCallTransferFragment
import us.zoom.zrcui.data.ZRCUIBOMenuItem
import java.io.Serializable

/**
 * Mode 0 expects a NumberChooseFragment and a Pair whose second value is the number; any other
 * mode expects a ObtaVelEditFragment and a ZRCUIBOMenuItem. A mismatch throws ClassCastException.
 */
class ChoiceClickListener(private val fragment: BaseDialogFragment, private val item: Serializable, private val mode: Int): View.OnClickListener {
    override fun onClick(v: View) {
        when(mode) {
            0 -> {
                // Rapid repeat clicks are ignored, so one tap cannot start the same call twice.
                if (!ViewClickGuard.isRapidClick(v)) {
                    val fragment = this.fragment as NumberChooseFragment
                    fragment.sendTrackingEvent()
                    fragment.dismissParentDialog()
                    // The cast is not checked at run time, so a Pair<Int, String> from the
                    // local-entry list also passes, and only its String second value is read.
                    val number = ( item as Pair<String, String>).second
                    // The checks run in order: an open add-call screen takes the number first,
                    // then an open transfer screen, and only when neither is found does the number
                    // get dialled as a new call.
                    val sipAddCallFragment = this.fragment.getFragment(SipAddCallFragment::class.java)
                    if (sipAddCallFragment != null) {
                        sipAddCallFragment.callViewModel.addCall(number)
                        return
                    }
                    val sipCallTransferFragment = this.fragment.getFragment(SipCallTransferFragment::class.java)
                    if (sipCallTransferFragment != null) {
                        sipCallTransferFragment.callViewModel.transferCall(number)
                        return
                    }
                    DialController.Companion.callNumber(number)
                }
            }

            else -> {
                ObtaVelEditFragment.onRecreateRoomsItemClick(
                    this.fragment as ObtaVelEditFragment, item as ZRCUIBOMenuItem, v
                )
            }
        }
    }
}
