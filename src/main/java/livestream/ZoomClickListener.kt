package livestream

import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import app.util3.ViewClickGuard
import us.zoom.zrc.webinarbo.ui.WebinarBOUserListFragment

/**
 * Kind 2: the back button of the apps-access accessed-user list, back to the apps list (the
 * navigation back stack). Kind 4: the leave button of the webinar BO user list, leaves the
 * breakout room through the list's view model. Rapid repeat taps are dropped.
 */
class ZoomClickListener(private val kind: Int, private val fragment: Fragment) : View.OnClickListener {
    override fun onClick(view: View) {
        if (!ViewClickGuard.isRapidClick(view)) {
            if (kind == 2) {
                fragment.view?.let { Navigation.findNavController(it).popBackStack() }
            } else {
                WebinarBOUserListFragment.getVm(fragment as WebinarBOUserListFragment).leaveWebinarRoom()
            }
        }
    }
}
