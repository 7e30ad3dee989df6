/*
 * Shows the room's control-system devices and scenes from RoomModel in one of two panels: an error
 * panel with a message, or a success panel with a device list and a scene list that can be
 * collapsed to eight entries. onAttachedToWindow inflates the binding, sets up adapters and click
 * handlers, and registers one property callback on RoomModel and ZoomAppsManager plus a
 * ControlSystemHolder listener; onDetachedFromWindow removes them. attachFragment keeps a weak
 * reference to the hosting dialog fragment, whose arguments and lifecycle decide title visibility
 * and drive RoomModel.openRoomControls. Most methods dereference binding with !!, so they must run
 * only after onAttachedToWindow has inflated it.
 */
package us.zoom.zrc.common.control_system

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.StringRes
import androidx.core.view.ViewCompat
import androidx.databinding.Observable
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.ControlSystemNativeViewBinding
import commonres.DrawableIds
import app.controlsystem.ControlSystemListAdapter
import app.controlsystem.DividerItemDecoration2
import app.controlsystem.SceneAdapter
import java.lang.ref.WeakReference
import app.zoom.roomcontrols.ZoomAppsManager
import app.model2.BatteryMonitor
import app.model2.RoomModel
import app.util3.ScreenUtils
import app.util3.ViewUtils
import us.zoom.zrc.base.app.BaseDialogFragment
import us.zoom.zrc.pt.host.PtHostFragment
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.util.ZRCLog
import app.resources3.StringIds
import zrcres.ZrcDrawableIds

/**
 * Implements ControlSystemHolder.Listener so that onFileDownloaded can pass finished downloads to
 * both adapters.
 */
class ControlSystemNativeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs), ControlSystemHolder.Listener {

    /**
     * While collapsed, at most this many scenes are shown; a list with this many or fewer gets no
     * expand control.
     */
    private val maxVisibleScenes = 8

    private var binding: ControlSystemNativeViewBinding? = null
    private var deviceAdapter: ControlSystemListAdapter? = null
    private var sceneAdapter: SceneAdapter? = null
    /**
     * Reset to collapsed on attach, on the error and empty panels, and when there are no scenes.
     */
    private var expanded: Boolean = false
    /**
     * Weak so the view does not keep the fragment alive; attachFragment also compares against it
     * to skip a repeated attach.
     */
    private var fragmentRef: WeakReference<BaseDialogFragment>? = null
    /**
     * Read from the fragment's "KEY_SHOW_DIALOG" argument, not from the showAsDialog parameter of
     * attachFragment.
     */
    private var showAsDialog: Boolean = false
    /**
     * Three states: null until attachFragment runs, then the showAsDialog parameter. true hides
     * the title at attach; only false lets the title show in dialog mode.
     */
    private var embeddedOverride: Boolean? = null
    /**
     * Shared by the lifecycle observer and onDetachedFromWindow so openRoomControls(true) and
     * openRoomControls(false) strictly alternate.
     */
    private var lifecycleResumed: Boolean = false

    private val logTag = "ControlSystemNativeView"

