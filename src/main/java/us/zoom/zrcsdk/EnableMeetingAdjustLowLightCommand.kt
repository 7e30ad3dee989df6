/*
 * Builds an EnableMeetingAdjustLowLight ZrcsCommand whose adjustMyAppearance payload is an
 * EventOption holding event id, enable flag, auto flag and value, all written on every build.
 * hashCode covers the same four properties that the generated equals compares, so equal commands
 * still hash alike.
 */
package us.zoom.zrcsdk

import us.zoom.zrcsdk.jni_proto.EventOption
import us.zoom.zrcsdk.jni_proto.ZrcsCommand

data class EnableMeetingAdjustLowLightCommand(
    val value: Int,
    val eventId: String,
    val enable: Boolean,
    val isAuto: Boolean,
) : ZRCPreMeetingService.RequestBuilder {


    override fun build(): ZrcsCommand {

        return ZrcsCommand.newBuilder()
            .apply {
                command = ZrcsCommand.CommandType.EnableMeetingAdjustLowLight
                adjustMyAppearance = EventOption.newBuilder()
                    .apply {
                        setEventId(this@EnableMeetingAdjustLowLightCommand.eventId)
                        setEnable(this@EnableMeetingAdjustLowLightCommand.enable)
                        setIsAuto(this@EnableMeetingAdjustLowLightCommand.isAuto)
                        setValue(this@EnableMeetingAdjustLowLightCommand.value)
                    }
                    .build()
            }.build()
    }

    // Hashes the fields in message order, not in constructor order
    override fun hashCode(): Int {
        // Worked example: with eventId hash h, enable false, isAuto true and value 5, the result
        // is ((h*31+1237)*31+1231)*31+5, and Int overflow wraps.
        var result = eventId.hashCode()
        result = result * 31 + enable.hashCode()
        result = result * 31 + isAuto.hashCode()
        return result * 31 + value.hashCode()
    }

    override fun toString(): String =
        "EnableMeetingAdjustLowLight(eventId=$eventId, enable=$enable, isAuto=$isAuto, value=$value)"

}
