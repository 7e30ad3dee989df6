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
        return FrameLayout(requireContext()).apply {
            id = savedInstanceState?.getInt(HOST_ID_KEY, View.NO_ID)?.takeIf { it != View.NO_ID }
                ?: View.generateViewId()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (childFragmentManager.findFragmentByTag(MENU_TAG) == null) {
            val menu = WebinarGroupMenuFragment()
            menu.arguments = arguments
            childFragmentManager.beginTransaction().replace(view.id, menu, MENU_TAG).commitNow()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        view?.let { outState.putInt(HOST_ID_KEY, it.id) }
    }

    companion object {
        private const val MENU_TAG = "WebinarGroupMenuFragment"
        private const val HOST_ID_KEY = "host_view_id"

        @JvmStatic
        fun showGroupDialog(helper: FragmentManagerHelper, args: Bundle) {
            helper.showDialogFragmentWithBundle(ParticipantGroupDialogFragment::class.java, args, null)
        }
    }
}
