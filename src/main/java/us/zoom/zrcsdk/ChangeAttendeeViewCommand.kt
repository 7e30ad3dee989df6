/*
 * Builds a meeting request that changes the attendee view. The layout integer is wrapped in a
 * LayoutSetting message, which becomes the ChangeAttendeeView payload of a ZenroLixRequest.
 */
package us.zoom.zrcsdk

import us.zoom.zrcsdk.jni_proto.LayoutSetting
import us.zoom.zrcsdk.jni_proto.ZenroLixRequest
import us.zoom.zrcsdk.jni_proto.ZenroLixRequest.ActionType

data class ChangeAttendeeViewCommand(val layout: Int) : ZRCMeetingService.RequestBuilder {

    override fun build(): ZenroLixRequest {
        val layoutSetting = LayoutSetting.newBuilder().apply {
            // Any Int is copied as given; no range check happens here.
            layout2 = this@ChangeAttendeeViewCommand.layout
        }.build()

        return ZenroLixRequest.newBuilder().apply {
            actionType = ActionType.ChangeAttendeeView
            changeAttendeeView = layoutSetting
        }.build()
    }

    override fun toString(): String = "ChangeAttendeeView(layout=$layout)"
}
