/*
 * Hosts an app panel for room control inside a dialog-capable fragment, sizing its app container
 * from a view-model flow. onCreate reads the show-dialog argument and sets sizes and colors before
 * calling super. If the fragment sits under a PtHostFragment ancestor, it turns dialog mode off.
 * onStart hosts the container in the view model and onStop pops it, so the two calls always come
 * in pairs. Each app view in the list is set up by its kind: native views get a control
 * permission, and web views get lifecycle binding and a per-URL rule for SSL errors.
 */
package us.zoom.zrc.common.control_system

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import app.chat.title.AppViewState
import app.chat.title.AppWebView
import app.chat.title.ZoomAppsFragment
import us.zoom.androidlib.util.DisplayUtils
import app.model2.RoomModel
import app.resources2.AttrResIds
import app.resources3.StringIds
import app.roomcontrol.ServiceType
import app.theme3.ViewUtils
import kotlinx.coroutines.launch
import us.zoom.zrc.pt.host.PtHostFragment
import us.zoom.zrcsdk.ZoomAppServiceWrapper
import us.zoom.zrcsdk.util.ZRCLog

class ControlSystemFragment : ZoomAppsFragment() {
    private val viewModel: ControlSystemViewModel by viewModels()

    private var showDialog = false

    override fun loadInitialData() {
        ServiceType.RoomControls
    }

    /**
     * Branch order matters: useControlName wins first, then insideRoom picks by hasApps, then an
     * empty displayName falls back to the control_system label. For example, useControlName false,
     * insideRoom true and hasApps false gives native_room_control.
     */
    override fun formatTitle(displayName: String, useControlName: Boolean, insideRoom: Boolean, hasApps: Boolean): String {
        return when {
            useControlName -> {
                getString(StringIds.control_system)
            }
            insideRoom ->
                if (hasApps) {
                    getString(StringIds.control_system)
                } else {
                    getString(StringIds.native_room_control)
                }
            displayName.isEmpty() -> {
                getString(StringIds.control_system)
            }
            else -> displayName
        }
    }

    override fun onAppListChanged(appViewStates: ArrayList<AppViewState>) {
        // Only AppContextUiState entries with a non-null appView are configured. Any other view
        // type falls to the empty else branch.
        appViewStates.forEach { appState ->
            if (appState is AppViewState.AppContextUiState) {
                appState.appView?.apply {
                    when (this) {
                        is ControlSystemNativeView -> {
                            // The second argument is whether RoomModel allows control of the
                            // system app for this view's meetingFlag.
                            attachFragment(
                                this@ControlSystemFragment,
                                RoomModel.getInstance().canControlSystemApp(meetingFlag)
                            )
                        }
                        is AppWebView -> {
                            bindLifecycle(this@ControlSystemFragment)
                            // When the app allows unverified connections for error.url, the
                            // listener proceeds and returns true. Otherwise it returns false
                            // without proceeding.
                            setSslErrorListener { handler, error ->
                                // proceed only if the app allows unverified connections for this url
                                if (ZoomAppServiceWrapper.instance.isUrlSupportUnverifiedConnection2(
                                        appState.appId,
                                        error.url
                                    )
                                ) {
                                    handler.proceed()
                                    true
                                } else {
                                    false
                                }
                            }
                        }
                        else -> {}
                    }
                }
            }
        }
    }

    /**
     * This does not dismiss the parent dialog fragment. It caps that fragment at STARTED, removes
     * it through fragmentHelper and hides its dialog. If no parent dialog fragment is found,
     * nothing happens.
     */
    override fun dismissParentDialog2() {
        findParentDialogFragment()?.apply {
            fragmentHelper.setMaxLifecycle(this, Lifecycle.State.STARTED)
            fragmentHelper.removeFragment(this)
            this.dialog?.hide()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The value defaults to false when there are no arguments or the key is absent.
        // onViewCreated later uses it to show or hide the close button.
        arguments?.let { args ->
            showDialog = args.getBoolean(KEY_SHOW_DIALOG, false)
        }
        setSizeLevels(1, 1)
        setColors(
            bg = ViewUtils.getThemeColor(
                context = requireContext(),
                themeAttrId = AttrResIds.ZMColorBackgroundPrimary
            ),
            accent = ViewUtils.getThemeColor(
                context = requireContext(),
                themeAttrId = AttrResIds.ZMColorBackgroundSecondary
            )
        )
        super.onCreate(savedInstanceState)
        // Inside a PtHostFragment the fragment is shown inline rather than as a dialog.
        // setCancelable(false) applies in both cases.
        if (hasAncestorOf(PtHostFragment::class.java)) {
            setShowsDialog(false)
        }
        setCancelable(false)
    }

    override fun onStart() {
        super.onStart()
        viewModel.hostContainer(this, binding.zoomApps, hasPtHost = hasAncestorOf(PtHostFragment::class.java))
    }

    override fun onStop() {
        super.onStop()
        viewModel.popContainer(this, binding.zoomApps)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ZRCLog.d(TAG, "init with zoom apps view")
        binding.close.visibility = if (showDialog) View.VISIBLE else View.GONE
        // Collection is bound to the view lifecycle, so it ends when the view is destroyed. Each
        // emitted value re-applies the container layout.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.useAspectRatio4To3.collect { useAspectRatio4To3 ->
                if (useAspectRatio4To3) {
                    setAppAspectRatio4To3()
                } else {
                    setAppAspectToMatch()
                }
            }
        }
    }

    private fun setAppAspectRatio4To3() {
        // Worked example at density 1 on a 1000x800 screen: height is 740 and width is 899.
        // scaledWidth is 740*4/3 = 986, which is more than 899, so height becomes 899*3/4 = 674.
        // Integer division truncates.
        val verticalMargin = DisplayUtils.dip2px(requireContext(), 60f)
        var height = DisplayUtils.getScreenHeight(requireContext()) - verticalMargin
        var width = DisplayUtils.getScreenWidth(requireContext()) - DisplayUtils.dip2px(requireContext(), 101f)
        // fit the largest 4:3 area into the available space
        val scaledWidth = height * 4 / 3
        if (scaledWidth > width) {
            height = width * 3 / 4
        } else {
            width = scaledWidth
        }
        val zoomApps = binding.zoomApps
        // The container's layout params must be LinearLayout.LayoutParams, or this cast throws.
        val params = zoomApps.layoutParams as LinearLayout.LayoutParams
        params.height = height
        params.width = width
        zoomApps.layoutParams = params
        ZRCLog.i(TAG, "setAppAspectRatio4To3 height = $height, width = $width")
    }

    private fun setAppAspectToMatch() {
        val zoomApps = binding.zoomApps
        val params = zoomApps.layoutParams as LinearLayout.LayoutParams
        // Clears any fixed size set earlier by setAppAspectRatio4To3.
        params.width = ViewGroup.LayoutParams.MATCH_PARENT
        params.height = ViewGroup.LayoutParams.MATCH_PARENT
        zoomApps.layoutParams = params
        ZRCLog.i(TAG, "setAppAspectToMatch set zoom apps view to match parent")
    }

    companion object {
        private const val TAG = "ControlSystemFragment"
        /**
         * This is the argument key read in onCreate to set showDialog.
         */
        private const val KEY_SHOW_DIALOG = "KEY_SHOW_DIALOG"
    }
}
