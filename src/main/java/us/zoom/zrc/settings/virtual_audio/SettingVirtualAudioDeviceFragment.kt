/*
 * Runs a settings screen for virtual audio devices: a title, a switch for using the Dante
 * controller, a searchable device list, and a line of channel text that can carry a warning. The
 * views have no state of their own. While the view is at least STARTED, six coroutines each read
 * one field of the view model's device UI state flow, drop repeated values and write the result
 * into the binding. Two of those collectors share channelText and warningPrompt, so either one can
 * redraw the description with both parts. The companion functions pass the switch,
 * search-condition and back-button events to the view model.
 */
package us.zoom.zrc.settings.virtual_audio

import android.os.Bundle
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import audio.CheckedChangeListener
import audio.DeviceFragmentClickHandler
import audio.VirtualAudioDeviceContainerProvider
import app.binding.VirtualAudioDeviceListLayoutBinding
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import ui.fulltranscript.FragmentClickListener
import app.model2.RoomModel
import app.resources2.AttrResIds
import app.resources2.DrawableIds
import app.resources3.StringIds
import app.theme3.ThemeUtils
import us.zoom.zrc.base.util.ZRCKeyboardDetector
import us.zoom.zrc.settings.SettingBaseFragment
import us.zoom.zrc.view.DrawableDividerDecoration
import app.util3.ViewAccessibility
import app.util3.ViewUtils
import app.ui.list.DividerItemDecoration2 as ListDividerDecoration

class SettingVirtualAudioDeviceFragment : SettingBaseFragment() {

