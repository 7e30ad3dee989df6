/*
 * Builds an EnableMeetingTouchUpMyAppearance ZrcsCommand whose touchUpMyAppearanceOn payload is a
 * FaceBeautySetting with event id, enable flag and strength, all set on each build. hashCode
 * covers the same three properties that the generated equals compares, which keeps the two
 * consistent.
 */
package us.zoom.zrcsdk

import us.zoom.zrcsdk.jni_proto.FaceBeautySetting
import us.zoom.zrcsdk.jni_proto.ZrcsCommand

data class EnableMeetingTouchUpMyAppearanceCommand(
    val faceBeautyStrength: Int,
    val eventId: String,
    val enable: Boolean,
) : ZRCPreMeetingService.RequestBuilder {


    override fun build(): ZrcsCommand {

        return ZrcsCommand.newBuilder()
            .apply {
                command = ZrcsCommand.CommandType.EnableMeetingTouchUpMyAppearance
                touchUpMyAppearanceOn = FaceBeautySetting.newBuilder()
                    .apply {
                        setEventId(this@EnableMeetingTouchUpMyAppearanceCommand.eventId)
                        setEnable(this@EnableMeetingTouchUpMyAppearanceCommand.enable)
                        setFaceBeautyStrength(this@EnableMeetingTouchUpMyAppearanceCommand.faceBeautyStrength)
                    }
                    .build()
            }.build()
    }

    // Hashes the fields in message order, not in constructor order
    override fun hashCode(): Int {
        // With eventId hash h, enable true and strength 40, the result is (h*31+1231)*31+40, and
        // multiplication wraps on Int overflow.
        var result = eventId.hashCode()
        result = result * 31 + enable.hashCode()
        return result * 31 + faceBeautyStrength.hashCode()
    }

    override fun toString(): String =
        "EnableMeetingTouchUpMyAppearance(eventId=$eventId, enable=$enable, faceBeautyStrength=$faceBeautyStrength)"

}
