/*
 * Wraps a reassignable list of room control app entries.
 */
package us.zoom.zrcsdk.model.zapp

import java.util.ArrayList

data class ZRCRoomAppsInfo(
        var roomControlApps: ArrayList<ZRCRoomControlAppInfo>
)
