/*
 * Shows an alert built from a CameraConflict.ConflictInfo and closes it when a view model says so.
 * The companion builder fills in the arguments, title, message and buttons, then shows the dialog
 * through FragmentManagerHelper. The button handlers pass results to the caller's callback. Once
 * created, the fragment collects the view model's dismiss state while started and dismisses itself
 * when a state has dismiss set.
 */
package app.camera2

import android.content.Context
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewmodel.CreationExtras
import app.camera.CameraInfo
import app.camera.ui.CameraConflictDismissViewModel
import app.camera.ui.ResetMultiDialogDismissUIData
import conflict.CameraConflict
import app.resources2.CGetHelper
import app.resources3.ResourceIds
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import us.zoom.zrc.base.app.BaseDialogFragment
import us.zoom.zrc.base.app.FragmentManagerHelper

@AndroidEntryPoint
class ResetMultiStreamDialogFragment : HiltDialogFragmentBase() {

    companion object {
        /**
         * Builds, shows and returns the dialog in one call. The callback is kept only by the
         * button handlers.
         */
        fun showResetMultiStreamOrIntelligentDirectorAlert(
            context: Context,
            helper: FragmentManagerHelper,
            conflictInfo: CameraConflict.ConflictInfo,
            conflictTag: String,
            selectCamera: CameraInfo,
            targetMode: Int? = 0,
            callback: (dialogResult: Any?) -> Unit
        ): BaseDialogFragment {
            return ResetMultiStreamDialogFragment().apply {
                // bundleOf throws IllegalArgumentException unless CameraInfo is a type a Bundle
                // can hold. A null targetMode is stored as null.
                val bundle = bundleOf(
                    "camera_mode_conflict" to conflictTag,
                    "target_mode" to targetMode,
                    "select_camera" to selectCamera,
                    "conflict_tip" to conflictInfo.conflictString
                )
                arguments = bundle
                setTitleText(context.getString(ResourceIds.StringIds.confirm_camera_changes))
                setMessageText(conflictInfo.conflictString)
                // A switchable conflict offers Continue and Cancel, both handlers given the
                // callback and 0. Otherwise a single OK button reports through
                // FalseResultClickListener.
                if (conflictInfo.canSwitch) {
                    val changeText = context.getString(ResourceIds.StringIds.zrc_continue)
                    setPositiveButton(changeText, DialogPositiveClickHandler(callback, 0))
                    val cancelText = context.getString(CGetHelper.StringRes2.cancel)
                    setNegativeButton(cancelText, DialogNegativeClickHandler(callback, 0))
                } else {
                    val cancelText = context.getString(ResourceIds.StringIds.ok)
                    setPositiveButton(cancelText, FalseResultClickListener(callback))
                }
            }.also {
                helper.showDialogInternal(it, "ResetMultiStreamAlertDialogFragment")
            }
        }
    }

    /**
     * Resolved on the first read of value in onCreate's collector, from this fragment's own
     * viewModelStore, so the view model lives as long as this fragment.
     */
    private val vmLazy = createViewModelLazy(
        CameraConflictDismissViewModel::class,
        { viewModelStore },
        { if (this is HasDefaultViewModelProviderFactory) defaultViewModelCreationExtras else CreationExtras.Empty },
        { if (this is HasDefaultViewModelProviderFactory) defaultViewModelProviderFactory else defaultViewModelProviderFactory }
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleScope.launch {
            // Collection runs only while the fragment is at least STARTED, and restarts on each
            // start.
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    // collectLatest drops a state still being handled when a newer one arrives,
                    // and isAdded keeps dismiss from running once the fragment is detached.
                    vmLazy.value.dismissState().collectLatest { it: ResetMultiDialogDismissUIData ->
                        if (it.dismiss) if (isAdded) dismiss()
                    }
                }
            }
        }
    }
}
