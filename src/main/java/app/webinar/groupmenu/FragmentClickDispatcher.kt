package app.webinar.groupmenu

import android.view.View
import androidx.fragment.app.Fragment
import app.util3.ViewClickGuard
import us.zoom.zrc.webinarbo.ui.WebinarBOUserListFragment

/**
 * The close buttons of the webinar panels: kind 0 is the group menu's done button, kind 2 the BO
 * user list's close button; both close the dialog the panel sits in. Rapid repeat taps are
 * dropped.
 */
class FragmentClickDispatcher(private val fragment: Fragment, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        if (ViewClickGuard.isRapidClick(view)) {
            return
        }
        when (kind) {
            0 -> (fragment as WebinarGroupMenuFragment).dismissParentDialog()
            else -> (fragment as WebinarBOUserListFragment).dismissParentDialog()
        }
    }
}
