/*
 * Queues the singleton SwitchCamera event on the view model's actionChannel.
 */
package app.sharing

private suspend fun ShareContentViewModel.onSwitchCameraClicked() {
        actionChannel.send(ShareEvents.SwitchCamera)
    }
