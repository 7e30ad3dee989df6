package us.zoom.zrc.meeting.polling.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.binding.MeetingPollingBinding
import app.meeting.polling.PollingGlobalUiState
import app.meeting.polling.PollingNavState
import app.polling3.MeetingPollingSettingPopupFragment
import app.resources2.DimenRes
import app.util3.ViewUtils
import kotlinx.coroutines.launch
import us.zoom.zrc.base.app.BaseDialogFragment
import us.zoom.zrc.base.popup.PopupDirection
import us.zoom.zrc.base.popup.ZRCPopupConfig
import us.zoom.zrcsdk.util.ZRCLog
import zenrolix.FragmentClickListener4
import zenrolix.PairedDeviceClickListener

/**
 * The polls dialog of the meeting: a title bar (back, title, settings, close) over the list of
 * polls or the detail of one poll. It owns the MeetingPollingViewModel that its pages and popups
 * share (they find this dialog with getFragment), and shows the page the view model's navState
 * names.
 */
class PollingDialogFragment : BaseDialogFragment() {

    private var binding: MeetingPollingBinding? = null
    private val viewModel: MeetingPollingViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val b = MeetingPollingBinding.inflate(inflater, container)
        binding = b
        b.settingsButton.setOnClickListener(FragmentClickListener4(this, 1))
        b.backButton.setOnClickListener(PairedDeviceClickListener(this, 1))
        b.closeButton.setOnClickListener { view ->
            if (!ViewUtils.isRapidClick(view)) {
                ZRCLog.i(TAG, "user clicked close")
                dismiss()
            }
        }
        return b.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.pageState.collect { state -> render(state) }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    private fun render(state: PollingGlobalUiState) {
        val b = binding ?: return
        b.titleText.setText(state.titleRes)
        b.backButton.visibility = if (state.shouldShowDetailBack()) View.VISIBLE else View.GONE
        b.settingsButton.visibility = if (state.shouldShowZrOption()) View.VISIBLE else View.GONE
        showPage(b, state.navState)
    }

    /** Puts the list or the detail page in the container, unless it is already there. */
    private fun showPage(b: MeetingPollingBinding, navState: PollingNavState) {
        val page: Class<out Fragment> = when (navState) {
            PollingNavState.VIEW_LIST -> MeetingPollingListFragment::class.java
            PollingNavState.VIEW_DETAIL -> MeetingPollingDetailFragment::class.java
        }
        val current = childFragmentManager.findFragmentById(b.fragmentContainer.id)
        if (page.isInstance(current)) {
            return
        }
        ZRCLog.i(TAG, "show polling page $navState")
        childFragmentManager.beginTransaction()
            .replace(b.fragmentContainer.id, page, null, page.name)
            .commitNow()
    }

    companion object {
        private const val TAG = "PollingDialogFragment"

        /** The settings button: the "show on the room's screen" options, below the button. */
        @JvmStatic
        fun showSettingsPopup(fragment: PollingDialogFragment, view: View) {
            if (ViewUtils.isRapidClick(view)) {
                return
            }
            ZRCLog.i(TAG, "user clicked settings")
            val context = fragment.requireContext()
            val builder = ZRCPopupConfig.Builder(context)
            builder.setAnchorFromView(fragment.requireActivity().window, view)
            builder.setDirection(PopupDirection.BOTTOM)
            builder.setWidth(context.resources.getDimensionPixelOffset(DimenRes.mg_popup_default_width))
            builder.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
            // Shown as a child, so the popup shares this dialog's view model.
            fragment.fragmentManagerHelper.showFragment(
                MeetingPollingSettingPopupFragment::class.java,
                bundleOf("DATA_TAG" to arrayListOf(builder.build())),
                null
            )
        }

        /** The back button of the detail page: back to the list of polls. */
        @JvmStatic
        fun onReportClicked(fragment: PollingDialogFragment, view: View) {
            if (ViewUtils.isRapidClick(view)) {
                return
            }
            ZRCLog.i(TAG, "user clicked back")
            fragment.viewModel.handleIntent(PollingIntent.CancelIntent)
        }
    }
}
