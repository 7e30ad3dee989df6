/*
 * Sends SafeDismiss on actionChannel, suspending while the channel cannot accept it.
 */
package app.sharing

private suspend fun ShareContentViewModel.sendDismiss() {
        actionChannel.send(ShareEvents.SafeDismiss)
    }
