/*
 * Sends ShowPopup on the view model's action channel when called.
 */
package app.sharing

class OnShareEventSender(private val viewModel: ShareContentViewModel) {
    suspend fun send() {
        viewModel.actionChannel.send(ShareEvents.ShowPopup)
    }
}
