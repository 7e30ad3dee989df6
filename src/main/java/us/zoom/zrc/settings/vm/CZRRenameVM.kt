/*
 * Holds the id being renamed and builds a rename state that pairs the repository's companion
 * device flow with this view model.
 */
package us.zoom.zrc.settings.vm

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import devices.DeviceRepository
import rename.RenameState

@HiltViewModel
class CZRRenameVM @Inject constructor(
    private val repo: DeviceRepository
) : ViewModel() {

    /**
     * Empty until updateCzrId sets it, and exposed to Java as a plain field.
     */
    @JvmField
    var czrId: String = ""

    fun createRenameState(): RenameState {
        return RenameState(
            nameListFlow = repo.companionDevices(),
            viewModel = this
        )
    }

    fun updateCzrId(czrID: String) {
        czrId = czrID
    }
}
