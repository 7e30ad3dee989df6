/*
 * Shows a searchable list of network video devices for one of three modes, split into a selected
 * group and an available group. From it the user can pick or toggle devices and open an options
 * popup for a device. onViewCreated sets up the RecyclerView and search box, then collects
 * view-model flows while the view is STARTED. Each new device list or search change goes through
 * updateData, which filters, groups, adds headers and diffs the rows against previousList.
 * Checkbox taps go through a per-mode handler, mostly gated by runIfUnlocked, while popupFragment
 * and popupPosition let updatePopup move or close the open popup when the companion camera flow
 * emits.
 */
package us.zoom.zrc.settings

import app.util3.EventAction
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.Navigation
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.CameraSelectNdiBinding
import app.camera.CameraInfo
import app.camera.ui2.CameraSettingsViewModel
import app.camera.ui2.CameraSettingsViewModel.CameraMode
import conflict.CameraConflict
import dagger.hilt.android.AndroidEntryPoint
import app.ui.list.GroupBackgroundDecoration
import app.ui.list.GroupedItem
import app.camera2.ResetMultiStreamDialogFragment
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import multitype.adapter.MultiTypeAdapter
import app.resources3.StringIds
import app.resources3.ViewIds
import app.tracking.EventTracking
import us.zoom.zrc.MeetingActivity
import us.zoom.zrc.base.popup.ZRCPopupConfig
import us.zoom.zrc.uilib.view.ZMStandardEditText
import us.zoom.zrc.uilib.widget.ZMCheckBox
import us.zoom.zrc.utils.IUIElement
import app.viewmodel.fragmentViewModels

@AndroidEntryPoint
class SettingNdiCameraFragment : HiltSettingsFragmentBase(), CameraOptionsPopup.CameraOptionListener {
    companion object {
        /**
         * Adapter position scrolled to in updateData whenever the selected group's devices change;
         * position 0 is the first header row.
         */
        const val DEFAULT_POSITION = 0
    }
    /**
     * Assigned in onCreateView; every other method reads it, so none may run before the view
     * exists.
     */
    lateinit var binding: CameraSelectNdiBinding
    /**
     * Read from the "UI_MODE" argument; it drives filtering, header counts, checkbox handling and
     * which of the two close-page collectors reacts.
     */
    private lateinit var mode: CameraUiMode
    /**
     * Read from the "CZR_ID" argument, blank when absent; onRename uses its emptiness to choose
     * between the main camera check and the companion camera check.
     */
    lateinit var czrID: String
    /**
     * Receives a GroupedItem list in updateData that runs parallel to the adapter rows, one entry
     * per row in the same order.
     */
    private lateinit var itemDecoration: GroupBackgroundDecoration
    private val adapter = MultiTypeAdapter()
    /**
     * Latest unfiltered list from the view-model flow; updateData applies the search text and mode
     * filters to it on each call.
     */
    var cameraList = emptyList<NdiCameraListViewModel.NdiCameraList.UIItem>()
    /**
     * Rows last handed to the adapter, String headers mixed with UIItems; updatePopup searches it
     * for a row index and updateData compares its selected devices with the new ones.
     */
    var previousList: List<Any> = emptyList()
    private var searchQuery = ""
    private var streamManager: CameraConflict? = null
    /**
     * Kept after the popup is dismissed; updatePopup checks isAdded before acting on it.
     */
    private var popupFragment: CameraOptionsPopup? = null

    val viewModel: NdiCameraListViewModel by viewModels()


    /**
     * Shared view model obtained through fragmentViewModels with SettingCameraFragment's class;
     * its flows decide when this page closes itself.
     */
    private val cameraVM: CameraSettingsViewModel by fragmentViewModels(SettingCameraFragment::class.java)

