/*
 * Shows a pop-up for assigning a COM device to the selected camera, driven by the view model's
 * popupFlow state. onCreateView builds the binding and adapter before onViewCreated starts
 * collecting, so both lateinit fields exist before any emission or click uses them. Each emission
 * sets the switch, the list's visibility and the highlighted id, then reloads the devices. It also
 * attaches new SwitchCheckListener and DeviceClickListener instances, which read binding, adapter
 * and viewModel back from this dialog.
 */
package us.zoom.zrc.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.binding.AdvancedPtzCameraSettingsBinding
import app.camera.ui2.CameraSettingsViewModel
import app.util3.ScreenUtils
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import us.zoom.zrc.base.app.BaseDialogFragment
import us.zoom.zrc.view.DeviceListAdapter

/**
 * The view model is passed in by the caller and held directly, not looked up from a provider. A
 * dialog the fragment manager recreates (no-argument constructor) takes it from the camera page that
 * shows it, its parent fragment.
 */
class CameraSelectDialog() : BaseDialogFragment() {

    constructor(vm: CameraSettingsViewModel) : this() {
        passedViewModel = vm
    }

    /**
     * Set only by the one-argument constructor, so it is null when the fragment manager recreates
     * the dialog.
     */
    private var passedViewModel: CameraSettingsViewModel? = null
    lateinit var adapter: DeviceListAdapter
    lateinit var binding: AdvancedPtzCameraSettingsBinding
    /**
     * Resolved once, on first use: the passed model first, then a SettingCameraFragment2 parent's
     * model. Otherwise the parent must be a CzrCameraListFragment, and the cast or
     * requireParentFragment throws.
     */
    val viewModel: CameraSettingsViewModel by lazy {
        passedViewModel ?: (parentFragment as? SettingCameraFragment2)?.viewModel
            ?: (requireParentFragment() as CzrCameraListFragment).viewModel
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dialog?.window?.attributes?.systemUiVisibility = View.SYSTEM_UI_FLAG_LOW_PROFILE
        dialog?.window?.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)

        binding = AdvancedPtzCameraSettingsBinding.inflate(inflater)

        binding.scDoneBt.setOnClickListener {
            dialog?.dismiss()
        }
        adapter = DeviceListAdapter(requireContext())
        binding.sourceList.setAdapter(adapter)

        return binding.root
    }

    override fun onStart() {
        super.onStart()

        if (ScreenUtils.isTablet(context)) {
            // Tablet: 70% width, 90% height
            setWindowSizeRatio(0.7f, 0.9f)
        } else {
            // Phones: 98% width and 95% height.
            setWindowSizeRatio(0.98f, 0.95f)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewLifecycleOwner.lifecycleScope.launch {
            // Collects only while the view is at least STARTED and restarts on each return to that
            // state; collectLatest drops work on a state once a newer one arrives.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.popupFlow().collectLatest { state ->
                        val selectedCamera = state.selectCamera
                        if (selectedCamera != null) {
                            // zoomLevel is used as the camera's COM id here. For example, 3 with a
                            // non-empty device list turns the switch on and shows the list, while
                            // 0 or -1 turns it off.
                            binding.assignSerialPort.isChecked = selectedCamera.zoomLevel > 0 && state.comDeviceList.isNotEmpty()
                            // INVISIBLE rather than GONE keeps the list's space in the layout.
                            binding.comDeviceLayout.visibility = if (selectedCamera.zoomLevel > 0 && state.comDeviceList.isNotEmpty()) View.VISIBLE else View.INVISIBLE

                            adapter.setSelectedComId(selectedCamera.zoomLevel);

                            adapter.setDevices(state.comDeviceList);
                            adapter.notifyDataSetChanged()

                            // The listeners are replaced on every emission, so they act on the
                            // current selectedCamera rather than one captured earlier.
                            binding.assignSerialPort.setOnCheckedChangeListener(SwitchCheckListener(this@CameraSelectDialog, selectedCamera))

                            binding.sourceList.setOnItemClickListener(DeviceClickListener(this@CameraSelectDialog, selectedCamera))
                        } else {
                            // invalid select camera.
                            dismiss()
                        }
                    }
                }
            }
        }
    }

    companion object
}
