/*
 * Function object that dismisses one picker request by passing its shared done flag to
 * FilePickerLauncher.dismissPicker.
 */
package app.ui.filepicker

import androidx.fragment.app.FragmentManager
import kotlin.jvm.internal.Ref

class PickerDismissAction(
    val done: Ref.BooleanRef,
    val launcher: FilePickerLauncher,
    val manager: FragmentManager,
    val fragment: FilePickerFragment,
    val tag: String,
) : () -> Unit {
    override fun invoke() {
        FilePickerLauncher.dismissPicker(done, launcher, manager, fragment, tag)
    }
}
