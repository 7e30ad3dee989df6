/*
 * Wraps the given state in a ChangeState event sent on actionChannel.
 */
package app.sharing

private suspend fun ShareContentViewModel.sendChangeState(state: ShareEvents.ChangeState.State) {
        actionChannel.send(ShareEvents.ChangeState(state))
    }
