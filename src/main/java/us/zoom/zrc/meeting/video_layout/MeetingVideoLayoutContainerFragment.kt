package us.zoom.zrc.meeting.video_layout

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.NavHostFragment
import app.binding.VideoLayoutContainerBinding
import app.listeners.MeetingVideoLayoutKeyListener
import app.resources3.NavigationRes
import us.zoom.zrc.base.app.BaseDialogFragment

/**
 * The video layout dialog of the meeting: a navigation host over the layout pages (view mode,
 * gallery grid, thumbnails position, sort, confidence monitor ...). Its pages share the
 * VideoLayoutModels scoped to this dialog, which they find with getFragment. Back pops the pages,
 * then closes the dialog (MeetingVideoLayoutKeyListener).
 */
class MeetingVideoLayoutContainerFragment : BaseDialogFragment() {

    private var binding: VideoLayoutContainerBinding? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setOnKeyListener(MeetingVideoLayoutKeyListener(this))
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val b = VideoLayoutContainerBinding.inflate(inflater, container)
        binding = b
        return b.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A nav host kept across recreation is reused; the key listener finds it by this tag.
        val b = binding ?: return
        if (childFragmentManager.findFragmentByTag(NAV_HOST_TAG) == null) {
            childFragmentManager.beginTransaction()
                .replace(b.navHost.id, NavHostFragment.create(NavigationRes.meeting_video_layout_navigation), NAV_HOST_TAG)
                .commitNow()
        }
    }

    companion object {
        private const val NAV_HOST_TAG = "MeetingVideoLayoutNavHost"
    }
}
