/*
 * Emits true on meetingStartedEvents only while camera sharing is on and its device id matches one
 * of the compatible cameras; otherwise nothing is emitted.
 */
package app.sharing

class CameraSharingMonitor(private val viewModel: ShareContentViewModel) {
    suspend fun check() {
        val isShare = viewModel.cameraSharingStatus.isSharing
        val id = viewModel.cameraSharingStatus.deviceId
        val cameras = viewModel.compatibleCameras
        if (isShare && cameras.isNotEmpty() && cameras.any {
                it.id == id
            }) {
            viewModel.meetingStartedEvents.emit(true)
        }
    }
}
