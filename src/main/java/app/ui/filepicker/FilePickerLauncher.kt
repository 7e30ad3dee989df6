/*
 * Opens a picker or saver by adding a headless FilePickerFragment with mode arguments, starting
 * it, and removing it afterward. Each request gets a unique tag and its own BooleanRef, shared by
 * a dismiss action that removes the fragment at most once. That action runs here when the start
 * fails and is also handed to the callback wrapper. The add is committed synchronously, so the
 * fragment's onCreate can register its launchers before the launch call.
 */
package app.ui.filepicker

import android.os.Bundle
import androidx.annotation.RestrictTo
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import app.webview.WebViewHelper
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref
import us.zoom.unite.base.IFilePickerCallback

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class FilePickerLauncher {

    fun showMediaPicker(
        lifecycleOwner: LifecycleOwner,
        fileType: Int,
        allowMultiSelect: Boolean,
        maxSelectCount: Int,
        callback: IFilePickerCallback?,
    ): Boolean {
        // Without a fragment manager nothing can be shown, and the callback receives code 12 with
        // no result.
        val fm = WebViewHelper.getFragmentManager(lifecycleOwner)
            ?: run {
                callback?.onPick(12, null)
                return false
            }

        val picker = FilePickerFragment.create().apply {
            arguments = Bundle().apply {
                putInt("file_picker_mode", 1)
                putInt("file_type", fileType)
                putBoolean("support_multi_select", allowMultiSelect)
                putInt("max_select_count", maxSelectCount)
            }
        }

        // For example, an owner with identity hash 1234 and a counter at 6 gives
        // file_picker_fragment_1234_7.
        val tag = createFragmentTag(lifecycleOwner)
        val done = Ref.BooleanRef()
        val dismiss = PickerDismissAction(done, this, fm, picker, tag)
        val finishingCallback = DelegatingPickCallbackWithFinish(callback, dismiss)

        // commitNowAllowingStateLoss adds the fragment immediately, even after the host saved its
        // state, so pickMedia below can use the helper built in onCreate.
        fm.beginTransaction().add(picker, tag).commitNowAllowingStateLoss()

        val called = picker.pickMedia(finishingCallback)
        // A failed start removes the fragment right away through the same once-only action.
        if (!called) {
            dismiss()
        }
        return called
    }

    fun showFileSaver(
        lifecycleOwner: LifecycleOwner,
        sandBoxPath: String,
        savedFileName: String,
    ): Boolean {
        // The saver has no caller callback, so a missing fragment manager is reported only through
        // the return value.
        val fm = WebViewHelper.getFragmentManager(lifecycleOwner) ?: return false

        val saver = FilePickerFragment.create().apply {
            arguments = Bundle().apply {
                putInt("file_picker_mode", 2)
                putString("sandbox_path", sandBoxPath)
                putString("saved_file_name", savedFileName)
            }
        }

        val tag = createFragmentTag(lifecycleOwner)
        val done = Ref.BooleanRef()
        val dismiss = SaveDismissAction(done, this, fm, saver, tag)
        // SaveCompleteCallback receives only the dismiss action. The caller learns nothing about
        // the save beyond the boolean returned here.
        val saveCallback = SaveCompleteCallback(dismiss)

        fm.beginTransaction().add(saver, tag).commitNowAllowingStateLoss()

        val called = saver.saveFile(saveCallback)
        if (!called) {
            dismiss()
        }
        return called
    }

    companion object {
        /**
         * Shared by all launchers, so tags stay distinct even for the same owner.
         */
        private val counter = AtomicInteger(0)

        private fun createFragmentTag(owner: LifecycleOwner): String =
            "file_picker_fragment_${System.identityHashCode(owner)}_${counter.incrementAndGet()}"

        private fun removeFragment(
            fm: FragmentManager,
            fragment: FilePickerFragment,
            tag: String,
        ) {
            // A fragment that was never added, or was already removed, is left alone. Removal is
            // committed asynchronously and tolerates state loss.
            if (!fragment.isAdded) return
            fm.beginTransaction().remove(fragment).commitAllowingStateLoss()
        }

        // Removes the fragment at most once per request.
        fun dismissPicker(
            done: Ref.BooleanRef,
            launcher: FilePickerLauncher,
            manager: FragmentManager,
            fragment: FilePickerFragment,
            tag: String,
        ) {
            // The flag is set before removal, so a second call from the failure path or the
            // callback wrapper returns early.
            if (done.element) return
            done.element = true
            removeFragment(manager, fragment, tag)
        }

        fun dismissSave(
            done: Ref.BooleanRef,
            launcher: FilePickerLauncher,
            manager: FragmentManager,
            fragment: FilePickerFragment,
            tag: String,
        ) {
            // Uses the same once-only guard as dismissPicker, with the save request's own flag.
            if (done.element) return
            done.element = true
            removeFragment(manager, fragment, tag)
        }
    }
}
