/*
 * Runs the camera boundary setup flow in a full-screen dialog that the user cannot cancel. The
 * dialog hosts a navigation graph. show() puts the page type, device id and device name into the
 * arguments. onViewCreated passes the device to the view model, puts a NavHostFragment in the
 * wrapper container and opens the introduction page with that page type. While the view is
 * started, the view model's event flow is collected, and event 3 flags the dismissal and closes
 * the dialog. When the view is torn down, a CameraBoundary command goes out through
 * startPreMeeting, unless the dismissal was flagged or a configuration change is in progress.
 */
package app.boundary

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.NavHostFragment
import app.resources2.AttrResIds
import app.resources2.DimenRes
import app.resources3.LayoutIds
import app.resources3.NavigationRes
import app.resources3.ViewIds
import app.theme3.ViewUtils
import app.util3.ScreenUtils
import app.viewmodel.startPreMeeting
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import us.zoom.zrc.base.app.AppMarker
import us.zoom.zrc.base.app.BaseDialogFragment
import us.zoom.zrc.base.app.FragmentManagerHelper
import us.zoom.zrcsdk.CameraBoundary

class CameraBoundaryFragment : BaseDialogFragment(), AppMarker {
    companion object {
        /**
         * fromSettingsEntry picks PAGE_INTRODUCE_AND_REVIEW instead of PAGE_INTRODUCE. The page's
         * int value is stored under "pageType" and read back in onViewCreated.
         */
        fun show(
            fragmentManagerHelper: FragmentManagerHelper,
            fromSettingsEntry: Boolean = false, 
            deviceId: String, 
            deviceName: String
        ) {
            fragmentManagerHelper.showDialogFragmentWithBundle(
                CameraBoundaryFragment::class.java, 
                bundleOf(
                    "pageType" to (if (fromSettingsEntry) BoundaryPage.PAGE_INTRODUCE_AND_REVIEW else BoundaryPage.PAGE_INTRODUCE).value,
                    "camera_control_device" to deviceId,
                    "camera_control_device_name" to deviceName,
                ),
                null
            )
        }
    }

    private val viewModel: CameraBoundaryViewModel by viewModels()

    /**
     * Only markDismissRequested sets this, and while it is true onDestroyView skips sending the
     * command.
     */
    private var dismissRequested: Boolean = false

    fun markDismissRequested() {
        dismissRequested = true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setSizeLevels(4, 5)
        // Width is the wide modal width. Height is the screen height minus twice the big toast
        // icon size, but never less than the modal minimum height. For example, a 1000px screen
        // with a 100px icon gives 800px, unless the minimum is larger.
        setWindowSize(
            resources.getDimensionPixelOffset(DimenRes.mg_modal_wide_width),
            (ScreenUtils.getScreenHeight(requireContext()) - 2 * resources.getDimensionPixelOffset(
                DimenRes.mg_toasts_big_icon_size
            ))
                .coerceAtLeast(resources.getDimensionPixelOffset(DimenRes.mg_modal_min_height))
        )
        // The secondary background theme color is passed as both colors to setColors.
        ViewUtils.getThemeColor(requireContext(), AttrResIds.ZMColorBackgroundSecondary)
            .let {
                setColors(it, it)
            }
        super.onCreate(savedInstanceState)
        markFullScreen()
    }



    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(
        LayoutIds.zrc_wrapper_dialog_fragment, container, false
    )


    override fun onDestroyView() {
        super.onDestroyView()
        // Any teardown not flagged through markDismissRequested, other than a configuration
        // change, sends this command, including a dismissal by another path.
        if (!dismissRequested && activity?.isChangingConfigurations != true) {
            startPreMeeting(zrcCmd = CameraBoundary(
                9,
                "",
                -1,
                0
            ))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Outside touches and back presses do not close the dialog, so it closes through event 3
        // or another dismissal path.
        setCanceledOnOutsideTouch(false)
        setCancelable(false)
        // Missing arguments fall back to empty strings before the device is saved in the view
        // model.
        val deviceId =
            arguments?.getString("camera_control_device") ?: ""
        val deviceName =
            arguments?.getString("camera_control_device_name") ?: ""
        viewModel.saveDevice(deviceId, deviceName)
        super.onViewCreated(view, savedInstanceState)

        val fragment = NavHostFragment.create(
            NavigationRes.setting_camera_boundary_configure
        )

        if (!fragment.isAdded) {
            fragmentManagerHelper2.replaceFragmentWithBackStack(
                ViewIds.wrapper_content,
                fragment,
                "SettingsCameraBoundaryFragment"
            )
        }
        // This completes the replace at once, so the nav host is attached before its controller is
        // looked up below.
        fragmentManagerHelper2.executePendingTransactions()

        // If arguments are null, the page type falls back to PAGE_INTRODUCE. A missing key with
        // arguments present reads as 0 from getInt.
        NavHostFragment.findNavController(fragment).let { controller ->
            controller.navigate(
                ViewIds.feature_introduce,
                bundleOf(
                    "pageType" to (arguments?.getInt("pageType") ?: BoundaryPage.PAGE_INTRODUCE.value)
                )
            )
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view drops below STARTED and starts again when it returns,
            // so events are handled only while the dialog is visible.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.eventFlow.collectLatest { eventType ->
                        // Event 3 closes the dialog without sending the leave command
                        if (eventType == 3) {
                            markDismissRequested()
                            dismiss()
                        }
                    }
                }
            }
        }
    }

}
