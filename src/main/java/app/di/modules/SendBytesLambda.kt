/*
 * Hands the captured bytes to the view model's USB HID manager for parsing, and does nothing when
 * no manager is set.
 */
package app.di.modules

internal class SendBytesLambda(private val viewModel: HotDeskPanelViewModel, private val bytes: ByteArray) {
    fun invoke() {
        val manager = viewModel.usbHidManager
        if (manager != null) {
            manager.parseMessage(this.bytes)
        }
    }
}
