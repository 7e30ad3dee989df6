/*
 * Shows the channel list of one virtual audio device and keeps its header and list in step with a
 * view model whose owner comes from VirtualAudioChannelsContainerProvider. The back and identify
 * buttons only forward to that view model. While the view is at least STARTED, four collectors
 * each watch one field of the channel UI state: device name, identify-view visibility, selected
 * count and channel statuses. The device name and selected count are cached in fields because the
 * summary line combines both, so a change to either rebuilds it.
 */
package us.zoom.zrc.settings.virtual_audio

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import audio.VirtualAudioChannelsContainerProvider
import app.binding.VirtualAudioChannelListBinding
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import resources.Drawables
import strings.ResourceIds
import us.zoom.zrc.settings.SettingBaseFragment
import us.zoom.zrc.view.DrawableDividerDecoration
import us.zoom.zrcsdk.util.ZRCLog
import app.util3.ViewClickGuard
import app.ui.list.DividerItemDecoration2 as ListDividerDecoration

/**
 * Virtual Audio channels fragment.
 */
class SettingVirtualAudioChannelsFragment : SettingBaseFragment() {

    companion object {
        private const val TAG = "SettingVirtualAudioChannelsFragment"
        const val INITIAL_CHANNELS = 0
    }

    // view bindings
    private var _binding: VirtualAudioChannelListBinding? = null
    /**
     * Throws if read before onCreateView assigns _binding.
     */
    private val mBinding get() = _binding!!

    private var adapter: VirtualAudioChannelAdapter? = null

    private val viewModel by viewModels<SettingVirtualAudioViewModel>(ownerProducer = VirtualAudioChannelsContainerProvider(this))

    /**
     * Cached from the UI state so the summary can be rebuilt when only the device name changes.
     */
    private var selectedNumber: Int = 0

    private var virtualAudioDeviceName: String = ""

    /**
     * A count of 0 gives the bare device name. A count of 1 appends the singular string in
     * brackets. Any other count appends the plural string formatted with that count, so 3 gives
     * the name followed by the bracketed plural text for 3.
     */
    private fun updateSelectedChannelsNumber() {
        mBinding.selectedChannelsNumberDes.text =
            when (selectedNumber) {
                0 -> {
                    virtualAudioDeviceName
                }
                1 -> {
                    "$virtualAudioDeviceName ${VirtualAudioUtils.formatInBrackets(
                        requireContext(),
                        getString(ResourceIds.channel_selected)
                    )}"
                }
                else -> {
                    "$virtualAudioDeviceName ${VirtualAudioUtils.formatInBrackets(
                        requireContext(),
                        getString(ResourceIds.channels_selected, selectedNumber)
                    )}"
                }
            }
    }

    private fun onBackClicked(view: View) {
        // Repeated taps that come too quickly on the same view are dropped, so the view model sees
        // one request.
        if (ViewClickGuard.isRapidClick(view)) {
            return
        }
        ZRCLog.i(TAG, "user clicked back button")
        // Going back is handled by the view model rather than by this fragment's own navigation.
        viewModel.showDeviceList()
    }

    private fun onActionClicked(view: View) {
        if (ViewClickGuard.isRapidClick(view)) {
            return
        }
        viewModel.identifyVirtualAudioDevice()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = VirtualAudioChannelListBinding.inflate(inflater, container)

        mBinding.backBtn.setOnClickListener { onBackClicked(it) }

        mBinding.identifyIcon.setOnClickListener { onActionClicked(it) }

        // Two decorations are stacked on the list, this one and the drawable divider added below,
        // and both apply to every row.
        mBinding.channelsList.addItemDecoration(ListDividerDecoration(requireActivity()))

        adapter = VirtualAudioChannelAdapter(
            requireContext(),
            viewModel
        )
        mBinding.channelsList.adapter = adapter
        mBinding.channelsList.addItemDecoration(
            DrawableDividerDecoration(context, Drawables.mg_divider_l48_r16)
        )

        // repeatOnLifecycle cancels all four collectors when the view drops below STARTED and
        // relaunches them on return, so the binding is only written while the view is visible.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    // Each collector maps out one field and applies distinctUntilChanged, so it
                    // runs only when that field changes, not on every state emission.
                    viewModel.getChannelUiStateFlow().map { it.deviceName }
                        .distinctUntilChanged()
                        .collect { it ->
                            mBinding.txtTitle.text = it
                            // The name is stored before the rebuild so the summary picks up the
                            // new value.
                            virtualAudioDeviceName = it
                            updateSelectedChannelsNumber()
                        }
                }

                launch {
                    // The Dante controller layout is hidden whenever showIdentifyView is false.
                    viewModel.getChannelUiStateFlow().map { it.showIdentifyView }
                        .distinctUntilChanged()
                        .collect { it ->
                            mBinding.useDanteControllerLayout.isGone = !it
                        }
                }

                launch {
                    viewModel.getChannelUiStateFlow().map { it.selectedNumber }
                        .distinctUntilChanged()
                        .collect { it ->
                            selectedNumber = it
                            // Same rebuild as for the name, using the newly cached count.
                            updateSelectedChannelsNumber()
                        }
                }
                launch {
                    viewModel.getChannelUiStateFlow().map { it.channelsStatus }
                        .distinctUntilChanged()
                        .collect { it ->
                            adapter?.updateItems(it, false)
                        }
                }
            }
        }
        return mBinding.root
    }
}
