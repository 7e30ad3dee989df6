/*
 * Applies a companion request info to the owning dialog's view model each time the dialog reaches
 * STARTED, suspending until its lifecycle is destroyed.
 */
package app.priviza.dialog

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import us.zoom.zrcsdk.model.ZRCAICompanionRequestInfo

class CompanionRequestCollector(
    private val owner: PriviZaEnableAICDialogFragment,
    private val info: ZRCAICompanionRequestInfo?,
) {
    suspend fun collect() {
        owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            info?.let {
                owner.viewModel.applyRequestInfo(it)
            }
        }
    }
}
