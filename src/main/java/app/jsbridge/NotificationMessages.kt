/*
 * Builds JSON notification payloads for page foreground and background transitions: both public
 * functions pass a notification name to one private builder, which nests it under result next to
 * returnCode 0 and passes the serialized object to String.format.
 */
package app.jsbridge

import org.json.JSONObject

object NotificationMessages {
    fun pageEnterForegroundMessage(): String =
        buildNotificationJson("ZoomUINotif_OnPageEnterForeground")

    fun pageEnterBackgroundMessage(): String =
        buildNotificationJson("ZoomUINotif_OnPageEnterBackground")

    private fun buildNotificationJson(notification: String): String {
        return String.format(
            "",
            JSONObject()
                .put("", "")
                .put("returnCode", 0)
                .put(
                    "result",
                    JSONObject().put("notification", notification)
                )
                .toString()
        )
    }
}
