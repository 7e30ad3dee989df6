/*
 * Asks the view model's USB HID manager to query client readiness, and does nothing when no
 * manager is set.
 */
package app.di.modules

internal class ReleaseLambda(private val viewModel: HotDeskPanelViewModel) {
    fun invoke() {
        val manager = viewModel.usbHidManager
        if (manager != null) {
            manager.sendQueryClientReadyMessage()
        }
    }
}
