/*
 * Function object that dismisses one save request by passing its shared done flag to
 * FilePickerLauncher.dismissSave.
 */
package app.ui.filepicker

import androidx.fragment.app.FragmentManager
import kotlin.jvm.internal.Ref

class SaveDismissAction(
    val done: Ref.BooleanRef,
    val launcher: FilePickerLauncher,
    val manager: FragmentManager,
    val fragment: FilePickerFragment,
    val tag: String,
) : () -> Unit {
    override fun invoke() {
        FilePickerLauncher.dismissSave(done, launcher, manager, fragment, tag)
    }
}
