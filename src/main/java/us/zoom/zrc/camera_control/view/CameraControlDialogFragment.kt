/*
 * Runs a full-screen camera-control dialog with smart and manual tabs, a list of smart-mode items,
 * a preset list, an add-on toggle, and popups for picking a camera and for preset menus. User
 * actions go to CameraControlViewModel. State comes back through coroutines launched in
 * onViewCreated on the view lifecycle scope, and those call back into the internal members here,
 * such as binding, the adapters and the show*Popup methods. anchorView links the two steps of the
 * preset menu: onPresetClicked records the row and showPresetMenuPopup uses it once, then clears
 * it. Alerts are attached in onViewCreated and detached in onDestroyView, popups are dismissed in
 * onDismiss, and any passcode prompt is closed in onStop.
 */
package us.zoom.zrc.camera_control.view

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.R
import app.camera2.CameraControlAdapter
import app.camera2.CameraControlDialog
import app.camera2.HiltFragmentBase
import app.camera2.PresetAdapter
import app.camera2.PresetMenuDialog
import app.camera2.UnlockConfirmAction
import app.camera2.UnlockSettingsClickHandler
import dagger.hilt.android.AndroidEntryPoint
import app.binding.CameraControlBinding2
import app.binding.TabLayoutItemBinding
import design.R as DesignR
import kotlinx.coroutines.launch
import app.model2.RoomModel
import prism.R as PrismR
import app.theme3.ViewUtils as ThemeColors
import us.zoom.zrc.base.popup.ZRCPopupConfig
import us.zoom.zrc.settings.RoomPasscodeDialogFragment
import us.zoom.zrcsdk.kt_enum.ZRCUICameraControlAddOnId
import us.zoom.zrcsdk.kt_enum.ZRCUICameraControlSubContext
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcui.data.ZRCUICameraControlMultiCameraListItem
import us.zoom.zrcui.data.ZRCUICameraControlPreset
import us.zoom.zrcui.data.ZRCUICameraControlPresetMenuState
import us.zoom.androidlib.util.DisplayUtils
import app.util3.ViewUtils
import app.camera.ui.CameraControlViewModel
import androidx.recyclerview.widget.DividerItemDecoration as DividerDecoration

@AndroidEntryPoint
class CameraControlDialogFragment : HiltFragmentBase() {

    /**
     * Assigned only in onCreateView, so reading it earlier throws; it is internal so the state
     * collectors can update the views.
     */
    internal lateinit var binding: CameraControlBinding2

    internal lateinit var cameraModeAdapter: CameraControlAdapter

    /**
     * Row view of the last preset the user clicked; it is cleared once a preset menu is shown and
     * when the dialog is dismissed.
     */
    private var anchorView: View? = null

    /**
     * Last camera-list popup shown, kept so onDismiss can close it along with this dialog.
     */
    internal var cameraListPopup: CameraControlDialog? = null

    internal var presetMenuPopup: PresetMenuDialog? = null

    internal lateinit var presetAdapter: PresetAdapter

    /**
     * Scoped to this fragment by viewModels(), so it survives configuration changes while the
     * fragment does.
     */
    internal val viewModel: CameraControlViewModel by viewModels()

