/*
 * One click listener class serves several screens, picking the action from an integer kind fixed
 * at construction.
 */
package app.listeners

import android.view.View
import androidx.fragment.app.Fragment
import app.byod.BYODDualSwitchingDialogFragment
import app.home.menu.ZrcHomeFragment
import app.util3.ViewUtils
import aan.panel.SingleAanRequestDialog2
import us.zoom.zrc.PairQRCodeFragment
import us.zoom.zrc.meeting.video_layout.VideoLayoutChangeFragment
import us.zoom.zrcsdk.util.ZRCLog

class FragmentClickListener2(val fragment:Fragment, val kind:Int): View.OnClickListener{
    override fun onClick(v:View?) {
        // Each kind casts the fragment to a specific type, so pairing a kind with the wrong
        // fragment throws ClassCastException on click.
        when(kind){
            // The clicked view is forced non-null with !!.
            0->(fragment as VideoLayoutChangeFragment).onChangeContentClick(v!!)
            1->(fragment as SingleAanRequestDialog2).handleDetailClick(v!!)
            2->{
                // Repeated rapid taps are ignored, so the QR pairing screen is not opened twice.
                if (!ViewUtils.isRapidClick(v)) {
                    ZRCLog.i("PtHomeFragment", "user click qr code entrance icon")
                    PairQRCodeFragment.show((fragment as ZrcHomeFragment).fragmentManagerHelper)
                }
            }
            else->BYODDualSwitchingDialogFragment.onShareModeClicked(fragment as BYODDualSwitchingDialogFragment, v)
        }
    }
}
