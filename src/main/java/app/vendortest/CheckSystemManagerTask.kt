/*
 * Wraps one view model check as a suspend call that returns its result.
 */
package app.vendortest

internal class CheckSystemManagerTask(
    private val manager: VendorOsViewModel
) {
    suspend fun run() = manager.checkSystemManagerPrepareSystemLogAPI()
}
