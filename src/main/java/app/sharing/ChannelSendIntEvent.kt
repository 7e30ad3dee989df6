/*
 * Queues a ShowToast event carrying the resource id on actionChannel.
 */
package app.sharing

private suspend fun ShareContentViewModel.sendToast(value: Int) {
        actionChannel.send(ShareEvents.ShowToast(StringResource(value)))
    }
