/*
 * Shows and edits camera settings: the main, multi and director camera lists, low light adjustment
 * and face beauty. onCreateView builds the three lists and wires the face beauty and low light
 * controls, whose changes go straight to ZRCRequest. onViewCreated then collects the shared
 * CameraSettingsViewModel's selection and configuration states while the view is started, and
 * redraws every section from them. A row tap selects the camera in the view model and opens a
 * CameraOptionsPopup whose choices come back through this fragment's listener methods; updatePopup
 * moves or closes that popup when the menu state changes. The low light popup's choice arrives
 * through a suspended coroutine, which then applies the mode.
 */
package us.zoom.zrc.settings

import android.view.View
import app.util3.EventAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.polling.proto.ZRCRequest
import app.resources3.StringIds
import us.zoom.zrc.utils.IUIElement
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import camera.control.CameraAction
import app.binding.SettingCameraBinding
import app.boundary.CameraBoundaryFragment
import app.camera.CameraInfo
import app.camera.ui2.DirectorCamera
import app.camera.ui2.MenuPopup
import app.camera.ui2.CameraSettingsViewModel
import app.camera.ui2.CameraSettingsViewModel.CameraMode
import app.camera2.LazyUtils
import app.contacts.SettingsScrollListener
import app.model2.RoomModel
import app.resources2.DrawableIds
import app.resources3.ViewIds
import app.settings.ui.ButtonItemAdapter
import app.settings.ui.CameraListAdapter
import app.settings.ui.DirectorCameraListAdapter
import app.settings.ui.MultiCameraListAdapter
import app.settings.ui.SelectableItemAdapter
import popup.TipPopupFragment
import app.util3.ViewUtils
import app.viewmodel.CreationExtrasLambda
import app.viewmodel.FactoryLambda
import app.viewmodel.FragmentFinder
import app.viewmodel.StoreLambda
import dagger.hilt.android.AndroidEntryPoint
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import multitype.adapter.MultiTypeAdapter
import us.zoom.zrc.MeetingActivity
import us.zoom.zrc.base.app.BaseDialogFragment
import us.zoom.zrc.base.app.FragmentManagerHelper
import us.zoom.zrc.base.popup.ZRCPopupConfig
import us.zoom.zrc.uilib.view.ZMSwitchButton
import us.zoom.zrc.uilib.widget.ZMSeekBar
import us.zoom.zrc.view.DrawableDividerDecoration
import us.zoom.zrcsdk.model.ZRCComDeviceInfo
import view.AccessibilityUtil

/**
 * Acts as the CameraOptionsPopup listener itself, so rename and device choices from any list row
 * land in onRename and onSetComDevice below.
 */
