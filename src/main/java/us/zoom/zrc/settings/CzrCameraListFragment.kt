/*
 * Shows the camera list for CZR mode and turns each row callback into a view model call, a dialog,
 * a navigation or an options popup. The adapter gets one callback object per kind of row event.
 * Each of these, except item selection and the "more" click, wraps its work in an EventAction and
 * hands it to runIfUnlocked. The view model is shared with an owning SettingCameraFragment found
 * at runtime. Two flows are collected while the view is at least STARTED: popup events, which can
 * dismiss the open options popup, and the camera list, which feeds the adapter. showCameraPopup
 * records the popup and the row index that updatePopup later checks.
 */
package us.zoom.zrc.settings

import us.zoom.zrc.base.popup.ZRCPopupConfig
import us.zoom.zrcsdk.model.ZRCComDeviceInfo
import app.util3.EventAction
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.CameraSettingBinding2
import app.camera.CameraInfo
import app.camera2.CzrCameraListAdapter
import app.camera2.LazyUtils
import dagger.hilt.android.AndroidEntryPoint
import app.viewmodel.CreationExtrasLambda
import app.viewmodel.FactoryLambda
import app.viewmodel.FragmentFinder
import app.viewmodel.StoreLambda
import app.viewmodel.navigateSafelyWithArgs
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import app.settings.ui.DeviceMoreClickListener
import app.settings.ui.TextSelectionListener
import app.resources3.ViewIds
import us.zoom.zrc.MeetingActivity
import us.zoom.zrc.uilib.view.ZMSwitchButton
import us.zoom.zrc.utils.IUIElement
import app.camera.ui2.CameraSettingsViewModel
import app.camera.ui2.MenuPopup

@AndroidEntryPoint
class CzrCameraListFragment : NdiCameraFragmentBase(), CameraOptionsPopup.CameraOptionListener {

    internal lateinit var binding : CameraSettingBinding2
    /**
     * Created in onCreateView, so it must not be touched before the view exists.
     */
    internal lateinit var czrCameraListAdapter: CzrCameraListAdapter

    // The view model owner is looked up among these fragment classes
    private val ownerClasses = arrayOf<Class<*>>(
        SettingCameraFragment::class.java
    )
    /**
     * A deferred lookup of the owning fragment, shared by all three lambdas below so they resolve
     * the same owner.
     */
    private val ownerLazy = LazyUtils.createLazy(FragmentFinder(this, ownerClasses), LazyThreadSafetyMode.NONE)
    private val viewModelClazz = CameraSettingsViewModel::class
    /**
     * The store, creation extras and factory all come from ownerLazy, so this fragment and its
     * owner get the same CameraSettingsViewModel instance.
     */
    internal val viewModel : CameraSettingsViewModel by createViewModelLazy(
        viewModelClazz,
        StoreLambda(ownerLazy),
        CreationExtrasLambda(ownerLazy),
        FactoryLambda(this, ownerLazy)
    )

    /**
     * The last popup shown; updatePopup dismisses through this reference, not through the fragment
     * manager.
     */
    private var activePopup: CameraOptionsPopup? = null
    /**
     * Row index of the last opened popup, or -1 before any; updatePopup compares incoming anchor
     * positions against it.
     */
    private var selectedIndex: Int = -1

    /**
     * Handed to the adapter through ListClickAdapter, so a row's "more" click opens the options
     * popup.
     */
    private val cameraCallback: (CameraInfo, List<ZRCComDeviceInfo>, Int, View) -> Unit =
        { camera, comDeviceList, index, view ->
            showCameraPopup(camera, comDeviceList, index, view)
        }

    private fun showCameraPopup(
        selectCamera: CameraInfo,
        comDeviceList: List<ZRCComDeviceInfo>,
        index: Int,
        anchorView: View
    ) {
        val cameraMode = CameraSettingsViewModel.CameraMode.CZR_CAMERA
        // The camera is selected in CZR mode before the popup opens, so the view model already
        // holds it when an option is picked.
        this.viewModel.selectCamera(selectCamera, cameraMode)
        val data: ArrayList<ZRCPopupConfig> = ArrayList()
        this.selectedIndex = index
        // An existing CameraOptionsPopup is reused instead of adding a second one; the reused
        // instance keeps its constructor arguments.
        var popup = this.fragmentManagerHelper
            .findFragmentByClass(CameraOptionsPopup::class.java)
        if (popup == null) {
            popup = CameraOptionsPopup(selectCamera, comDeviceList, cameraMode)
        }
        this.activePopup = popup
        popup.setListener(this)
        // The list starts empty and is passed with the anchor view and window; whatever it holds
        // afterwards goes into the popup's arguments under DATA_TAG.
        CameraOptionsPopup.populatePopupData(
            requireContext(),
            anchorView,
            requireActivity().window,
            data
        )
        val args = Bundle()
        args.putParcelableArrayList("DATA_TAG", data)
        popup.arguments = args
        this.fragmentManagerHelper.showDialog(popup)
    }