    // Keeps the room model informed while the attached fragment is resumed.
    private val lifecycleObserver = LifecycleEventObserver { _, event ->
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                // A repeated ON_RESUME is a no-op while the flag is set, so RoomModel is never
                // opened twice.
                if (!lifecycleResumed) {
                    RoomModel.getInstance().openRoomControls(true)
                    lifecycleResumed = true
                }
            }
            Lifecycle.Event.ON_PAUSE -> {
                if (lifecycleResumed) {
                    RoomModel.getInstance().openRoomControls(false)
                    lifecycleResumed = false
                }
            }
            else -> {}
        }
    }

    /**
     * One callback serves both RoomModel and ZoomAppsManager. The ids are checked with separate
     * ifs, so each matching id runs its own refresh.
     */
    private val propertyListener = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable, propertyId: Int) {
            if (propertyId == BR.controlSystemDevices) {
                refreshControlSystemView()
                updateBatteryIndicator()
            }

            if (propertyId == BR.controlSystemScenes) {
                updateSceneList()
            }

            if (propertyId == BR.roomControlAppsInfo) {
                refreshControlSystemView()
                updateBatteryIndicator()
            }

            // Room settings go through ControlSystemHolder.refresh instead of redrawing here.
            if (propertyId == BR.roomSettings) {
                ControlSystemHolder.refresh()
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        RoomModel.getInstance().addOnPropertyChangedCallback(propertyListener)
        ZoomAppsManager.addOnPropertyChangedCallback(propertyListener)

        // Passing this as the parent places the inflated layout inside the FrameLayout; every
        // later binding!! relies on this step.
        binding = ControlSystemNativeViewBinding.inflate(LayoutInflater.from(context), this)
        binding!!.controlSystemTitleClose.setOnClickListener {
            if (!ViewUtils.isRapidClick(it)) {
                fragmentRef?.get()?.findParentDialogFragment()?.dismiss()
            }
        }

        // A re-attached view always starts collapsed.
        expanded = false

        // Only an explicit true hides the title here; a null override leaves it to
        // refreshControlSystemView.
        if (embeddedOverride == true) {
            binding!!.controlSystemTitle.visibility = View.GONE
            binding!!.controlSystemTitleBottomLine.visibility = View.GONE
        }

        // Before a fragment is attached, the ancestor check in updateBatteryIndicator fails, so
        // the indicator stays hidden.
        updateBatteryIndicator()

        val itemDecoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        itemDecoration.setDrawable(resources.getDrawable(ZrcDrawableIds.meeting_polling_ui_item_divider_16))
        binding!!.controlSystemList.addItemDecoration(itemDecoration)

        deviceAdapter = ControlSystemListAdapter()
        binding!!.controlSystemList.adapter = deviceAdapter

        binding!!.controlSystemScenesTitle.setOnClickListener {
            if (!ViewUtils.isRapidClick(it)) {
                toggleExpanded()
            }
        }

        binding!!.expandSectionButton.setOnClickListener {
            if (!ViewUtils.isRapidClick(it)) {
                toggleExpanded()
            }
        }

        // Phones get a single column of scenes; tablets get a two-column grid.
        if (!ScreenUtils.isTablet(context)) {
            binding!!.controlSystemSceneList.layoutManager = LinearLayoutManager(context)
        } else {
            binding!!.controlSystemSceneList.layoutManager = GridLayoutManager(context, 2)
        }

        val sceneItemDecoration = DividerItemDecoration2(context)
        sceneItemDecoration.setDrawable(resources.getDrawable(ZrcDrawableIds.meeting_polling_ui_item_divider_16))
        binding!!.controlSystemSceneList.addItemDecoration(sceneItemDecoration)

        sceneAdapter = SceneAdapter(context)
        binding!!.controlSystemSceneList.adapter = sceneAdapter

        // Fills both lists from the current RoomModel state before the holder listener is added.
        refreshControlSystemView()
        ControlSystemHolder.addListener(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Closes room controls here only if the fragment is still resumed, because the observer is
        // removed below and would miss the later ON_PAUSE; if the fragment had already paused, the
        // observer has sent false and cleared the flag.
        val state = fragmentRef?.get()?.lifecycle?.currentState
        if (state == Lifecycle.State.RESUMED && lifecycleResumed) {
            RoomModel.getInstance().openRoomControls(false)
            lifecycleResumed = false
        }
        RoomModel.getInstance().removeOnPropertyChangedCallback(propertyListener)
        ZoomAppsManager.removeOnPropertyChangedCallback(propertyListener)
        fragmentRef?.get()?.lifecycle?.removeObserver(lifecycleObserver)
        fragmentRef = null
        ControlSystemHolder.removeListener(this)
    }

    /**
     * mdiInfo identifies the download; both adapters are told so they can refresh the matching
     * icons.
     */
    override fun onFileDownloaded(mdiInfo: String) {
        ZRCLog.i(logTag, "onFileDownloaded, mdiInfo($mdiInfo) has download results")
        sceneAdapter?.notifyMdiIconUpdated(mdiInfo)
        deviceAdapter?.updateMdiDownload(mdiInfo)
    }

    fun attachFragment(attachedFragment: BaseDialogFragment, showAsDialog: Boolean) {
        // Attaching the same fragment again does nothing, so the lifecycle observer is never added
        // twice.
        if (fragmentRef?.get() != attachedFragment) {
            fragmentRef = WeakReference(attachedFragment)
            // Dialog mode comes from the arguments, while the parameter sets embeddedOverride. For
            // example, an argument of true with a parameter of false gives a visible title and a
            // hidden name.
            val newShowAsDialog = attachedFragment.arguments?.getBoolean("KEY_SHOW_DIALOG", false) == true
            val modeChanged = this.showAsDialog != newShowAsDialog
            if (modeChanged) {
                this.showAsDialog = newShowAsDialog
            }

            var overrideChanged = false
            if (embeddedOverride != showAsDialog) {
                embeddedOverride = showAsDialog
                overrideChanged = true
            }

            if (modeChanged || overrideChanged) {
                // Refreshes only when attached, because binding exists only after
                // onAttachedToWindow.
                if (ViewCompat.isAttachedToWindow(this)) {
                    refreshControlSystemView()
                }
            }

            ZRCLog.d(logTag, "showAsDialog $newShowAsDialog")

            // If the lifecycle has already reached RESUMED, the observer receives the catch-up
            // events up to ON_RESUME at once, so room controls open immediately.
            attachedFragment.lifecycle.addObserver(lifecycleObserver)

            if (ViewCompat.isAttachedToWindow(this)) {
                updateBatteryIndicator()
            }
        }
    }

    /**
     * Checks run in a fixed order: null device list, then title and name visibility, then
     * errorCode, then an empty list, and finally the success panel with devices and scenes.
     */
    fun refreshControlSystemView() {
        val deviceListInfo = RoomModel.getInstance().deviceList
        if (deviceListInfo == null) {
            ZRCLog.i(logTag, "updateControlSystemView, but deviceListInfo is null!!")
            binding!!.controlSystemTitle.visibility = View.GONE
            binding!!.controlSystemTitleBottomLine.visibility = View.GONE
            binding!!.controlSystemSuccess.visibility = View.GONE
            binding!!.controlSystemError.root.visibility = View.GONE

            // In dialog mode, a missing device list also closes the parent dialog.
            if (showAsDialog) {
                ZRCLog.i(logTag, "updateControlSystemView, deviceListInfo is null, just dismiss")
                fragmentRef?.get()?.findParentDialogFragment()?.dismiss()
            }
            return
        }

        // A null override, meaning no fragment has been attached, hides the title even in dialog
        // mode.
        if (showAsDialog && embeddedOverride == false) {
            binding!!.controlSystemTitle.visibility = View.VISIBLE
            binding!!.controlSystemTitleBottomLine.visibility = View.VISIBLE
        } else {
            binding!!.controlSystemTitle.visibility = View.GONE
            binding!!.controlSystemTitleBottomLine.visibility = View.GONE
        }

        // Outside dialog mode the name is visible, except when embeddedOverride is true and the
        // device is not ready. In dialog mode it is hidden. The error and empty branches below
        // hide it in every case.
        if (!showAsDialog) {
            if (embeddedOverride == true) {
                if (!ControlSystemViewModel.isDeviceReady()) {
                    binding!!.controlSystemName.visibility = View.GONE
                } else {
                    binding!!.controlSystemName.visibility = View.VISIBLE
                }
            } else {
                binding!!.controlSystemName.visibility = View.VISIBLE
            }
        } else {
            binding!!.controlSystemName.visibility = View.GONE
        }

        // Codes 1 to 10 each select their own message and any other nonzero code selects
        // zrcs_unknown; for example, errorCode 4 shows zrcs_ip_error. This path returns before the
        // scene list is updated.
        if (deviceListInfo.errorCode != 0) {
            ZRCLog.i(logTag, "updateControlSystemView, use error view")
            binding!!.controlSystemSuccess.visibility = View.GONE
            binding!!.controlSystemName.visibility = View.GONE
            binding!!.controlSystemError.root.visibility = View.VISIBLE
            expanded = false

            @StringRes
            val messageRes = when (deviceListInfo.errorCode) {
                1 -> StringIds.zrcs_no_config_error
                2 -> StringIds.zrcs_json_syntax_error
                3 -> StringIds.zrcs_json_file_config_error
                4 -> StringIds.zrcs_ip_error
                5 -> StringIds.zrcs_ip_is_public
                6 -> StringIds.zrcs_device_id_error
                7 -> StringIds.zrcs_method_id_error
                8 -> StringIds.zrcs_param_id_error
                9 -> StringIds.zrcs_ip2sl_settings_error
                10 -> StringIds.zrcs_empty_device_error
                else -> StringIds.zrcs_unknown
            }
            binding!!.controlSystemError.errorMessage.text = getStringOrEmpty(messageRes)
            return
        }

        // Zero devices reuse the error panel with the same message as error code 10.
        if (deviceListInfo.size == 0) {
            ZRCLog.i(logTag, "updateControlSystemView, use empty error view")
            binding!!.controlSystemSuccess.visibility = View.GONE
            binding!!.controlSystemName.visibility = View.GONE
            binding!!.controlSystemError.root.visibility = View.VISIBLE
            binding!!.controlSystemError.errorMessage.text = resources.getString(StringIds.zrcs_empty_device_error)
            expanded = false
            return
        }

        ZRCLog.i(logTag, "updateControlSystemView, use success view")
        binding!!.controlSystemSuccess.visibility = View.VISIBLE
        binding!!.controlSystemError.root.visibility = View.GONE

        deviceAdapter!!.updateDevices(deviceListInfo)
        updateSceneList()
    }

    /**
     * Flips the flag and updates the arrow, the accessibility text and the adapter limit together,
     * so they stay in step.
     */
    private fun toggleExpanded() {
        expanded = !expanded
        binding!!.expandSectionButton.setImageResource(if (expanded) DrawableIds.mg_ic_arrow_up_12 else DrawableIds.mg_ic_arrow_down_12)
        binding!!.controlSystemScenesTitle.contentDescription = buildSceneSummary()

        if (expanded) {
            sceneAdapter!!.refreshScenes()
        } else {
            sceneAdapter!!.updateScenesLimit(maxVisibleScenes)
        }
    }

    /**
     * Three cases: no scenes hides the section and collapses it; up to eight shows all of them
     * with no expander; more than eight shows the expander and limits the list. For example, 12
     * scenes show 8 while collapsed and 12 while expanded.
     */
    private fun updateSceneList() {
        val scenes = RoomModel.getInstance().sceneList
        if (scenes.isNullOrEmpty()) {
            binding!!.controlSystemScenesLayout.visibility = View.GONE
            expanded = false
            return
        }

        if (scenes.size <= maxVisibleScenes) {
            binding!!.controlSystemScenesLayout.visibility = View.VISIBLE
            binding!!.expandSectionButton.visibility = View.GONE
            binding!!.controlSystemScenesTitle.isClickable = false
            binding!!.controlSystemScenesTitle.contentDescription = getStringOrEmpty(StringIds.scenes)
            sceneAdapter!!.refreshScenes()
        } else {
            binding!!.controlSystemScenesLayout.visibility = View.VISIBLE
            binding!!.controlSystemScenesTitle.isClickable = true
            binding!!.expandSectionButton.visibility = View.VISIBLE
            binding!!.expandSectionButton.setImageResource(if (expanded) DrawableIds.mg_ic_arrow_up_12 else DrawableIds.mg_ic_arrow_down_12)
            binding!!.controlSystemScenesTitle.contentDescription = buildSceneSummary()

            if (expanded) {
                sceneAdapter!!.updateScenesLimit(scenes.size)
            } else {
                sceneAdapter!!.updateScenesLimit(maxVisibleScenes)
            }
        }
    }

    /**
     * The indicator shows only when all four checks pass: a television device, a fragment with a
     * PtHostFragment ancestor, a battery present, and a ready device. The first check that fails
     * hides it.
     */
    private fun updateBatteryIndicator() {
        if (ScreenUtils.isNotTelevision(context)) {
            binding!!.batteryIndicator.visibility = View.GONE
            return
        }

        val isFragmentChild = fragmentRef?.get()?.hasAncestorOf(PtHostFragment::class.java) == true
        if (!isFragmentChild) {
            binding!!.batteryIndicator.visibility = View.GONE
            return
        }

        if (!BatteryMonitor.isBatteryPresent()) {
            binding!!.batteryIndicator.visibility = View.GONE
            return
        }

        binding!!.batteryIndicator.visibility = if (ControlSystemViewModel.isDeviceReady()) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    /**
     * Builds the scene title's accessibility text, the scenes label followed by the expanded or
     * collapsed state, from string resources.
     */
    private fun buildSceneSummary(): String {
        return buildString {
            append(getStringOrEmpty(StringIds.scenes))
            append(", ")
            if (expanded) {
                append(getStringOrEmpty(StringIds.expanded))
            } else {
                append(getStringOrEmpty(StringIds.collapsed))
            }
        }
    }

    private fun getStringOrEmpty(@StringRes resId: Int): String {
        // A resource id of 0 gives an empty string instead of calling getString with an invalid
        // id.
        return if (resId != 0) context.getString(resId) else ""
    }
}
