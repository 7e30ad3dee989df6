/*
 * Handles the back key for a dialog by popping the navigation back stack of a nav host fragment
 * that it finds by tag.
 */
package app.listeners

import android.content.DialogInterface
import android.view.KeyEvent
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import us.zoom.zrc.meeting.video_layout.MeetingVideoLayoutContainerFragment
import us.zoom.zrcsdk.util.ZRCLog

class MeetingVideoLayoutKeyListener(private val fragment : MeetingVideoLayoutContainerFragment) :
    DialogInterface.OnKeyListener {
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent): Boolean {


        // The non-short-circuit `and` still evaluates both checks; only key-down is handled, so
        // the matching key-up cannot pop a second time.
        if ((keyCode == KeyEvent.KEYCODE_BACK) and (event.action == KeyEvent.ACTION_DOWN)) {
            ZRCLog.i("MeetingVideoLayoutContainerFragment", "onKey back")

            val navHostFragment = fragment.fragmentManagerHelper2.findFragmentByTag(
                "MeetingVideoLayoutNavHost") as NavHostFragment?
            val navHostFragmentView = navHostFragment?.view


            // If the nav host or its view is absent, false is returned so the default back
            // handling runs.
            if (navHostFragmentView != null) {
                val navController = Navigation.findNavController(navHostFragmentView)
                // With nothing left to pop, back closes the whole container dialog instead.
                if (!navController.popBackStack())
                    fragment.dismiss()
                return true
            }
        }
        return false
    }
}
