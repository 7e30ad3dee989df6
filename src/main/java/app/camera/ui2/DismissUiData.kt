/*
 * Wraps one flag that tells the UI to dismiss.
 */
package app.camera.ui2

data class DismissUiData(
    val dismiss: Boolean
) {
    override fun toString(): String {
        return "UIDataDismiss(dismiss=$dismiss)"
    }
}