    /**
     * Dismisses the open popup when the event names no row, another row, no camera, or a non-CZR mode.
     * Pending transactions are run so the removal is committed now rather than queued.
     */
    internal fun updatePopup(popup: MenuPopup) {
        if (isAdded) {
            val currentPopup = activePopup
            // Example: selectedIndex 2 and an event with anchorPosition 2, a camera and CZR mode
            // leaves the popup open; anchorPosition 3 or -1 dismisses it.
            if (currentPopup != null && currentPopup.isAdded &&
                (popup.anchorPosition < 0 ||
                    popup.anchorPosition != selectedIndex ||
                    popup.selectCamera == null ||
                    popup.selectMode != CameraSettingsViewModel.CameraMode.CZR_CAMERA)) {
                activePopup?.dismiss()
                fragmentManagerHelper.executePendingTransactions()
            }
        }
    }

    override fun onRename(
        selectCamera: CameraInfo,
        selectMode: CameraSettingsViewModel.CameraMode
    ) {
        // The allow check runs inside perform, when the action actually runs, not when the menu
        // item is tapped.
        runIfUnlocked(
            this,
            object : EventAction() {
                override fun perform(owner: IUIElement) {
                    if (viewModel.isCameraActionAllowed(selectCamera, selectMode))
                        RenameCameraDialog.show(
                            (owner as CzrCameraListFragment).fragmentManagerHelper,
                            selectCamera
                        )
                }
            }
        )
    }

    override fun onSetComDevice(
        selectCamera: CameraInfo,
        selectMode: CameraSettingsViewModel.CameraMode
    ) {
        runIfUnlocked(
            this,
            object : EventAction() {
                override fun perform(owner: IUIElement) {
                    if (viewModel.isCameraActionAllowed(selectCamera, selectMode)) {
                        val fragment = owner as CzrCameraListFragment
                        val dialog = CameraSelectDialog(fragment.viewModel)
                        if (!dialog.isAdded)
                            fragment.fragmentManagerHelper.showDialog(dialog)
                    }
                }
            }
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = CameraSettingBinding2.inflate(inflater, container)
        // Each callback below adapts one kind of adapter event; all but item selection go through
        // runIfUnlocked with this fragment as owner.
        val clickListener: DeviceMoreClickListener = ListClickAdapter(cameraCallback)
        val switchClickCallback = object : CzrCameraListAdapter.CzrSwitchBlock {
            override fun onSwitchToggled(switch: ZMSwitchButton) {
                runIfUnlocked(
                    this@CzrCameraListFragment,
                    SwitchClickAction(switch)
                )
            }
        }
        val enableDisableClickCallback = object : CzrCameraListAdapter.SelectCzrBlock {
            override fun onEnable(selectCamera: CameraInfo) {
                runIfUnlocked(
                    this@CzrCameraListFragment,
                    EnableCzrCameraAction(this@CzrCameraListFragment, selectCamera)
                )
            }

            override fun onDisable(selectCamera: CameraInfo) {
                runIfUnlocked(
                    this@CzrCameraListFragment,
                    DisableCzrCameraAction(this@CzrCameraListFragment, selectCamera)
                )
            }
        }
        val updateCzrInfoCallback = object : CzrCameraListAdapter.RenameCzrBlock {
            override fun onUpdateCzrInfo(czrID: String, czrName: String) {
                runIfUnlocked(
                    this@CzrCameraListFragment,
                    UpdateCzrInfoAction(czrID, czrName)
                )
            }
        }
        val czrItemClick = object : TextSelectionListener {
            override fun onTextSelected(value: String?) {
                // CZR_ID may be null when the listener gets no value; FROM_SWITCH is false because
                // this path starts from a list item.
                val bundle = bundleOf(
                    Pair(
                        "UI_MODE",
                        SettingNdiCameraFragment.CameraUiMode.CZRCamera.value
                    ),
                    Pair("FROM_SWITCH", false), Pair("CZR_ID", value)
                )
                Navigation.findNavController(requireView()).navigateSafelyWithArgs(
                    ViewIds.ndi_camera_action, bundle
                )
            }

        }
        this.czrCameraListAdapter = CzrCameraListAdapter(
            requireContext(),
            clickListener,
            this.viewModel,
            switchClickCallback,
            enableDisableClickCallback,
            updateCzrInfoCallback,
            czrItemClick
        )
        // The layout manager is set before the adapter so the list can lay out as soon as items
        // arrive.
        this.binding.cameraListView.layoutManager = LinearLayoutManager(requireContext())
        this.binding.cameraListView.adapter = this.czrCameraListAdapter
        return this.binding.root
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Pausing and resuming are skipped inside MeetingActivity, so there the settings keep
        // running while this fragment is hidden.
        if (hidden) {
            if (activity !is MeetingActivity) {
                this.viewModel.pauseCameraSettings()
            }
        } else if (activity !is MeetingActivity) {
            this.viewModel.resumeCameraSettings()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Collection is tied to the view lifecycle; repeatOnLifecycle cancels both collectors
        // below STARTED and restarts them when the view is started again.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.popupFlow().collect(PopupEventCollector(this@CzrCameraListFragment))
                }
                launch {
                    // collectLatest drops work for an older list when a newer one arrives, so only
                    // the latest camera list reaches the adapter.
                    viewModel.cameraList.collectLatest { items ->
                        czrCameraListAdapter.setItems(items)
                    }
                }
            }
        }
    }

    companion object
}
