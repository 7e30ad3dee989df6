package app.sharing

/**
 * Rebuilds the device list and emits it to the [deviceListState] flow.
 */
private suspend fun ShareContentViewModel.emitSharingState() {
    // Camera id and sharing flag are read when this runs, so the list matches current status.
    deviceListState.emit(
            ShareContentViewModel.buildDeviceList(
                    filteredNdiCameraList(),
                    model.getCurrentCamera().deviceId,
                    cameraSharingStatus.isSharing()
            )
    )
}