    /**
     * The owner comes from VirtualAudioDeviceContainerProvider, not from this fragment, so the
     * view model instance is kept for as long as that owner keeps it.
     */
    private val viewModel: SettingVirtualAudioViewModel by viewModels(
        ownerProducer = VirtualAudioDeviceContainerProvider(this)
    )
    /**
     * Set in onCreateView and read later with !!, so every later callback depends on onCreateView
     * having run first.
     */
    private var binding: VirtualAudioDeviceListLayoutBinding? = null
    private var adapter: VirtualAudioDeviceAdapter? = null
    private var keyboardDetector: ZRCKeyboardDetector? = null
    /**
     * Formatted channel text from the latest maxSelectedCounts value. It stays empty until that
     * collector first emits.
     */
    private var channelText = ""
    /**
     * String resource id of the current warning. Zero means there is no warning, and withWarning
     * then returns channelText unchanged.
     */
    private var warningPrompt = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created here and released in onDestroy, so it spans the fragment's whole lifetime rather
        // than one view.
        keyboardDetector = ZRCKeyboardDetector(requireActivity()).apply {
            setIKeyboardListener(
                object : ZRCKeyboardDetector.IKeyboardListener {
                    override fun onKeyboardOpen() {

                    }

                    // When the keyboard closes while the search box is shown and nothing is
                    // selected, search is turned off and the list returns to its normal mode.
                    override fun onKeyboardClosed() {
                        binding!!.run {
                            if (devicesList.isSearchBoxShown() && devicesList.hasNoSelection()) {
                                searchBox.deactivateSearch()
                            }
                        }
                    }

                    override fun onKeyboardSizeChanged() {

                    }
                }
            )
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val viewBinding = VirtualAudioDeviceListLayoutBinding.inflate(inflater, container)
        binding = viewBinding
        viewBinding.backButton.setOnClickListener(FragmentClickListener(this, 1))
        // The switch listener is attached only when the room supports network audio broadcast.
        // Otherwise toggling the switch never reaches the view model.
        if (RoomModel.getInstance().getFeatureListInfo().isSupportsNetworkAudioBroadcast()) {
            binding!!.useDanteControllerSwitch.setOnCheckedChangeListener(CheckedChangeListener(0, this))
        }

        // Also stored in a field so the devicesStatus collector can push new items into it.
        val adapter = VirtualAudioDeviceAdapter(requireContext(), viewModel).also {
            this.adapter = it
        }

        viewBinding.run {
            devicesList.addItemDecoration(
                ListDividerDecoration(requireActivity())
            )
            devicesList.setAdapter(adapter)
            // The search box must be attached before requestSearchBox is called, so the request
            // has a box to act on.
            devicesList.attachSearchBox(searchBox)
            devicesList.enableActivityWindow()
            devicesList.requestSearchBox()

            devicesList.addItemDecoration(
                DrawableDividerDecoration(context, DrawableIds.mg_divider_l48_r16)
            )

            // The list decides its search condition from the view model's isDeviceLimitReached
            // result, through the companion function.
            devicesList.setSearchCondition { isBroadcastEnabled(this@SettingVirtualAudioDeviceFragment) }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view drops below STARTED and starts again on the next
            // start, so every field is sent again after each restart. The six child launches run
            // side by side.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.getDeviceUiStateFlow()
                        .map {
                            it.title
                        }
                        .distinctUntilChanged()
                        .collect {
                            binding!!.title.text = it
                        }
                }
                launch {
                    viewModel.getDeviceUiStateFlow()
                        .map {
                            it.usedDanteControllerStatus
                        }
                        .distinctUntilChanged()
                        .collect {
                            // The switch mirrors the stored controller choice and is disabled,
                            // children included, while the status is locked.
                            binding!!.useDanteControllerSwitch.run {
                                setSwitchChecked(it.isUsedController)
                                ViewUtils.setViewEnabledRecursive(this, it.isLocked.not())
                            }
                        }
                }

                launch {
                    viewModel.getDeviceUiStateFlow()
                        .map {
                            it.shouldShowDeviceContent
                        }
                        .distinctUntilChanged()
                        .collect {
                            binding!!.deviceContent.visibility = if (it) View.VISIBLE else View.GONE
                        }
                }

                launch {
                    viewModel.getDeviceUiStateFlow()
                        .map {
                            it.maxSelectedCounts
                        }
                        .distinctUntilChanged()
                        .collect {
                            // Kept in a field because the warning collector below prefixes it.
                            // Both collectors write selectableDevicesNumberDes, and each keeps
                            // the current warning in the text.
                            channelText = getString(StringIds.select_channels_for_virtual_devices, it)
                            binding!!.selectableDevicesNumberDes.text = withWarning(warningPrompt)
                        }
                }

                launch {
                    viewModel.getDeviceUiStateFlow()
                        .map {
                            it.devicesStatus
                        }
                        .distinctUntilChanged()
                        .collect {
                            // The adapter also receives whether the search box is open, so it can
                            // lay out the items for search mode.
                            this@SettingVirtualAudioDeviceFragment.adapter?.updateItems(it, binding!!.devicesList.isSearchBoxShown())
                        }
                }

                launch {
                    viewModel.getDeviceUiStateFlow()
                        .map {
                            it.deviceWarningPrompt
                        }
                        .distinctUntilChanged()
                        .collect {
                            // Saved before the redraw so the maxSelectedCounts collector can also
                            // add this warning when it rebuilds the text.
                            warningPrompt = it
                            binding!!.selectableDevicesNumberDes.text = withWarning(it)
                        }
                }
            }
        }
        return viewBinding.root
    }


    /**
     * Example: if channelText is "Select 2" (8 chars) and prompt is non-zero, the text becomes
     * "Select 2 " plus the bracketed warning, and the error color covers index 9 to the end. The
     * span start is channelText.length + 1 to skip the space.
     */
    private fun withWarning(prompt: Int): CharSequence {
        if (prompt == 0) return channelText
        val text = channelText + " " + VirtualAudioUtils.formatInBrackets(requireContext(), getString(prompt))
        val ss = SpannableString(text)
        val spanColor = ThemeUtils.getThemeColor(requireContext(), AttrResIds.ZMColorError)
        ss.setSpan(ForegroundColorSpan(spanColor), channelText.length + 1, ss.length, 17)
        return ss
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Uses binding, which onCreateView has already set by the time this runs.
        registerFocusViews(binding!!.searchBox, binding!!.devicesList)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the detector created in onCreate.
        keyboardDetector!!.releaseDetector()
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so the title is announced and device info is requested again each
        // time the screen comes back.
        ViewAccessibility.announceDelayed(binding!!.title)
        viewModel.requestVirtualAudioDeviceInfo()
    }

    override fun onStop() {
        super.onStop()
        // Clears any search text on stop, so the screen shows the full list when it returns.
        binding!!.devicesList.resetSearchText()
    }

    companion object {

        /**
         * toggle whether use dante controller feature on/off
         */
        @JvmStatic
        fun onCheckedChanged(fragment: SettingVirtualAudioDeviceFragment, button: CompoundButton, isChecked: Boolean) {
            // Only records the new state in the view model. The switch's checked state is set
            // later by the usedDanteControllerStatus collector.
            fragment.viewModel.setUsedDanteController(isChecked)
        }

        @JvmStatic
        fun isBroadcastEnabled(fragment: SettingVirtualAudioDeviceFragment): Boolean {
            // Gives its value to the list's search condition set in onCreateView.
            return fragment.viewModel.isDeviceLimitReached()
        }

        /**
         * dismiss dialog
         */
        @JvmStatic
        fun onButtonClick(fragment: SettingVirtualAudioDeviceFragment, view: View) {
            // Repeated quick taps are ignored, so dismissDialog runs once for a burst of clicks.
            if (ViewUtils.isRapidClick(view)) {
                return
            }
            fragment.viewModel.dismissDialog()
        }

        const val INITIAL_INDEX = 0
    }
}
