/*
 * Reports whether the companion device with id czrID is present. Set czrID first, because every
 * emission reads it.
 */
package app.camera.ui2

import androidx.lifecycle.ViewModel
import camera.control.DeviceFlowHolder
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

@HiltViewModel
class CompanionDeviceViewModel @Inject constructor(private val repo: DeviceFlowHolder) :
    ViewModel() {

    var czrID = ""

    fun getCompanionDevices(): Flow<Boolean> {
        return CompanionDeviceFlow(repo.companionDevicesFlow, this)
    }

}
