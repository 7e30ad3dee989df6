/*
 * Sends true on the view model's dismissFlow; emit may suspend.
 */
package app.contacts

internal class FlowEmitter(private val viewModel: ContactDetailViewModel) {

    suspend fun emitDismiss() {
        viewModel.dismissFlow.emit(true)
    }
}
