/*
 * Suspends while emitting false to the view model's keypadShownEvents.
 */
package app.callerid

suspend fun resetFlow(viewModel: DialViewModel) {
    viewModel.keypadShownEvents.emit(false)
}
