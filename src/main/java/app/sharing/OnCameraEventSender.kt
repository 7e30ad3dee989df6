/*
 * Sends CameraControlClicked on the view model's action channel, suspending while the channel
 * cannot accept it.
 */
package app.sharing

class OnCameraEventSender(
    private val viewModel: ShareContentViewModel
) {
    suspend fun send() {
        viewModel.actionChannel.send(ShareEvents.CameraControlClicked)
    }
}
