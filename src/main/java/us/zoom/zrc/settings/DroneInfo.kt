package us.zoom.zrc.settings

/** Whether the room found an NDI source for the camera settings' NDI entry (SettingCameraFragment2). */
data class DroneInfo(val status: Status) {
    enum class Status {
        not_detected,
        detected,
    }
}
