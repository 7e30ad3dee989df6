/*
 * Builds a HandleZRWarning ZrcsCommand whose handleWarning payload is a DisclaimerStatus pairing
 * the disclaimer id with the isPositive answer. Both values are non-null and are written on every
 * build.
 */
package us.zoom.zrcsdk

import us.zoom.zrcsdk.jni_proto.DisclaimerStatus
import us.zoom.zrcsdk.jni_proto.ZrcsCommand

data class HandleZrWarningCommand(
    val isPositive: Boolean,
    val disclaimerId: String,
) : ZRCPreMeetingService.RequestBuilder {


    override fun build(): ZrcsCommand {

        return ZrcsCommand.newBuilder()
            .apply {
                command = ZrcsCommand.CommandType.HandleZRWarning
                handleWarning = DisclaimerStatus.newBuilder()
                    .apply {
                        // Labelled access reads the command's values, because inside apply this is
                        // the DisclaimerStatus builder.
                        setIsPositive(this@HandleZrWarningCommand.isPositive)
                        setDisclaimerId(this@HandleZrWarningCommand.disclaimerId)
                    }
                    .build()
            }.build()
    }

    override fun toString(): String = "HandleZRWarning(isPositive=$isPositive, disclaimerId=$disclaimerId)"

}
