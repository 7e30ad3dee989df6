/*
 * Sends a workspace connect for the captured user ID through the view model's USB HID manager, and
 * does nothing when no manager is set.
 */
package app.di.modules

internal class SendUserIdLambda(private val viewModel: HotDeskPanelViewModel, private val userId: String) {
    fun invoke() {
        val manager = viewModel.usbHidManager
        if (manager != null) {
            manager.sendWorkspaceConnect(this.userId)
        }
    }
}
