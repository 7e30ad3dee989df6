package app.webinar.groupmenu

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import us.zoom.zrc.base.app.BaseDialogFragment
import us.zoom.zrc.base.app.FragmentManagerHelper

/**
 * The participant list's group menu (WebinarGroupMenuFragment) as a dialog, the form phones and
 * tablets get; televisions show the menu in a popup at the more button. Its arguments go on to the
 * menu.
 */
class ParticipantGroupDialogFragment : BaseDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return FrameLayout(requireContext()).apply { id = View.generateViewId() }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (childFragmentManager.findFragmentByTag(MENU_TAG) == null) {
            val menu = WebinarGroupMenuFragment()
            menu.arguments = arguments
            childFragmentManager.beginTransaction().replace(view.id, menu, MENU_TAG).commitNow()
        }
    }

    companion object {
        private const val MENU_TAG = "WebinarGroupMenuFragment"

        @JvmStatic
        fun showGroupDialog(helper: FragmentManagerHelper, args: Bundle) {
            helper.showDialogFragmentWithBundle(ParticipantGroupDialogFragment::class.java, args, null)
        }
    }
}
