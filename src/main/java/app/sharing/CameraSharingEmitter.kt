package app.sharing

import app.sharing.SharingType

/**
 * Emits true on [presentationEvents] when a network camera is being shared and it is in the filtered NDI camera list.
 */
private suspend fun ShareContentViewModel.emitCameraSharing() {
    val sharingType = sharingType
    val isCameraSharing = cameraSharingStatus.isSharing()
    val selectedDeviceId = cameraSharingStatus.deviceId
    val currentFilteredList = filteredNdiCameraList()
    
    // Nothing is emitted, not even false, unless sharing is Network, the camera is shared, and the
    // list has entries.
    if (sharingType == SharingType.ZRCSharingType_Network && isCameraSharing && currentFilteredList != null && currentFilteredList.isNotEmpty()) {
        for (device in currentFilteredList) {
            if (device.id == selectedDeviceId) {
                presentationEvents.emit(true)
                // Stop at the first matching id, so duplicate ids still emit once.
                break
            }
        }
    }
}
