/*
 * Shows a reduced camera control dialog in a modal window sized from a fixed width and a computed
 * height. It hides the tabs, smart items, presets, add-on toggle row and the camera-list icon, and
 * shows only the manual controls. Layout events go to a CameraControlPrismAdapter built around
 * this fragment. onViewCreated starts two view model collectors on the view lifecycle scope and
 * then calls initUi. newInstance stores the user id and simpleSubContext 1 as arguments, and
 * fragment arguments survive recreation.
 */
package us.zoom.zrc.camera_control.view

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.resources3.StringIds
import app.camera2.HiltCameraViewFragmentBase
import app.camera.ui.CameraControlViewModel2
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import app.theme3.ViewUtils as ThemeColorUtil
import app.resources2.AttrResIds
import app.resources2.DimenRes
import app.util3.ViewUtils
import us.zoom.zrcsdk.util.ZRCLog
import app.binding.CameraControlBinding2

@AndroidEntryPoint
class SimpleCameraControlFragment : HiltCameraViewFragmentBase() {
    val vm: CameraControlViewModel2 by viewModels()

    internal lateinit var binding: CameraControlBinding2

    override fun onCreate(savedInstanceState: Bundle?) {
        // Window size levels, size and colours are configured before super.onCreate runs, and
        // full-screen mode is marked after it.
        setSizeLevels(4, 5)
        val width = resources.getDimensionPixelOffset(DimenRes.mg_modal_regular_width)
        val ctx = requireContext()
        val height = ViewUtils.calcModalHeight(ctx)
        setWindowSize(width, height)
        // The same secondary background colour is passed for both colour arguments.
        val bgColor = ThemeColorUtil.getThemeColor(ctx, AttrResIds.ZMColorBackgroundSecondary)
        setColors(bgColor, bgColor)
        super.onCreate(savedInstanceState)
        markFullScreen()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = CameraControlBinding2.inflate(inflater)
        binding.titleText.text = getString(StringIds.share_camera_control)
        binding.closeButton.setOnClickListener { v -> safeDismiss() }
        // The camera switcher row stays visible but cannot be clicked in this variant.
        binding.switchCameraLayout.setClickable(false)
        binding.showCamerasIcon.visibility = View.GONE
        binding.tabSegments.visibility = View.GONE
        binding.smartItemsList.visibility = View.GONE
        binding.manualContentScroll.visibility = View.VISIBLE
        binding.addonToggleViewLayout.visibility = View.GONE
        binding.presetsList.visibility = View.GONE
        binding.evbeTorLayout.visibility = View.GONE
        binding.giveUpControlsButton.setOnClickListener { v -> onGiveUpClicked(v) }
        // The toggle's listener is attached even though its layout is hidden; each change is
        // passed to the view model's mirror setting.
        binding.addonToggleView.setOnCheckedChangeListener { buttonView, isChecked ->
            onSwitchChanged(buttonView, isChecked)
        }
        // The adapter receives the fragment itself, so layout callbacks can reach vm and the
        // fragment's helpers.
        binding.cameraControlLayout.listener = CameraControlPrismAdapter(this)
        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        ZRCLog.i("SimpleCameraControlDialogFragment", "onDismiss")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            // The camera control areas are collected again each time the view reaches STARTED and
            // cancelled when it drops below that state.
            CameraControlStartCollector(this@SimpleCameraControlFragment).collectWhileStarted()
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // Unlike camera control, this collection (the dismiss requests) runs for the whole
            // view lifetime and ends only when the view is destroyed.
            CameraControlVmCollector(this@SimpleCameraControlFragment).collect()
        }
        vm.initUi()
    }

    /**
     * A highlighted subtitle uses the action colour and any other uses the primary text colour.
     * Both are resolved from the current theme, and requireContext throws if the fragment is
     * detached.
     */
    internal fun resolveSubtitleColor(highlighted: Boolean): Int {
        val attr = if (highlighted) AttrResIds.ZMColorAction else AttrResIds.ZMColorTextPrimary
        return ThemeColorUtil.getThemeColor(requireContext(), attr)
    }

    fun onGiveUpClicked(view: View) {
        // A tap that isRapidClick counts as too soon after the previous one is ignored, so one
        // deliberate tap gives one give-up request and one dismiss.
        if (ViewUtils.isRapidClick(view)) {
            return
        }
        ZRCLog.i("SimpleCameraControlDialogFragment", "giveUpControl clicked")
        // Control is given up through the view model before the dialog is dismissed.
        vm.giveUpCameraControl()
        safeDismiss()
    }

    private fun onSwitchChanged(button: CompoundButton, isChecked: Boolean) {
        vm.setMirrorEnabled(isChecked)
    }

    companion object {
        @JvmStatic
        fun newInstance(userId: String): SimpleCameraControlFragment {
            return SimpleCameraControlFragment().apply {
                arguments = bundleOf("simpleSubContext" to 1, "userId" to userId)
            }
        }
    }
}
