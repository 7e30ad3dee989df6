/*
 * Carries whether the reset multi-camera dialog should close.
 */
package app.camera.ui

data class ResetMultiDialogDismissUIData(val dismiss: Boolean)
