/*
 * Routes a click to one of three actions chosen by the integer type, casting target and payload to
 * what that action needs, so a type paired with the wrong objects throws ClassCastException. Type
 * 0 handles a number picked in NumberChooseFragment. Type 1 forwards to SmartTagAdapter's
 * selection handler, and any other type forwards to ObtaVelEditFragment's close-all-rooms handler.
 */
package app.contacts

import android.view.View
import app.callerid.DialController
import app.hilt.fragment.SmartTagAdapter
import app.util3.ViewUtils
import us.zoom.zrc.obtavel.view.ObtaVelEditFragment
import us.zoom.zrc.phonecall.SipAddCallFragment
import us.zoom.zrc.phonecall.SipCallTransferFragment
import us.zoom.zrcui.data.ZRCUIBOMenuItem
import us.zoom.zrcui.data.ZRCUISmartTagLinkItem

internal class ContactClickListener(@JvmField val target: Any?, @JvmField val payload: Any?, @JvmField val type: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (type) {
            // Only this branch skips rapid repeat taps; the delegating branches pass every click
            // on.
            0 -> if(!ViewUtils.isRapidClick(view)) {
                (target as NumberChooseFragment).run {
                    sendTrackingEvent()
                    dismiss()
                    // The payload must be a Pair whose second element is the number string; the
                    // first element is never read.
                    val number = (payload as Pair<*, *>).second as String
                    // The lookup order decides who receives the number. With both screens present,
                    // only the add-call view model is updated, and the number is dialled only when
                    // neither screen exists.
                    with(getFragment(SipAddCallFragment::class.java)) {
                        if(null != this) {
                            this.callViewModel.updateDisplayNumber(number)
                        } else {
                            with(getFragment(SipCallTransferFragment::class.java)) {
                                if(null != this) {
                                    this.callViewModel.updateDisplayNumber(number)
                                } else {
                                    DialController.callNumber(number)
                                }
                            }
                        }
                    }
                }
            }
            1 -> SmartTagAdapter.`onSelectionClick`(target as SmartTagAdapter?, payload as ZRCUISmartTagLinkItem?, view)
            else -> ObtaVelEditFragment.`onCloseAllRoomsItemClick`(target as ObtaVelEditFragment?, payload as ZRCUIBOMenuItem?, view)
        }
    }

}
