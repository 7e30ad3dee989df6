/*
 * Shows the video layout options for one display as a dialog. It reads a screen index from its
 * arguments and builds a view model for that index. It lists the view model's layout states in a
 * ScreenLayoutControlAdapter. Selecting a row either sends the layout to the view model or shows a
 * conflict toast. While the view is started, two coroutines collect the view model's state and
 * event flows. They refresh the list and pop the layout selection destination when the state
 * reports a single screen or an event reports disabled.
 */
package us.zoom.zrc.meeting.video_layout

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.navigation.fragment.findNavController
import app.binding.ZenroLixFragmentBinding
import app.calibration.GenericClickListener
import app.calibration.NavigationClickListener
import kotlinx.coroutines.launch
import app.listeners.ScreenLayoutKeyListener
import app.resources3.StringIds
import app.resources3.ViewIds
import us.zoom.zrc.base.app.BaseDialogFragment
import us.zoom.zrc.base.widget.toast.ZRCToastHelper
import us.zoom.zrcsdk.util.ZRCLog
import app.util3.ScreenUtils
import view.AccessibilityUtil

class MeetingScreenLayoutControlDialogFragment : BaseDialogFragment() {
    /**
     * The view model is created lazily on first access, so screenIndex must already be read from
     * the arguments in onCreate; its first use comes from the flow collection or the listener,
     * both set up in onViewCreated.
     */
    private val viewModel: ScreenLayoutViewModel by viewModels { viewModelFactory { initializer { ScreenLayoutViewModel(screenIndex) } } }
    private var binding: ZenroLixFragmentBinding? = null

    /**
     * Stays -1 when there are no arguments; Bundle.getInt returns 0 when the key is missing.
     */
    private var screenIndex = -1
    private lateinit var actionAdapter: ScreenLayoutControlAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        setSizeLevels(4, 5)
        super.onCreate(savedInstanceState)
        // Not cancelable, so touches outside and the back key do not dismiss the dialog on their
        // own; key events go to the ScreenLayoutKeyListener installed in onCreateDialog.
        isCancelable = false
        arguments?.let {
            screenIndex = it.getInt("screenIndex")
        }
        ScreenUtils.isNotTelevision(context)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setOnKeyListener(ScreenLayoutKeyListener(this))
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = ZenroLixFragmentBinding.inflate(inflater, container)
        this.binding = binding

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding keeps no views alive after destruction; onStart and onViewCreated
        // use binding!! and therefore must only run while a view exists.
        binding = null
    }

    override fun onStart() {
        super.onStart()
        AccessibilityUtil.setHeading(binding!!.titleText)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding = binding!!

        // shown display number is one-based
        val screenIndex = when (screenIndex) {
            0 -> 1
            1 -> 2
            2 -> 3
            else -> 0
        }
        // Example: index 1 gives the title argument "2"; any index outside 0 to 2, including -1,
        // shows "0".
        binding.titleText.text = getString(StringIds.display_index, "$screenIndex")

        binding.close.setOnClickListener(GenericClickListener(this, 2))

        binding.back.setOnClickListener(NavigationClickListener(this, 2))

        actionAdapter = ScreenLayoutControlAdapter()
        binding.screenLayoutList.adapter = actionAdapter
        actionAdapter.setListener(object: ScreenLayoutControlAdapter.ScreenLayoutListener {
            override fun onLayoutSelected(type: Int, isSwitchOn: Boolean) {
                // Matches the adapter's int against each mode's value; an unmatched int gives null
                // and is only logged.
                val layoutType = VideoLayoutMode.values().find { type == it.value }
                if (layoutType != null) {
                    ZRCLog.i(TAG,"user click screen layout type = ${layoutType.name}")
                    // A switched-on row is forwarded to the view model, and the early return skips
                    // every toast.
                    if (isSwitchOn) {
                        viewModel.handleIntent(layoutType)
                        return
                    }
                    // With the switch off, the view model is not called. Gallery, MultiSpeaker and
                    // DynamicGallery share one warning with their layout name filled in. Thumbnail
                    // and ThumbnailShare each have their own warning. Every other mode does
                    // nothing.
                    when (layoutType) {
                        VideoLayoutMode.Gallery -> {
                            val message = getString(
                                StringIds.warning_gallery_or_multispeaker_conflicts_with_thumbnail,
                                getString(StringIds.gallery_video_layout)
                            )
                            ZRCToastHelper.makeToast(context, Toast.LENGTH_LONG, message).show()
                        }
                        VideoLayoutMode.MultiSpeaker -> {
                            val message = getString(
                                StringIds.warning_gallery_or_multispeaker_conflicts_with_thumbnail,
                                getString(StringIds.multi_speaker)
                            )
                            ZRCToastHelper.makeToast(context, Toast.LENGTH_LONG, message).show()
                        }
                        VideoLayoutMode.DynamicGallery -> {
                            val message = getString(
                                StringIds.warning_gallery_or_multispeaker_conflicts_with_thumbnail,
                                getString(StringIds.zr_layout_dynamic_gallery)
                            )
                            ZRCToastHelper.makeToast(context, Toast.LENGTH_LONG, message).show()
                        }
                        VideoLayoutMode.Thumbnail -> {
                            ZRCToastHelper.makeToast(
                                context,
                                Toast.LENGTH_LONG,
                                getString(StringIds.warning_thumbnail_conflicts_with_gallery_or_multispeaker)
                            ).show()
                        }
                        VideoLayoutMode.ThumbnailShare -> {
                            ZRCToastHelper.makeToast(
                                context,
                                Toast.LENGTH_LONG,
                                getString(StringIds.zr_thumbnail_share_conflicts_with_gallery_multispeaker_or_immersive)
                            ).show()
                        }
                        else -> {
                        }
                    }

                } else {
                    ZRCLog.w(TAG,"user click screen layout type = unknown")
                }
            }
        })

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is cancelled when the view stops and restarted on each start, so both
            // flows are collected again after every restart.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Each flow gets its own child coroutine because collect suspends, so a single
                // coroutine would never reach the second flow.
                launch {
                    viewModel.stateFlow.collect {
                        actionAdapter.submitList(it.layoutUiState)

                        // Checked on every emission, so a repeated single-screen state reaches
                        // popBackIfOnLayoutSelection each time.
                        if (it.isSingleScreen) {
                            popBackIfOnLayoutSelection()
                        }
                    }
                }

                launch {
                    viewModel.eventFlow.collect {
                        // Only a disabled event triggers navigation; enabled events are ignored
                        // here.
                        if (!it.isEnabled) {
                            popBackIfOnLayoutSelection()
                        }
                    }
                }

            }
        }
    }

    private fun popBackIfOnLayoutSelection() {
        val navController = findNavController()
        // Popping only when the layout selection destination is current keeps repeated emissions
        // from popping some other destination off the back stack.
        if (navController.currentDestination?.id == ViewIds.layout_selection_fragment) {
            navController.popBackStack()
        }
    }

    companion object {
        private const val TAG = "MeetingScreenLayoutControlDialogFragment"
        const val defaultIndex = 0
    }
}
