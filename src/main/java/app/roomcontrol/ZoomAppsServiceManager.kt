/*
 * Keeps at most one RoomControlAppsService, created on the first getManager call for RoomControls
 * and reused after that. release disposes it and clears the field, so the next getManager builds a
 * new one.
 */
package app.roomcontrol

/** Singleton factory that creates and caches [BaseAppsService] instances by [ServiceType]. */
object ZoomAppsServiceManager {
    private var roomControlAppsService: RoomControlAppsService? = null

    fun getManager(service: ServiceType): RoomControlAppsService {
        return when (service) {
            ServiceType.RoomControls -> {
                if (roomControlAppsService == null) {
                    roomControlAppsService = RoomControlAppsService()
                }
                roomControlAppsService!!
            }

            else -> throw Exception("ZoomAppsServiceManager invalid service type")
        }
    }

    fun release(service: ServiceType) {
        // Other service types do nothing here, whereas getManager throws for them.
        when (service) {
            ServiceType.RoomControls -> {
                roomControlAppsService?.dispose()
                roomControlAppsService = null
            }
        }
    }
}
