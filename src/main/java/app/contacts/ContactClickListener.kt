/*
 * Routes a click by the integer type, casting target and payload in each branch. Type 0 hands a
 * number picked in NumberChooseFragment to an open add-call or transfer screen, or dials it. Type
 * 1 forwards to CandidateAdapter's item handler. Any other type opens the broadcast message dialog
 * for an enabled menu item.
 */
package app.contacts

import android.view.View
import app.callerid.DialController
import app.hilt.fragment.CandidateAdapter
import app.util3.ViewUtils
import us.zoom.zrc.obtavel.view.BroadcastMessageDialogFragment
import us.zoom.zrc.obtavel.view.ObtaVelEditFragment
import us.zoom.zrc.phonecall.SipAddCallFragment
import us.zoom.zrc.phonecall.SipCallTransferFragment
import us.zoom.zrcui.data.ZRCUIBOMenuItem
import us.zoom.zrcui.data.ZRCUIEditCandidateItem

internal class BoMenuClickListener(@JvmField val target: Any?, @JvmField val payload: Any?, @JvmField val type: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (type) {
            // This is the same number routing as the type 0 branch of ContactClickListener:
            // tracking and dismissal come first, then the add-call screen, then the transfer
            // screen, then a direct dial.
            0 -> if(!ViewUtils.isRapidClick(view)) {
                (target as NumberChooseFragment).run {
                    sendTrackingEvent()
                    dismiss()
                    val number = (payload as Pair<*, *>).second as String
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
            // These are non-null casts, so a null target or payload throws here, unlike the
            // nullable target cast of the last branch.
            1 -> CandidateAdapter.`onItemClick`(target as CandidateAdapter, payload as ZRCUIEditCandidateItem, view)
            else -> if(!ViewUtils.isRapidClick(view)) {
                (target as ZRCUIBOMenuItem?).run {
                    // The roles swap relative to type 1: target is the menu item and payload the
                    // fragment. A null or disabled item makes the click do nothing.
                    if(this != null && this.enabled) (payload as ObtaVelEditFragment).fragmentManagerHelper.run {
                        // getOrNewInstance receives the same helper that then shows the dialog.
                        this.showDialog(BroadcastMessageDialogFragment.getOrNewInstance(this))
                    }
                }
            }
        }
    }

}
