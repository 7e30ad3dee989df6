/*
 * Builds an EnableCompanionZRCamera ZrcsCommand whose settings payload is a CzrSettings message
 * holding the enable flag, the manual flag and the companion id. All three properties are
 * non-null, so each is written on every build.
 */
package us.zoom.zrcsdk

import us.zoom.zrcsdk.jni_proto.CzrSettings
import us.zoom.zrcsdk.jni_proto.ZrcsCommand

data class EnableCompanionZrCameraCommand(
    val enable: Boolean,
    val isManually: Boolean,
    val czrId: String,
) : ZRCPreMeetingService.RequestBuilder {


    override fun build(): ZrcsCommand {

        return ZrcsCommand.newBuilder()
            .apply {
                command = ZrcsCommand.CommandType.EnableCompanionZRCamera
                settings = CzrSettings.newBuilder()
                    .apply {
                        // Qualified reads keep these values coming from the command, not from the
                        // builder.
                        setEnable(this@EnableCompanionZrCameraCommand.enable)
                        setIsManually(this@EnableCompanionZrCameraCommand.isManually)
                        setCzrId(this@EnableCompanionZrCameraCommand.czrId)
                    }
                    .build()
            }.build()
    }

    override fun toString(): String =
        "EnableCompanionZRCamera(enable=$enable, isManually=$isManually, czrId=$czrId)"

}