    companion object {
        private const val TAG = "CameraControlDialogFragment"

        // Stores the enum's raw value rather than the enum, under the keys "subContext" and
        // "isIntegration"; isIntegration defaults to false.
        @JvmStatic
        fun newInstance(subContext: ZRCUICameraControlSubContext, isIntegration: Boolean = false): CameraControlDialogFragment {
            return CameraControlDialogFragment().apply {
                arguments = bundleOf(
                    "subContext" to subContext.value,
                    "isIntegration" to isIntegration
                )
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        setSizeLevels(4,5)
        // Width comes from a fixed dimension and height from ViewUtils.calcModalHeight; all sizing
        // and colors are set before super.onCreate, and markFullScreen after it.
        setWindowSize(
            resources.getDimensionPixelOffset(PrismR.dimen.prism_dimen_500px),
            ViewUtils.calcModalHeight(requireContext())
        )

        // The same secondary background theme color is passed as both arguments of setColors.
        ThemeColors.getThemeColor(requireContext(), DesignR.attr.ZMColorBackgroundSecondary).let { color ->
            setColors(color, color)
        }

        super.onCreate(savedInstanceState)

        markFullScreen()

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = CameraControlBinding2.inflate(inflater).apply {
            titleText.apply {
                text = getString(R.string.camera_mode)
            }
            closeButton.setOnClickListener {
                dismiss()
            }
            switchCameraLayout.setOnClickListener { view ->
                // Ignore repeated taps in quick succession
                if (ViewUtils.isRapidClick(view)) {
                    return@setOnClickListener
                }
                ZRCLog.i(TAG, "camera name clicked")
                viewModel.requestSubtitleAction()
            }

            // Interval changes go to selectSmartItem, add-on switches go to setAddOnToggle, and
            // unlock clicks are handled by UnlockSettingsClickHandler bound to this fragment.
            cameraModeAdapter = CameraControlAdapter(
                ::onIntervalChanged,
                UnlockSettingsClickHandler(this@CameraControlDialogFragment),
                ::onAddOnValueChanged
            )
            smartItemsList.layoutManager = LinearLayoutManager(requireContext())
            smartItemsList.adapter = cameraModeAdapter
            presetAdapter = PresetAdapter(
                ::onPresetSelected,
                ::onPresetClicked
            )

            presetsList.layoutManager = LinearLayoutManager(requireContext())
            // Divider lines use the mg_divider drawable, loaded without a theme because null is
            // passed as the theme.
            presetsList.addItemDecoration(
                DividerDecoration(requireActivity(), LinearLayoutManager.VERTICAL).apply {
                    setDrawable(
                        requireActivity().resources.getDrawable(
                            DesignR.drawable.mg_divider,
                            null
                        )
                    )
                }
            )
            // Nested scrolling is off so the preset list does not scroll on its own inside the
            // scrolling page.
            presetsList.isNestedScrollingEnabled = false
            presetsList.adapter = presetAdapter

            // Tab order matters: index 0 is the smart mode tab and index 1 is manual. selectedTab
            // from segmentAndPageFlow selects by this position.
            val tabs = listOf(
                R.string.smart_camera_mode_tag,
                R.string.manual
            )
            // Clearing first ensures the tab strip holds exactly the two tabs below, whatever the
            // layout declared.
            tabSegments.removeAllTabs()
            tabs.forEach { labelId ->
                // Create a new layout
                val tabItemBinding = TabLayoutItemBinding.inflate(LayoutInflater.from(context), null)
                val text = getString(labelId)
                val tabTitleText = tabItemBinding.item.apply {
                    setText(text)
                }
                // Tabs are added unselected. The selection comes only from segmentAndPageFlow.
                tabSegments.addTab(tabSegments.newTab().setCustomView(tabTitleText), false)
            }
            tabSegments.addOnTabSelectedListener(TabSelectionListener(this@CameraControlDialogFragment))
            cameraControlLayout.listener = PrismLayoutListener(this@CameraControlDialogFragment)
            // A null addOnToggleFlow value means there is no toggle to apply, so the change is
            // ignored.
            addonToggleView.setOnCheckedChangeListener { _: CompoundButton, isChecked: Boolean ->
                val toggle = viewModel.addOnToggleFlow.value ?: return@setOnCheckedChangeListener
                viewModel.setAddOnToggle(toggle.id, isChecked)
                // Only the intelligent-zoom add-on disables the switch, and it does so for 1000
                // ms; other add-ons can be toggled again at once.
                if (toggle.id == ZRCUICameraControlAddOnId.ZRCUICameraControlAddOnId_IntelligentZoom.value) {
                    // Block further toggling for a moment while intelligent zoom switches
                    addonToggleView.isEnabled = false
                    addonToggleView.postDelayed({
                        addonToggleView.isEnabled = true
                    }, 1000)
                }
            }
        }

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with attachAlerts in onViewCreated, so alerts are bound only while a view exists.
        viewModel.detachAlerts()
    }

    private fun onIntervalChanged(position: Int) {
        viewModel.selectSmartItem(position)
    }

    private fun onPresetSelected(preset: ZRCUICameraControlPreset) {
        viewModel.goToPreset(preset.index)
    }

    /**
     * Passed to PresetMenuDialog. When canChange is true and auto share is allowed, the change
     * waits behind the room passcode prompt and runs only on confirm; for example canChange=false
     * applies index and value at once.
     */
    private fun onSettingChanged(index: Int, canChange: Boolean, value: Int) {
        if (canChange && RoomModel.getInstance().isAutoShareAllowed()) {
            RoomPasscodeDialogFragment.showUnlockDialog(fragmentManagerHelper,
                getString(R.string.unlock_settings_message), UnlockConfirmAction {

                doLockSettings(index, value)
            })
        } else {
            doLockSettings(index, value)
        }
    }

    private fun doLockSettings(index: Int, value: Int) {
        viewModel.doClickPresetMenu(index, value)
    }

    /**
     * Only the anchor is stored here; showPresetMenuPopup needs it and returns early if it is
     * null.
     */
    private fun onPresetClicked(item: ZRCUICameraControlPreset, view: View){
        anchorView = view
        viewModel.showPresetMenu(item.index)
    }

    private fun onAddOnValueChanged(id: Int, isChecked: Boolean) {
        viewModel.setAddOnToggle(id, isChecked)
    }

    /**
     * Closes child popups that are still attached so none outlives this dialog.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        cameraListPopup?.takeIf {
            it.isAdded
        }?.safeDismiss()
        presetMenuPopup?.takeIf {
            it.isAdded
        }?.safeDismiss()
        anchorView = null
    }

    override fun onStop() {
        super.onStop()

        // Closes any open passcode prompt once the dialog stops, so the prompt does not stay on
        // screen by itself.
        fragmentManagerHelper.findFragmentByClass(
            RoomPasscodeDialogFragment::class.java
        )?.let {
            if (it.isAdded) {
                it.safeDismiss()
            }
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.attachAlerts(fragmentManagerHelper)
        // Each coroutine runs in the view lifecycle scope and is cancelled when the view is
        // destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            CameraControlCollector(this@CameraControlDialogFragment).collect()
        }
        viewLifecycleOwner.lifecycleScope.launch { showMultiCameraListJob() }
        viewLifecycleOwner.lifecycleScope.launch { updateMultiCameraListJob() }
        viewLifecycleOwner.lifecycleScope.launch { dismissMultiCameraListJob() }
        viewLifecycleOwner.lifecycleScope.launch { showPresetMenuJob() }
        viewLifecycleOwner.lifecycleScope.launch { dismissPresetMenuJob() }
        viewLifecycleOwner.lifecycleScope.launch { collectToasts() }
        viewLifecycleOwner.lifecycleScope.launch { resetControlsJob() }

        // initUI is called after all the collectors have been launched.
        viewModel.initUI()

    }

    /**
     * Gives the action color when highlighted and the primary text color otherwise, both looked up
     * from the current theme.
     */
    internal fun resolveSubtitleColor(highlighted: Boolean): Int {
        val colorAttr = if (highlighted) DesignR.attr.ZMColorAction else DesignR.attr.ZMColorTextPrimary
        return ThemeColors.getThemeColor(requireContext(), colorAttr)
    }

    internal fun showCameraListPopup(cameraItems: List<ZRCUICameraControlMultiCameraListItem>) {
        // An existing CameraControlDialog is reused as it is; the items given here reach only a
        // newly built dialog.
        val popup = fragmentManagerHelper.findFragmentByClass(CameraControlDialog::class.java)
            ?: CameraControlDialog(cameraItems, ::onCameraDeviceSelected)
        cameraListPopup = popup
        // Re-show with fresh arguments if it is already on screen
        if (popup.isAdded) {
            popup.safeDismiss()
        }
        // 400 dp is converted to pixels, and the popup is anchored under switchCameraLayout with
        // the page's horizontal padding as its start and end margins.
        val popupWidth = DisplayUtils.dpToPx(context, 400f)
        val horizontalPadding = resources.getDimensionPixelSize(R.dimen.camera_control_page_padding_horizontal)
        val builder = ZRCPopupConfig.Builder(requireContext())
        builder.setAnchorFromView(requireActivity().window, binding.switchCameraLayout)
        builder.setDirection(8)
        builder.setWidth(popupWidth)
        builder.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
        builder.setClickOutsideToDismissEnable(true)
        builder.setStartMargin(horizontalPadding)
        builder.setEndMargin(horizontalPadding)
        val configs = arrayListOf(builder.build())
        val arguments = Bundle()
        // The popup config goes in under "DATA_TAG" and must be set before showDialog.
        arguments.putParcelableArrayList("DATA_TAG", configs)
        popup.arguments = arguments
        fragmentManagerHelper.showDialog(popup)
    }

    internal fun showPresetMenuPopup(state: ZRCUICameraControlPresetMenuState) {
        // Without a recorded preset row there is nothing to anchor to, so no menu is shown.
        val anchor = anchorView ?: return
        val popup = fragmentManagerHelper.findFragmentByClass(PresetMenuDialog::class.java)
            ?: PresetMenuDialog(state, ::onSettingChanged)
        presetMenuPopup = popup
        // Re-show with fresh arguments if it is already on screen
        if (popup.isAdded) {
            popup.safeDismiss()
        }
        val popupWidth = resources.getDimensionPixelSize(DesignR.dimen.mg_popup_default_width)
        resources.getDimensionPixelSize(R.dimen.camera_control_page_padding_horizontal)
        val builder = ZRCPopupConfig.Builder(requireContext())
        builder.setAnchorFromView(requireActivity().window, anchor)
        builder.setDirection(2)
        builder.setWidth(popupWidth)
        builder.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
        builder.setClickOutsideToDismissEnable(true)
        // The menu sits 12 dp from its anchor at the bottom.
        builder.setBottomMargin(DisplayUtils.dpToPx(context, 12f))
        val configs = arrayListOf(builder.build())
        val arguments = Bundle()
        arguments.putParcelableArrayList("DATA_TAG", configs)
        popup.arguments = arguments
        fragmentManagerHelper.showDialog(popup)
        // Clearing the anchor means the next menu needs a fresh preset click.
        anchorView = null
    }

    /**
     * Passes both the device id and the room id to the view model unchanged.
     */
    private fun onCameraDeviceSelected(deviceId: String, zrId: String) {
        viewModel.selectCameraDevice(deviceId, zrId)
    }
}
