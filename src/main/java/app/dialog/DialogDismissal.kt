/*
 * Sealed set of dismissal requests; its one case names a dialog fragment by tag.
 */
package app.dialog

sealed interface DialogDismissal {
    data class DismissDialogFragment(val tag: String) : DialogDismissal
}
