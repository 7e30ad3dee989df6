/*
 * A bottom sheet that lists the far-end room's microphones and speakers and offers mic mute,
 * mute-all and per-list refresh buttons. The view model is initialised from the fragment arguments
 * first. The current device lists and mute state are then read once, and flows from the view model
 * push later changes into the two adapters and the mute icon. Button taps call the view model
 * directly, while taps on list rows go through AudioDeviceAdapter, which reaches the view model
 * via DeviceSelectionListener. An emission on the control-expiry flow dismisses the sheet.
 */
package audiosettings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.ActionFragmentBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import us.zoom.zrcsdk.wrapper.model.ZRCFarEndAudioDeviceInfo

class ActionFragment: BaseBottomSheetFragment() {

    /**
     * Scoped to this fragment, so the far-end control is released when the sheet goes away.
     */
    private val viewModel: FarEndAudioControlViewModel by viewModels()
    /**
     * Assigned in onCreateView; anything that touches it before then throws.
     */
    private lateinit var binding: ActionFragmentBinding

    /**
     * Lazy because requireContext() only works once the fragment is attached; the first access
     * happens in configureRecyclerView.
     */
    private val micAdapter by lazy {
        AudioDeviceAdapter(requireContext(), DeviceType.MICROPHONE).apply {
            setListener(DeviceSelectionListener(this@ActionFragment))
        }
    }
    private val speakerAdapter by lazy {
        AudioDeviceAdapter(requireContext(), DeviceType.SPEAKER).apply {
            setListener(DeviceSelectionListener(this@ActionFragment))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ActionFragmentBinding.inflate(layoutInflater)
        // Heights derive from the screen height: for a 2000 px screen the sheet body may grow to
        // 2000 px and never shrinks below 400 px (0.2 × 2000).
        binding.root.minimumHeight = getScreenHeight()
        binding.actionRoot.maxHeight = getScreenHeight()
        binding.actionRoot.minHeight = (0.2f * getScreenHeight()).toInt()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // Must run before the collectors and setupView, since both read device lists, mute state
        // and title from the view model.
        viewModel.init(requireArguments())
        initialClicks()
        configureRecyclerView()

        // Collectors run in the view's lifecycle scope, so they are cancelled when the view is
        // destroyed while the fragment itself may live on.
        viewLifecycleOwner.lifecycleScope.run {
            FlowCollectionLauncher(this, this@ActionFragment).launchCollectors()
        }

        setupView()

    }

    private fun initialClicks() {
        binding.btnMicMute.setOnClickListener { handleMicMuteClick() }
        binding.btnMuteAll.setOnClickListener { handleMuteAllClick() }
        binding.btnRefreshMic.setOnClickListener { refreshDevices(DeviceType.MICROPHONE) }
        binding.btnRefreshSpeaker.setOnClickListener { refreshDevices(DeviceType.SPEAKER) }
    }

    private fun configureRecyclerView() {
        binding.micRecyclerView.setHasFixedSize(false)
        binding.micRecyclerView.setItemViewCacheSize(0)
        binding.micRecyclerView.adapter = micAdapter
        binding.micRecyclerView.layoutManager = LinearLayoutManager(requireContext())

        binding.speakerRecyclerView.setHasFixedSize(false)
        binding.speakerRecyclerView.setItemViewCacheSize(0)
        binding.speakerRecyclerView.adapter = speakerAdapter
        binding.speakerRecyclerView.layoutManager = LinearLayoutManager(requireContext())
    }

    /**
     * Seeds the UI with a snapshot of the current state, because the flows may not emit until
     * something changes.
     */
    private fun setupView() {
        updateMic(viewModel.getAvailableMicrophones())
        updateSpeaker(viewModel.getAvailableSpeakers())
        refreshViews()
        setMuted(viewModel.isMuted())
    }

    fun viewModel(): FarEndAudioControlViewModel {
        return viewModel
    }

    /**
     * Each collector runs in its own coroutine, so a long-running collection on one flow does not
     * block the others.
     */
    private class FlowCollectionLauncher(private val scope: CoroutineScope,
                                         private val fragment: ActionFragment) {
        fun launchCollectors() {
            scope.launch {
                fragment.viewModel.micListFlow.collect {
                    fragment.updateMic(it)
                    fragment.refreshViews()
                }
            }

            scope.launch {
                fragment.viewModel.speakerListFlow.collect {
                    fragment.updateSpeaker(it)
                    fragment.refreshViews()
                }
            }

            scope.launch {
                fragment.viewModel.muteStatusFlow.collect {
                    fragment.setMuted(it)
                }
            }
            scope.launch {
                fragment.viewModel.titleChangeFlow.collect {
                    // The emitted value is ignored; any emission only triggers a fresh read of the
                    // title from the view model.
                    fragment.binding.titleText.text = fragment.viewModel.getTitle();
                }
            }

            scope.launch {
                fragment.viewModel.controlExpireFlow.collect {
                    // Any emission ends the sheet, whatever its value.
                    fragment.dismiss();
                }
            }
        }
    }

    private fun handleMicMuteClick() {
        // Errors from the view model are logged and swallowed, so a failed mute leaves the icon
        // unchanged until muteStatusFlow reports otherwise.
        try {
            viewModel.switchMicMuteStatus()
        } catch (ex: java.lang.Exception) {
            logDebugTag("Audio Settings", "Error while mute/unmute the mic", ex)
        }
    }
    private fun handleMuteAllClick() {
        try {
            viewModel.muteAll()
        } catch (ex: java.lang.Exception) {
            logDebugTag("Audio Settings", "Error while mute/unmute the mic", ex)
        }
    }

    private fun refreshDevices(deviceTye: DeviceType) {
        when (deviceTye) {
            DeviceType.MICROPHONE -> {
                viewModel.refreshAudioDevices(DeviceType.MICROPHONE)
            }

            DeviceType.SPEAKER -> {
                viewModel.refreshAudioDevices(DeviceType.SPEAKER)
            }
        }
    }

    private fun refreshViews() {
        // Runs only once the fragment has reached at least CREATED, and the adapter updates are
        // posted to the main thread.
        lifecycleScope.launchWhenCreated {
            requireActivity().runOnUiThread {
                micAdapter.notifyDataSetChanged()
                speakerAdapter.notifyDataSetChanged()
            }
        }
    }

    private fun updateMic(list: List<ZRCFarEndAudioDeviceInfo>) {
        micAdapter.setDevices(list)
    }

    private fun updateSpeaker(list: List<ZRCFarEndAudioDeviceInfo>) {
        speakerAdapter.setDevices(list)
    }

    private fun setMuted(isMuted: Boolean) {
        // A muted state selects ic_unmute and an unmuted state selects ic_mute.
        val muteStatusRes = if(isMuted) R.drawable.ic_unmute else R.drawable.ic_mute
        binding.btnMicMute.setImageResource(muteStatusRes)
    }

    enum class DeviceType {
        MICROPHONE,
        SPEAKER,
    }

    // Lets the device adapters reach this fragment's view model
    class DeviceSelectionListener(val fragment: ActionFragment)
}
