/*
 * Singleton that builds a payload-free CloseAllWebinarBOR webinar event, setting nothing but the
 * event type.
 */
package us.zoom.zrcsdk

import us.zoom.zrcsdk.jni_proto.WebinarEvent

object CloseAllWebinarBorAction : WebinarNotificationWrapper.RequestBuilder {
    override fun build(): WebinarEvent {
        return WebinarEvent.newBuilder().apply {
            event = WebinarEvent.WebinarEventType.CloseAllWebinarBOR
        }.build()
    }
}