@AndroidEntryPoint
class SettingCameraFragment2 : SettingHiltFragmentBase(),
    CameraOptionsPopup.CameraOptionListener {
    // Each collector runs in its own coroutine so they do not block one another.
    private fun CoroutineScope.launchJobs() {
        // Called inside repeatOnLifecycle in onViewCreated, so all six jobs are cancelled when the
        // view stops and launched afresh each time it starts again.
        launch { collectVideoSettings() }
        launch { collectPopupFlow() }
        launch { CameraListFlowCollector(this@SettingCameraFragment2).collect() }
        launch { MultiCameraStateCollector(this@SettingCameraFragment2).collect() }
        launch { DirectorSettingsCollector(this@SettingCameraFragment2).collect() }
        launch { CalibrationResultCollector(this@SettingCameraFragment2).collect() }
    }

    /**
     * Applies manual low light: the label reads manual, the slider shows, and the current slider
     * progress is sent with the second flag true and the third false. Used outside MeetingActivity
     * through runIfUnlocked.
     */
    inner class ManualModeElement : EventAction() {
        override fun perform(ui: IUIElement) {
            binding.lowLightLevel.setDetails(getString(StringIds.manual))
            binding.lowLightValue.visibility = View.VISIBLE
            ZRCRequest.getInstance().requestAdjustLowLight2(
                binding.lowLightValue.progress, true,
                false
            )
        }
    }

    /**
     * Applies auto low light: the label reads auto and the slider hides. Auto is the only mode
     * that sends the third flag as true.
     */
    inner class AutoModeElement : EventAction() {
        override fun perform(ui: IUIElement) {
            binding.lowLightLevel.setDetails(getString(StringIds.auto))
            binding.lowLightValue.visibility = View.GONE
            ZRCRequest.getInstance().requestAdjustLowLight2(
                binding.lowLightValue.progress, true,
                true
            )
        }
    }

    /**
     * Applies low light off: the slider hides, and off is the only mode that sends the second flag
     * as false.
     */
    inner class OffModeElement : EventAction() {
        override fun perform(ui: IUIElement) {
            binding.lowLightLevel.setDetails(getString(StringIds.off))
            binding.lowLightValue.visibility = View.GONE
            ZRCRequest.getInstance().requestAdjustLowLight2(
                binding.lowLightValue.progress, false,
                false
            )
        }
    }

    // The view model is shared with the enclosing SettingCameraFragment
    internal val viewModel: CameraSettingsViewModel by run {
        // The owner is found through FragmentFinder, looking for a SettingCameraFragment. NONE
        // skips locking, so this lazy must only be read from one thread, here the main thread.
        val ownerLazy = LazyUtils.createLazy(
            FragmentFinder(this, arrayOf<Class<*>>(SettingCameraFragment::class.java)),
            LazyThreadSafetyMode.NONE
        )
        // Store, extras and factory all wrap the same owner lazy, so the owner is looked up at the
        // first access of viewModel rather than when this fragment is constructed.
        createViewModelLazy(
            CameraSettingsViewModel::class,
            StoreLambda(ownerLazy),
            CreationExtrasLambda(ownerLazy),
            FactoryLambda(this, ownerLazy)
        )
    }
    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: SettingCameraBinding
    /**
     * Holds the row options popup, reused if the fragment manager already has one. updatePopup
     * reads it to dismiss or re-anchor it.
     */
    private var cameraModeFragment: CameraOptionsPopup? = null
    /**
     * Set by each showMorePopup call and read back by the coroutine that waits for the low light
     * choice.
     */
    internal var morePopupFragment: AdjustForLowLightPopupFragment? = null
    internal var popupDialog: BaseDialogFragment? = null
    /**
     * These three adapters are created in onCreateView and refilled on each configuration state
     * emission.
     */
    lateinit var settingCameraListAdapter: MultiTypeAdapter
    lateinit var settingMultiCameraListAdapter: MultiTypeAdapter
    lateinit var settingDirectorListAdapter: DirectorCameraListAdapter
    /**
     * Written only by onHiddenChanged. It is read by isPreviewPaused and when choosing the
     * director entry title.
     */
    private var hidden = false
    // The camera settings (and with them the preview) are paused while this page is hidden
    internal val isPreviewPaused: Boolean get() = hidden && activity !is MeetingActivity

    /**
     * Selecting the camera before opening the popup keeps the view model's selection in step with
     * the row whose menu is shown. The multi and director callbacks below differ only in the mode
     * they pass.
     */
    private val mainCameraListCallback: (CameraInfo, List<ZRCComDeviceInfo>, Int, View) -> Unit =
        { camera, comDeviceList, position, view ->
            viewModel.selectCamera(camera, CameraMode.MAIN_CAMERA)
            showPopup(camera, comDeviceList, position, view, CameraMode.MAIN_CAMERA)
        }

    private val cameraListItemCallback: CameraOptionsPopup.CameraOptionListener = object : CameraOptionsPopup.CameraOptionListener {
        override fun onRename(camera: CameraInfo, type: CameraMode) {
            runIfUnlocked(this@SettingCameraFragment2, object : EventAction() {
                override fun perform(ui: IUIElement) {
                    if (viewModel.isCameraActionAllowed(camera, type)) {
                        val fragment = ui as SettingCameraFragment2
                        RenameCameraDialog.show(
                            fragment.fragmentManagerHelper,
                            camera
                        )
                    }
                }
            })
        }

        override fun onSetComDevice(camera: CameraInfo, type: CameraMode) {
            runIfUnlocked(this@SettingCameraFragment2, object : EventAction() {
                override fun perform(ui: IUIElement) {
                    if (viewModel.isCameraActionAllowed(camera, type)) {
                        val fragment = ui as SettingCameraFragment2
                        val cameraSelectDialog =
                            CameraSelectDialog(fragment.viewModel)
                        if (!cameraSelectDialog.isAdded) {
                            fragment.fragmentManagerHelper.showDialog(cameraSelectDialog)
                        }
                    }
                }
            })
        }
    }

    private val multiCameraListCallback: (CameraInfo, List<ZRCComDeviceInfo>, Int, View) -> Unit =
        { camera, comDeviceList, position, view ->
            viewModel.selectCamera(camera, CameraMode.MULTI_CAMERA)
            showPopup(camera, comDeviceList, position, view, CameraMode.MULTI_CAMERA)
        }

    private val directorListCallback: (CameraInfo, List<ZRCComDeviceInfo>, Int, View) -> Unit =
        { camera, comDeviceList, position, view ->
            viewModel.selectCamera(camera, CameraMode.DIRECTOR_CAMERA)
            showPopup(camera, comDeviceList, position, view, CameraMode.DIRECTOR_CAMERA)
        }

    /**
     * Records the tapped row in selectedIndex before showing, so updatePopup can tell whether
     * later menu state still refers to this row. A popup already in the fragment manager is reused
     * and keeps the camera it was built with; only its listener and arguments are replaced here.
     */
    private fun showPopup(
        camera: CameraInfo,
        comDeviceList: List<ZRCComDeviceInfo>,
        position: Int,
        view: View,
        type: CameraMode
    ) {
        val items = ArrayList<ZRCPopupConfig>()
        selectedIndex = position
        cameraModeFragment = fragmentManagerHelper.findFragmentByClass(
            CameraOptionsPopup::class.java
        )
        if (cameraModeFragment == null) {
            cameraModeFragment = CameraOptionsPopup(camera, comDeviceList, type)
        }
        cameraModeFragment!!.setListener(this)
        // Fills items from the anchor view and window. The list is then handed to the popup under
        // "DATA_TAG".
        CameraOptionsPopup.populatePopupData(requireContext(), view, requireActivity().window, items)
        val args = Bundle()
        args.putParcelableArrayList("DATA_TAG", items)
        cameraModeFragment!!.setArguments(args)
        fragmentManagerHelper.showDialog(cameraModeFragment!!)
    }

    /**
     * -1 means no row has opened the popup yet, so no real anchorPosition (0 or more) matches it.
     */
    private var selectedIndex = -1

    /**
     * The rename dialog opens only after runIfUnlocked runs the action and the view model allows
     * the action for this camera and mode. The action gets the fragment back from ui instead of
     * capturing it.
     */
    override fun onRename(selectCamera: CameraInfo, selectMode: CameraMode) {
        runIfUnlocked(this, object : EventAction() {
            override fun perform(ui: IUIElement) {
                if (viewModel.isCameraActionAllowed(selectCamera, selectMode)) {
                    val fragment = ui as SettingCameraFragment2
                    fragment.showRenameDialog(selectCamera)
                }
            }
        })
    }

    /**
     * Same gating as onRename. When it passes, the CameraSelectDialog opens with the shared view
     * model.
     */
    override fun onSetComDevice(selectCamera: CameraInfo, selectMode: CameraMode) {
        runIfUnlocked(this, object : EventAction() {
            override fun perform(ui: IUIElement) {
                if (viewModel.isCameraActionAllowed(selectCamera, selectMode)) {
                    val fragment = ui as SettingCameraFragment2
                    fragment.showAdvancePtzCameraSettings()
                }
            }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Builds three lists: main cameras, multi cameras with an NDI entry item, and director
        // cameras. Their items stay empty until the configuration state is collected.
        binding = SettingCameraBinding.inflate(inflater, container)
        settingCameraListAdapter = MultiTypeAdapter().apply {
            // Main list rows report taps to mainCameraListCallback. CameraValidator and the button
            // item both receive this fragment.
            registerAdapterItem(CameraListAdapter(ListClickAdapter(mainCameraListCallback), CameraValidator(this@SettingCameraFragment2)))
            registerAdapterItem(ButtonItemAdapter(SettingsScrollListener(this@SettingCameraFragment2)))
        }
        binding.sourceList.apply {
            addItemDecoration(
                DrawableDividerDecoration(this@SettingCameraFragment2.context, DrawableIds.mg_divider_l16_r16)
            )
            layoutManager = LinearLayoutManager(this@SettingCameraFragment2.context)
            setAdapter(settingCameraListAdapter)
        }

        settingMultiCameraListAdapter = MultiTypeAdapter().apply {
            // Multi camera rows go to multiCameraListCallback. The selectable item routes through
            // NdiCameraNavigator.
            registerAdapterItem(MultiCameraListAdapter(requireContext(), fragmentManagerHelper, viewModel, ListClickAdapter(multiCameraListCallback)))
            registerAdapterItem(SelectableItemAdapter(NdiCameraNavigator(this@SettingCameraFragment2)))
        }
        binding.multiCamerasList.apply {
            addItemDecoration(DrawableDividerDecoration(this@SettingCameraFragment2.context, DrawableIds.mg_divider_l16_r16))
            layoutManager = LinearLayoutManager(this@SettingCameraFragment2.context)
            setAdapter(settingMultiCameraListAdapter)
        }

        // The director adapter takes its context from the inflater, and its list data is later
        // replaced through uiData copies.
        settingDirectorListAdapter = DirectorCameraListAdapter(inflater.context, fragmentManagerHelper, viewModel, ListClickAdapter(directorListCallback))
        binding.intelligentDirectorList.apply {
            setAdapter(settingDirectorListAdapter)
        }

        // While the user drags, a request goes out on every step only when accessibility is on.
        // Otherwise a single request is sent when the touch ends. Each request pairs the strength
        // with the switch's current state.
        binding.faceBeautyStrength.setProgressListener(object : ZMSeekBar.ProgressChangeListener {
            override fun onProgress(seekBar: SeekBar, progress: Int) {
                if (AccessibilityUtil.isAccessibilityEnabled(context)) {
                    ZRCRequest.getInstance().requestFaceBeauty2(binding.faceBeautyStrength.progress, binding.faceBeautyEnabled.isSwitchChecked())
                }
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                ZRCRequest.getInstance().requestFaceBeauty2(binding.faceBeautyStrength.progress, binding.faceBeautyEnabled.isSwitchChecked())
            }
        })
        // Toggling sends the current strength with the new state and shows the strength slider
        // only while enabled.
        binding.faceBeautyEnabled.setOnCheckedChangeListener { _, isChecked ->
            ZRCRequest.getInstance().requestFaceBeauty2(binding.faceBeautyStrength.progress, isChecked)
            binding.faceBeautyStrength.visibility = if (isChecked) View.VISIBLE else View.GONE
        }
        // When the switch counts as locked, a tap runs CameraTipDismissAction through
        // runIfUnlocked.
        binding.faceBeautyEnabled.setSwitchStateListener(object : ZMSwitchButton.LockListener {
            override fun onLockedClick() {
                runIfUnlocked(this@SettingCameraFragment2, CameraTipDismissAction())
            }

            // Locked only when auto share is allowed and the host is not MeetingActivity.
            override fun isLocked(): Boolean = RoomModel.getInstance().isAutoShareAllowed && activity !is MeetingActivity
        })
        // Rapid repeat clicks are ignored, so a double tap does not open the low light popup
        // twice.
        binding.lowLightLevel.setOnClickListener { view ->
            if (ViewUtils.isRapidClick(view)) {
                return@setOnClickListener
            }
            showMorePopup(view!!)
        }
        // Slider changes always send the second flag true and the third false, the same values as
        // manual mode. As with face beauty, per-step sends happen only with accessibility on.
        binding.lowLightValue.setProgressListener(object : ZMSeekBar.ProgressChangeListener {
            override fun onProgress(seekBar: SeekBar, progress: Int) {
                if (AccessibilityUtil.isAccessibilityEnabled(context)) {
                    ZRCRequest.getInstance().requestAdjustLowLight2(progress, true, false)
                }
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                ZRCRequest.getInstance().requestAdjustLowLight2(seekBar.progress, true, false)
            }
        })
        return binding.root
    }

    /**
     * hidden is stored before pausing or resuming, so isPreviewPaused and the director title agree
     * with the new state. Inside MeetingActivity neither pause nor resume is called.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        this.hidden = hidden
        if (hidden) {
            if (activity !is MeetingActivity) {
                viewModel.pauseCameraSettings()
            }

        } else {
            if (activity !is MeetingActivity) {
                viewModel.resumeCameraSettings()
            }
        }
    }

    /**
     * Builds the option configs from the anchor view, reuses or creates the low light popup,
     * passes the items with FROM_TAG 1, and shows it. A coroutine then waits for the choice and
     * applies it.
     */
    fun showMorePopup(view: View) {
        val items = ArrayList<ZRCPopupConfig?>()
        AdjustForLowLightPopupFragment.showPopupOptions(requireContext(), view, requireActivity().window, items)
        morePopupFragment = fragmentManagerHelper.findFragmentByClass(AdjustForLowLightPopupFragment::class.java)
        if (morePopupFragment == null) {
            morePopupFragment = AdjustForLowLightPopupFragment()
        }
        morePopupFragment!!.setArguments(bundleOf("DATA_TAG" to items, "FROM_TAG" to 1))
        fragmentManagerHelper.showDialog(morePopupFragment!!)
        // Launched in the view lifecycle scope, so the wait is cancelled if the view is destroyed
        // before a choice arrives.
        viewLifecycleOwner.lifecycleScope.launch {
            val popup = morePopupFragment ?: return@launch
            // Inside MeetingActivity the choice is applied directly. Elsewhere it goes through
            // runIfUnlocked with the matching element, whose perform does the same work. For
            // example, Manual shows the slider, labels it manual and sends the slider progress
            // with true, false.
            when (selectResult(popup)) {
                is CameraSelectListener.AutoMode -> if (activity is MeetingActivity) {
                    binding.lowLightLevel.setDetails(getString(StringIds.auto))
                    binding.lowLightValue.visibility = View.GONE
                    ZRCRequest.getInstance().requestAdjustLowLight2(binding.lowLightValue.progress, true, true)
                } else {
                    runIfUnlocked(this@SettingCameraFragment2, AutoModeElement())
                }
                is CameraSelectListener.ManualMode -> if (activity is MeetingActivity) {
                    binding.lowLightLevel.setDetails(getString(StringIds.manual))
                    binding.lowLightValue.visibility = View.VISIBLE
                    ZRCRequest.getInstance().requestAdjustLowLight2(binding.lowLightValue.progress, true, false)
                } else {
                    runIfUnlocked(this@SettingCameraFragment2, ManualModeElement())
                }
                is CameraSelectListener.OffMode -> if (activity is MeetingActivity) {
                    binding.lowLightLevel.setDetails(getString(StringIds.off))
                    binding.lowLightValue.visibility = View.GONE
                    ZRCRequest.getInstance().requestAdjustLowLight2(binding.lowLightValue.progress, false, false)
                } else {
                    runIfUnlocked(this@SettingCameraFragment2, OffModeElement())
                }
            }
        }
    }

    /**
     * The three results the low light popup can report. Being sealed lets the when in
     * showMorePopup cover them without an else.
     */
    sealed interface CameraSelectListener {
        object AutoMode : CameraSelectListener
        object ManualMode : CameraSelectListener
        object OffMode : CameraSelectListener
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the view is at least STARTED. It is cancelled on stop and
            // restarted, with the jobs from launchJobs, on the next start.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launchJobs()
                launch {
                    // Refreshes the three selected camera labels. The director label uses the
                    // format string with the camera name, or the disabled text when no director
                    // camera is selected.
                    viewModel.cameraSelectionState.collect { state ->
                        binding.selectedMainCamera.text = state.mainCameraName
                        binding.selectedMultiCamera.text = viewModel.getMultiCameraText(state)
                        binding.selectedDirectorCamera.text = if (state.selectedDirectorCameraName != null) {
                            getString(StringIds.ss_signalstrength_format_368025230, state.selectedDirectorCameraName, null) } else { getString(StringIds.ss_disable_intelligent_camera_switch_13857554) }
                    }
                }
                launch {
                    // Each emission redraws every section from scratch: visibility, list contents,
                    // the director entry, low light and face beauty.
                    viewModel.cameraConfigurationState.collect { state ->
                        val mainCameras = state.mainCameras
                        val multiCameras = state.multiCameras

                        binding.sourceList.isVisible = mainCameras.isNotEmpty()
                        binding.multiCamerasList.isVisible = multiCameras.isNotEmpty()
                        binding.divider4Multicamera.isVisible = multiCameras.isNotEmpty()

                        // This block runs after the visibility set above, so below Android Q (API
                        // 29) the main section, list included, stays hidden even when main cameras
                        // exist.
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q || mainCameras.isEmpty()) {
                            binding.mainSourceTitle.visibility = View.GONE
                            binding.sourceList.visibility = View.GONE
                            binding.mainSourceHelp.visibility = View.GONE
                            binding.mainSourceDivider.visibility = View.GONE
                        } else {
                            binding.mainSourceTitle.visibility = View.VISIBLE
                            binding.sourceList.visibility = View.VISIBLE
                            binding.mainSourceHelp.visibility = View.VISIBLE
                            binding.mainSourceDivider.visibility = View.VISIBLE
                        }

                        // The NDI entry appears only on Android Q or later with at least one multi
                        // camera. Its state is read from the flow's current value.
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q || viewModel.cameraConfigurationState.value.multiCameras.isEmpty()) {
                            binding.ndiDivider.visibility = View.GONE
                            binding.ndiEntry.root.visibility = View.GONE
                        } else {
                            binding.ndiDivider.visibility = View.VISIBLE
                            binding.ndiEntry.root.visibility = View.VISIBLE
                            val droneInfo = viewModel.getDroneInfo()
                            // The entry looks enabled when drone info exists and its status is
                            // anything but not_detected. Only the background drawable changes.
                            val enable = droneInfo != null && droneInfo.status != DroneInfo.Status.not_detected
                            binding.ndiEntry.selectableLayout.setBgDrawable(if (enable) DrawableIds.mg_selectable_default else DrawableIds.mg_selectable_disabled)
                            binding.ndiEntry.title.text = getString(StringIds.ss_drone_raader_title_43390817)
                            binding.ndiEntry.description.text = getString(StringIds.ss_drone_raader_desp_305774885)
                            // The enterprise string is wrapped in parentheses and inserted into
                            // the notice format.
                            val notice = getString(StringIds.ss_non_enterprise_notice_509422702, "(" + getString(StringIds.ss_enterprise_45455364) + ")")
                            binding.ndiEntry.insecureNotice.text = notice
                            binding.ndiEntry.insecureNotice.visibility = View.VISIBLE
                        }

                        // Lists are replaced whole and fully rebound on every emission, not
                        // diffed.
                        settingCameraListAdapter.items = mainCameras
                        settingCameraListAdapter.notifyDataSetChanged()

                        settingMultiCameraListAdapter.items = state.multiCameraList
                        settingMultiCameraListAdapter.notifyDataSetChanged()

                        // The entry, its switch, its button and its divider are all shown or
                        // enabled only when at least one director camera exists.
                        binding.intelligentDirectorEntry.root.isVisible = state.directorCameras.isNotEmpty()
                        binding.intelligentDirectorEntry.intelligentDirectorSwitch.isVisible =
                            state.directorCameras.isNotEmpty()
                        binding.intelligentDirectorEntry.selectableLayout.selectableButton.isEnabled =
                            state.directorCameras.isNotEmpty()
                        // If any of the three director option rows is visible, or the page is
                        // hidden, the title shows the disable text; otherwise it shows the
                        // tap-to-set text.
                        val scrollingEntry =
                            binding.preferSpeak.isVisible || binding.keepSpeakerAtPrime.isVisible || binding.followActiveSpeaker.isVisible
                        binding.intelligentDirectorEntry.title.text = getString(
                            if (hidden || scrollingEntry) {
                                StringIds.ss_disable_intelligent_camera_switch_13857554
                            } else {
                                StringIds.ss_tap_to_setting_intelligent_director_39246049
                            }
                        )
                        binding.intelligentDirectorEntry.divider.isVisible =
                            state.directorCameras.isNotEmpty()

                        // copy replaces only multiCameraList and keeps the adapter's other uiData
                        // fields.
                        settingDirectorListAdapter.uiData = settingDirectorListAdapter.uiData.copy(multiCameraList = state.directorCameras)
                        settingDirectorListAdapter.notifyDataSetChanged()

                        // The switch is on only when director cameras exist and the director is
                        // selected.
                        binding.intelligentDirectorEntry.intelligentDirectorSwitch.isChecked =
                            (state.directorCameras.isNotEmpty()) && state.isDirectorSelected
                        // A null lowLightInfo leaves the label and slider as they were. isAuto is
                        // tested first, so auto wins when isOn is also true. For example, isAuto
                        // false, isOn true and value 40 set the slider to 40, show it and label it
                        // manual.
                        val lowLightInfo = state.lowLightInfo
                        if (lowLightInfo != null) {
                            val lowLightLevel: Int = when {
                                lowLightInfo.isAuto -> {
                                    binding.lowLightValue.visibility = View.GONE
                                    StringIds.auto
                                }
                                lowLightInfo.isOn -> {
                                    binding.lowLightValue.progress = lowLightInfo.value
                                    binding.lowLightValue.visibility = View.VISIBLE
                                    StringIds.manual
                                }
                                else -> {
                                    binding.lowLightValue.visibility = View.GONE
                                    StringIds.off
                                }
                            }
                            binding.lowLightLevel.setDetails(getString(lowLightLevel))
                        }
                        // Section visibility follows isLowLightSupport even when lowLightInfo is
                        // null.
                        binding.lowLightSetting.isVisible = state.isLowLightSupport

                        // The switch, strength and slider visibility are set from state even when
                        // face beauty is unsupported; only the layout is hidden.
                        val isFaceBeautySupport = state.isFaceBeautySupport
                        binding.faceBeautyLayout.isVisible = isFaceBeautySupport
                        val isEnabled = state.isFaceBeautyEnabled
                        binding.faceBeautyEnabled.setSwitchChecked(isEnabled)
                        binding.faceBeautyStrength.progress = state.faceBeautyStrength
                        binding.faceBeautyStrength.visibility = if (isEnabled) View.VISIBLE else View.GONE
                    }
                }
            }
        }
    }

    // Suspends until the low light popup reports the chosen mode
    private suspend fun selectResult(popup: AdjustForLowLightPopupFragment): CameraSelectListener =
        suspendCancellableCoroutine { continuation ->
            popup.setListener(ResumeCallback(continuation))
        }

    /**
     * Opens a new CameraSelectDialog bound to the shared view model.
     */
    private fun showAdvancePtzCameraSettings() {
        val cameraSelectDialog = CameraSelectDialog(viewModel)
        if (!cameraSelectDialog.isAdded) {
            fragmentManagerHelper.showDialog(cameraSelectDialog)
        }
    }

    /**
     * With a null helper nothing happens: no dialog and no CameraBoundary action.
     */
    internal fun showCameraBoundary(helper: FragmentManagerHelper?, id: String, enabled: Boolean, name: String) {
        // The boundary dialog is shown first, then a CameraBoundary action carrying the camera id
        // is dispatched to the view model.
        if (helper != null) {
            CameraBoundaryFragment.show(helper, enabled, id, name)
            viewModel.dispatch(CameraAction.CameraBoundary(id))
        }
    }

    /**
     * Shows the boundary tip anchored on the info button. The fixed tag "SettingCameraBoundaryTip"
     * names the dialog in the fragment manager.
     */
    fun showCameraBoundaryTipDialog() {
        val tip = getString(StringIds.camera_boundary_setting_info_tip)
        val activity = requireActivity()
        val window = requireActivity().window
        val args = bundleOf(
            "DATA_TAG" to TipPopupFragment.getPopupConfigs(activity, window, binding.cameraBoundaryInfoButton, 8),
            "tip_key" to tip
        )
        fragmentManagerHelper.showDialogFragmentWithBundle(TipPopupFragment::class.java, args, "SettingCameraBoundaryTip")
    }

    fun showCameraCalibrationTip(info: DirectorCamera) {
        // Cameras that support calibration V2 get the calibration info text; all others get the
        // unsupported cameras text.
        val tip = getString(if (info.isSupportCalibrationV2) StringIds.calibration_info else StringIds.unsupported_cameras_tip)
        val context = requireContext()
        val window = requireActivity().window
        val args = bundleOf(
            "DATA_TAG" to TipPopupFragment.getPopupConfigs(context, window, binding.intelligentDirectorTitleIcon),
            "tip_key" to tip
        )
        fragmentManagerHelper.showDialogFragmentWithBundle(TipPopupFragment::class.java, args, "SettingCameraCalibrationTip")
    }

    private fun showRenameDialog(camera: CameraInfo) {
        RenameCameraDialog.show(fragmentManagerHelper, camera)
    }

    /**
     * Runs only while this fragment and the options popup are both added. The popup is closed when
     * the menu state has no valid anchor, has moved to another row, has no camera, or is in CZR
     * mode. When the row changed to a valid one, the popup is re-opened on that row.
     */
    internal fun updatePopup(state: MenuPopup) {
        if (isAdded) {
            val popup = cameraModeFragment
            if (popup != null && popup.isAdded) {
                if (state.anchorPosition < 0 || state.anchorPosition != selectedIndex || state.selectCamera == null || state.selectMode == CameraMode.CZR_CAMERA) {
                    cameraModeFragment?.dismiss()
                    fragmentManagerHelper.dismissDialogs(us.zoom.zrc.base.popup.BasePopupFragment::class.java)
                }
                if (state.anchorPosition != selectedIndex && state.anchorPosition >= 0) {
                    // Find the "more" button of the row the popup belongs to
                    val anchor: View? = when (state.selectMode.ordinal) {
                        0 -> {
                            val list = binding.sourceList
                            // getChildAt only indexes laid-out rows, so the first visible position
                            // is subtracted. For example, anchorPosition 7 with first visible 5
                            // gives child 2. A row scrolled off screen yields null.
                            list.getChildAt(state.anchorPosition - (list.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition())
                                ?.findViewById<View>(ViewIds.iv_more)
                        }
                        1 -> {
                            val list = binding.multiCamerasList
                            list.getChildAt(state.anchorPosition - (list.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition())
                                ?.findViewById<View>(ViewIds.iv_more)
                        }
                        2 -> null
                        3 -> {
                            val list = binding.intelligentDirectorList
                            list.getChildAt(state.anchorPosition - list.firstVisiblePosition)
                                ?.findViewById<View>(ViewIds.iv_more)
                        }
                        else -> binding.sourceList.getChildAt(0)?.findViewById<View>(ViewIds.iv_more)
                    }
                    val camera = state.selectCamera
                    // Without an anchor view or a camera, the popup stays closed after the
                    // dismissal above.
                    if (anchor != null && camera != null) {
                        showPopup(camera, state.comDeviceList, state.anchorPosition, anchor, state.selectMode)
                    }
                }
            }
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