    /**
     * Adapter position of the row the popup is anchored to; stays -1 until the first popup is
     * shown.
     */
    private var popupPosition = -1
    /**
     * Runs 800 ms after each companion camera emission and re-anchors the popup to the row that
     * now holds the selected camera. Example: the popup was opened on row 3, and the camera now
     * sits at row 5. The popup is dismissed, then reopened on row 5's more icon. If the camera is
     * no longer in previousList, selectedIndex is -1, so the popup is only dismissed.
     */
    private fun updatePopup(c1: NdiCameraListViewModel.MenuPopup) {
        val fragment = popupFragment
        if (fragment != null) {
            if (fragment.isAdded) {
                val selectedIndex = previousList.indexOfFirst {
                    it is NdiCameraListViewModel.NdiCameraList.UIItem && it.ndiCamera.deviceId == c1.selectCamera?.deviceId
                }
                // Dismiss when the row moved, nothing is selected, or the row is not laid out;
                // findViewByPosition returns null for rows that are off screen.
                if (popupPosition != selectedIndex || c1.selectCamera == null
                    || (selectedIndex >= 0
                            && binding.devicesList.layoutManager?.findViewByPosition(selectedIndex) == null)
                ) {
                    popupFragment?.dismiss()
                    // Completes the dismissal right away so that showCameraPopup's
                    // findFragmentByClass does not find the popup that is being removed.
                    fragmentManagerHelper.executePendingTransactions()
                }
                // Reopen only for a row that moved to a valid index; if that row has no view yet,
                // nothing is shown and popupPosition keeps its old value, so a later emission
                // tries again.
                if (popupPosition != selectedIndex && selectedIndex >= 0) {
                    val holder = binding.devicesList.layoutManager?.findViewByPosition(selectedIndex)
                        ?.findViewById<View>(ViewIds.iv_more)
                    val cameraInfo = c1.selectCamera
                    if (holder != null && cameraInfo != null) {
                        showCameraPopup(cameraInfo, selectedIndex, holder)
                    }
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // A missing argument and any unknown integer both map to Main through getCameraUiMode.
        mode = CameraUiMode.getCameraUiMode(arguments?.getInt("UI_MODE") ?: CameraUiMode.Main.value)
        czrID = arguments?.getString("CZR_ID").orEmpty()
        binding = CameraSelectNdiBinding.inflate(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        registerFocusViews(binding.searchBox, binding.devicesList)

        val context = requireContext()
        // Row renderer for camera items; a tap on the more icon goes to itemClickListener and a
        // checkbox tap goes to itemCheckListener.
        val adapterItem = VideoSettingsItemAdapter(
            context = context,
            vm = viewModel,
            mode = mode,
            onMoreClickLister = itemClickListener,
            onItemSelectedClickLister = itemCheckListener
        )
        adapter.registerAdapterItem(adapterItem)
        // Renders the String header rows that updateData places before each group.
        adapter.registerAdapterItem(TextItemAdapter())
        binding.devicesList.layoutManager = LinearLayoutManager(requireContext())
        binding.devicesList.adapter = adapter
        // The !! throws if the factory returns null, so the view cannot be built without a
        // decoration.
        itemDecoration = GroupBackgroundDecoration.Factory.create(requireContext())!!
        binding.devicesList.addItemDecoration(itemDecoration)

        // Every text change rebuilds the rows with the new query; deactivating the box clears the
        // query and rebuilds again.
        binding.searchBox.addListener(object : ZMStandardEditText.SearchListener {
            override fun onSearchTextChanged(text: String?) {
                searchQuery = text.orEmpty()
                updateData()
            }

            override fun onActivated() {
            }

            override fun onDeactivated() {
                searchQuery = ""
                updateData()
            }
        })

        binding.back.setOnClickListener { requireActivity().onBackPressed() }
        binding.back.visibility = View.VISIBLE
        val currentActivity = requireActivity()
        // Outside MeetingActivity the back button is labelled with the camera string instead of
        // its default text.
        if (currentActivity !is MeetingActivity) {
            binding.back.text = requireContext().getString(StringIds.camera)
        }

        // isFromSwitch selects both the title and whether the close button is shown.
        binding.title.text = requireContext().getString(if (viewModel.isFromSwitch()) StringIds.switch_camera else StringIds.network_video_device)

        binding.close.setOnClickListener { dismissAllowingStateLoss() }
        binding.close.visibility = if (viewModel.isFromSwitch()) View.VISIBLE else View.GONE


        // repeatOnLifecycle cancels all four collectors when the view drops below STARTED and
        // starts them again on the next start, so each flow is subscribed to anew.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // video devices
                launch {
                    // collectLatest drops an unfinished block when a newer list arrives; the
                    // search box is hidden while the list is empty.
                    viewModel.getNdiCameraListFlow(czrID).collectLatest { ndiCameraList ->
                        streamManager = ndiCameraList.ndiConflict
                        cameraList = ndiCameraList.ndiCameras
                        binding.searchBox.visibility =
                            if (cameraList.size > 0) View.VISIBLE else View.GONE

                        updateData()
                    }
                }
                // update menu popup position
                launch {
                    viewModel.getCompanionCameraFlow(czrID).collect {
                        // Each emission posts its own delayed call with the value it carried, so
                        // several quick emissions run updatePopup several times in order.
                        binding.devicesList.postDelayed({ updatePopup(it) }, 800)
                    }
                }
                // dismiss nav page when devices update
                launch {
                    // In CZRCamera mode the page closes once no camera group is visible. As a
                    // dialog it dismisses itself; otherwise it pops the nav stack only when this
                    // page is the current destination, so another screen is never popped.
                    cameraVM.cameraList.collect { groupCameras ->
                        if (mode != CameraUiMode.CZRCamera) return@collect
                        if (groupCameras.any { it.groupVisible }) return@collect

                        if (dialog != null) {
                            dismissAllowingStateLoss()
                        } else {
                            val currentDestination =
                                Navigation.findNavController(view).currentDestination
                            if (currentDestination?.id == ViewIds.ndi_camera) {
                                Navigation.findNavController(view).popBackStack()
                            }
                        }
                    }
                }
                // dismiss nav page when devices update
                launch {
                    // Same closing rule for MultiCamera mode, driven by multiCameraGroupVisible
                    // instead of group visibility.
                    cameraVM.multiCameraState.collect {
                        if (mode != CameraUiMode.MultiCamera) return@collect
                        if (it.multiCameraGroupVisible) return@collect

                        if (dialog != null) {
                            dismissAllowingStateLoss()
                        } else {
                            val currentDestination =
                                Navigation.findNavController(view).currentDestination
                            if (currentDestination?.id == ViewIds.ndi_camera) {
                                Navigation.findNavController(view).popBackStack()
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Marks the tapped camera as the controlling camera in the view model, then anchors the popup
     * to the tapped view at that row.
     */
    private val itemClickListener: (CameraInfo, Int, View) -> Unit = { camera, position, view ->
        viewModel.selectControllingCamera(camera)
        showCameraPopup(camera, position, view)
    }

    /**
     * Sends a checkbox tap to the action for the current mode. In Main mode an active USB camera
     * is ignored. In the switch flow the action runs at once. Elsewhere it is wrapped in an
     * EventAction for runIfUnlocked, whose perform casts the element back to this fragment.
     */
    private val itemCheckListener: (CameraInfo, ZMCheckBox, NdiCameraListViewModel.NdiCameraList.UIItem) -> Unit =
        { camera, view, data ->
            when (mode) {
                CameraUiMode.Main -> {
                    if (!camera.isUsb || !camera.isActive) {
                        // In the switch flow the action runs directly. Otherwise it is routed
                        // through runIfUnlocked with this fragment as the target.
                        if (viewModel.isFromSwitch()) {
                            clickMainCameraItem(camera)
                        } else {
                            runIfUnlocked(this, object : EventAction() {
                                override fun perform(ui: IUIElement) {
                                    (ui as SettingNdiCameraFragment).clickMainCameraItem(camera)
                                }
                            })
                        }
                    }
                }

                CameraUiMode.MultiCamera -> {
                    if (viewModel.isFromSwitch()) {
                        toggleCamera(camera, view, data)
                    } else {
                        runIfUnlocked(this, object : EventAction() {
                            override fun perform(ui: IUIElement) {
                                (ui as SettingNdiCameraFragment).toggleCamera(camera, view, data)
                            }
                        })
                    }
                }

                CameraUiMode.CZRCamera -> {
                    if (viewModel.isFromSwitch()) {
                        clickCZRCameraItem(camera)
                    } else {
                        runIfUnlocked(this, object : EventAction() {
                            override fun perform(ui: IUIElement) {
                                (ui as SettingNdiCameraFragment).clickCZRCameraItem(camera)
                            }
                        })
                    }
                }
            }
        }

    /**
     * Cameras the view model no longer reports as NDI cameras are ignored, so a stale row cannot
     * switch the main camera.
     */
    private fun clickMainCameraItem(camera: CameraInfo) {
        if (viewModel.hasNdiCamera(camera)) {
            viewModel.switchMainCamera(camera)
        }
    }

    /**
     * Same guard for companion cameras before switching.
     */
    private fun clickCZRCameraItem(camera: CameraInfo) {
        if (viewModel.hasCompanionCamera(camera)) {
            viewModel.switchCamera(camera)
        }
    }

    /**
     * The box's state before the flip decides the path. Checking a box whose camera has a
     * non-empty conflict string first shows the reset alert, and only a confirmation applies the
     * change; a cancel leaves the box as it was. Unchecking never shows the alert.
     */
    internal fun toggleCamera(
        camera: CameraInfo,
        box: ZMCheckBox,
        data: NdiCameraListViewModel.NdiCameraList.UIItem
    ) {
        val availableCamera = viewModel.hasNdiCamera(camera)
        if (!availableCamera) return
        // Before the first list emission streamManager is null, and the fallback ConflictInfo has
        // an empty conflict string, so the alert is skipped.
        val conflict = streamManager?.getConflictInfo(requireContext(), camera.deviceId.orEmpty(), camera.displayName)
            ?: CameraConflict.ConflictInfo("")
        if (!box.isChecked && conflict.conflictString.isNotEmpty()) {
            ResetMultiStreamDialogFragment.showResetMultiStreamOrIntelligentDirectorAlert(
                requireContext(),
                fragmentManagerHelper,
                conflict,
                streamManager?.getConflictType().orEmpty(),
                camera,
                callback = { confirmed ->
                    if (confirmed == true) {
                        val isInMeeting = requireActivity() is MeetingActivity
                        val deviceId = camera.deviceId.orEmpty()
                        if (isInMeeting) {
                            // Tracking happens only inside MeetingActivity, with the device id as
                            // parameter 0.
                            EventTracking.trackWithParams(2502, mapOf(0 to deviceId))
                        }
                        applyCheckState(box, camera)
                    }
                }
            )
        } else {
            applyCheckState(box, camera)
        }
    }

    /**
     * Flips the box and tells the view model only when the new state differs from the camera's
     * preset flag. Example: the box is unchecked and hasPresetFlag is true. The new state is true,
     * which equals the flag, so nothing is sent.
     */
    private fun applyCheckState(
        box: ZMCheckBox,
        camera: CameraInfo
    ) {
        val newCheckState = !box.isChecked
        box.isChecked = newCheckState
        val selectedStateChanged = newCheckState != camera.hasPresetFlag
        if (selectedStateChanged) {
            viewModel.sendCameraSelection(
                camera.deviceId.orEmpty(),
                camera.zrId.orEmpty(),
                newCheckState
            )
        }
    }

    /**
     * Reuses a CameraOptionsPopup already in the fragment manager, or creates one for this camera.
     * populatePopupData fills taps from the anchor view and window, and the filled list travels to
     * the popup as the "DATA_TAG" argument before it is shown.
     */
    private fun showCameraPopup(camera: CameraInfo, adapterPosition: Int, holder: View) {
        val selectMode = CameraMode.NDI_CAMERA
        val taps = ArrayList<ZRCPopupConfig>()
        // Recorded before showing so updatePopup can tell whether the selected camera later moves
        // to another row.
        popupPosition = adapterPosition
        val popup: CameraOptionsPopup = fragmentManagerHelper
            .findFragmentByClass(CameraOptionsPopup::class.java)
            ?: CameraOptionsPopup(selectCamera = camera, emptyList(), selectMode = selectMode)
        popupFragment = popup
        popup.setListener(this)
        CameraOptionsPopup.populatePopupData(
            context = requireContext(),
            anchorView = holder,
            anchorWindow = requireActivity().window,
            popupData = taps
        )

        val data = Bundle()
        data.putParcelableArrayList("DATA_TAG", taps)
        popup.arguments = data
        fragmentManagerHelper.showDialog(popup)
    }

    /**
     * Returns the "selected" group for the current mode: USB cameras in Main, non-USB cameras with
     * a preset flag in MultiCamera, and cameras with a preset or group in CZRCamera. Every element
     * is cast to UIItem, so callers must pass only UIItems, as both updateData call sites do.
     */
    private fun filterByMode(list: List<Any>): java.util.ArrayList<NdiCameraListViewModel.NdiCameraList.UIItem> {
        val filteredList = ArrayList<NdiCameraListViewModel.NdiCameraList.UIItem>()
        when (mode) {
            CameraUiMode.Main -> {
                list.forEach {
                    val item = it as NdiCameraListViewModel.NdiCameraList.UIItem
                    if (item.ndiCamera.isUsb) {
                        filteredList.add(item)
                    }
                }
            }

            CameraUiMode.MultiCamera -> {
                list.forEach {
                    val item = it as NdiCameraListViewModel.NdiCameraList.UIItem
                    if (!item.ndiCamera.isUsb && item.ndiCamera.hasPresetFlag) {
                        filteredList.add(item)
                    }
                }
            }

            CameraUiMode.CZRCamera -> {
                list.forEach {
                    val item = it as NdiCameraListViewModel.NdiCameraList.UIItem
                    if (!item.ndiCamera.hasPresetOrGroup) {
                        return@forEach
                    }
                    filteredList.add(item)
                }
            }
        }
        return filteredList
    }

    private fun showRenameDialog(camera: CameraInfo) {
        RenameCameraDialog.show(fragmentManagerHelper, camera)
    }

    /**
     * Runs only when unlocked. A blank czrID checks the camera against the NDI list, and any other
     * value checks it against the companion list, before the rename dialog opens.
     */
    override fun onRename(selectCamera: CameraInfo, selectMode: CameraMode) {
        runIfUnlocked(this, object : EventAction() {
            override fun perform(ui: IUIElement) {
                if (czrID.isEmpty()) {  // main camera
                    if (viewModel.hasNdiCamera(selectCamera)) {
                        (ui as SettingNdiCameraFragment).showRenameDialog(selectCamera)
                    }
                } else {                // companion camera
                    if (czrID.isNotEmpty()) {
                        if (viewModel.hasCompanionCamera(selectCamera)) {
                            (ui as SettingNdiCameraFragment).showRenameDialog(selectCamera)
                        }
                    }
                }
            }
        })
    }

    override fun onSetComDevice(selectCamera: CameraInfo, selectMode: CameraMode) {

    }

    /**
     * Rebuilds the rows as a selected header, the selected items, an available header and the
     * available items, with a parallel GroupedItem list for the decoration. Example: MultiCamera
     * with a max of 4, and five name matches: two non-USB cameras flagged, two non-USB unflagged,
     * one USB. That gives six rows: header (4, 2), two items, header (2), two items. The USB
     * camera falls in neither group.
     */
    private fun updateData() {
        // filter
        val filterCameras = cameraList.filter {
            // Case-insensitive substring match on the display name.
            it.ndiCamera.displayName.contains(searchQuery, ignoreCase = true)
        }
        val allFilteredSelectedDevices = filterByMode(filterCameras)
        val allFilteredUnselectedDevices = ArrayList<Any>()
        // The "available" group per mode: non-USB cameras in Main, non-USB unflagged cameras in
        // MultiCamera, and cameras without a preset or group in CZRCamera.
        when (mode) {
            CameraUiMode.Main -> {
                filterCameras.forEach {
                    val item = it as NdiCameraListViewModel.NdiCameraList.UIItem
                    if (!item.ndiCamera.isUsb) {
                        allFilteredUnselectedDevices.add(it)
                    }
                }
            }

            CameraUiMode.MultiCamera -> {
                filterCameras.forEach {
                    val item = it as NdiCameraListViewModel.NdiCameraList.UIItem
                    if (!item.ndiCamera.isUsb && !item.ndiCamera.hasPresetFlag) {
                        allFilteredUnselectedDevices.add(it)
                    }
                }
            }

            CameraUiMode.CZRCamera -> {
                filterCameras.forEach {
                    val item = it as NdiCameraListViewModel.NdiCameraList.UIItem
                    if (!item.ndiCamera.hasPresetOrGroup) {
                        allFilteredUnselectedDevices.add(it)
                    }
                }
            }
        }

        // order by check status
        val orderList = ArrayList<Any>()
        val itemsInfo = ArrayList<GroupedItem>()

        // Main always allows one camera. The other modes read the limit from the first camera in
        // the unfiltered list, and fall back to 1 when the list is empty.
        val maxCameraCount = when(mode) {
            CameraUiMode.Main -> 1
            CameraUiMode.MultiCamera, CameraUiMode.CZRCamera -> cameraList.getOrNull(0)?.maxSelectCountInMultiCamera ?: 1
        }
        // A limit of 1 picks the singular header string; both strings take the limit and the
        // selected count.
        if (maxCameraCount == 1) {
            orderList.add(getString(StringIds.ndi_select_device, maxCameraCount, allFilteredSelectedDevices.size))
        } else {
            orderList.add(getString(StringIds.ndi_select_devices, maxCameraCount, allFilteredSelectedDevices.size))
        }

        itemsInfo.add(NoGroupPrimaryItem())
        orderList.addAll(allFilteredSelectedDevices)
        itemsInfo.addAll(allFilteredSelectedDevices.map { SelectedGroupItem() })

        // The singular string is used only for exactly one device; zero and larger counts use the
        // plural string with the count.
        if (allFilteredUnselectedDevices.size == 1) {
            orderList.add(getString(StringIds.one_ndi_device_available))
        } else {
            orderList.add(getString(StringIds.multi_ndi_device_available, allFilteredUnselectedDevices.size))
        }
        itemsInfo.add(NoGroupSecondaryItem())
        orderList.addAll(allFilteredUnselectedDevices)
        itemsInfo.addAll(allFilteredUnselectedDevices.map { UnSelectedGroupItem() })

        itemDecoration.setItems(itemsInfo)

        // Computed while previousList and the adapter still hold the old rows; the callback gets
        // this fragment and the new rows.
        val diffResult =
            DiffUtil.calculateDiff(SettingNdiCameraDiffCallback(this@SettingNdiCameraFragment, orderList))
        // Applies filterByMode again because orderList's UIItems include the available group. The
        // selected device ids are then compared in order between the old and new lists.
        val currentSelectedList =
            orderList.filterIsInstance<NdiCameraListViewModel.NdiCameraList.UIItem>()
        val currentSelected = filterByMode(currentSelectedList)
        val previousSelectedList = previousList.filterIsInstance<NdiCameraListViewModel.NdiCameraList.UIItem>()
        val previousSelected = filterByMode(previousSelectedList)
        val isSameSize = previousSelected.size == currentSelected.size
        val isAllSame = isSameSize && currentSelected.filterIndexed { index, ndiCameraList ->
            (previousSelected[index].ndiCamera.deviceId != ndiCameraList.ndiCamera.deviceId)
        }.isEmpty()
        // A change in the count or order of selected devices scrolls the list back to the top;
        // changes only in the available group keep the scroll position.
        if (!isSameSize || !isAllSame) {
            val layoutManager = binding.devicesList.layoutManager as LinearLayoutManager
            layoutManager.scrollToPosition(DEFAULT_POSITION)
        }
        // Updated after the comparison so the next call compares against these rows.
        previousList = orderList

        // Items are replaced first, and then the precomputed diff is dispatched so the adapter
        // animates from the old rows to the new ones.
        adapter.items = orderList.toMutableList()
        diffResult.dispatchUpdatesTo(adapter)
    }

    /**
     * value is the integer passed in the "UI_MODE" argument; getCameraUiMode maps it back, with
     * anything other than 1 or 2 becoming Main.
     */
    enum class CameraUiMode(val value: Int) {
        Main(0),
        MultiCamera(1),
        CZRCamera(2);

        companion object {
            fun getCameraUiMode(value: Int) = when(value) {
                1 -> MultiCamera
                2 -> CZRCamera
                else -> Main
            }
        }
    }
}
