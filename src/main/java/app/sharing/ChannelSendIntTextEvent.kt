/*
 * Queues a ShowAlertWhenMeeting event for the resource id on actionChannel.
 */
package app.sharing

private suspend fun ShareContentViewModel.sendDialog(res: Int) {
        actionChannel.send(ShareEvents.ShowAlertWhenMeeting(StringResource(res)))
    }
