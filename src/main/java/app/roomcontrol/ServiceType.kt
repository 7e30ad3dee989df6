package app.roomcontrol

/**
 * The kinds of app services that ZoomAppsServiceManager hands out; the room controls apps are the
 * only one.
 */
enum class ServiceType {
    RoomControls,
}
