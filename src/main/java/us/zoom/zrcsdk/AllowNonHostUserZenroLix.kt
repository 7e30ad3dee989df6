/*
 * Packs one allow flag into an AllowMessage, then wraps that message in a ZrcsCommand tagged
 * AllowNonHostUserZenroLix to meet the pre-meeting RequestBuilder contract.
 */
package us.zoom.zrcsdk

import us.zoom.zrcsdk.jni_proto.AllowMessage
import us.zoom.zrcsdk.jni_proto.ZrcsCommand

/**
 * Request data for [CommandType.AllowNonHostUserZenroLix]
 */
data class AllowNonHostUserZenroLix(
    private val allow: Boolean
) : ZRCPreMeetingService.RequestBuilder {
    override fun build(): ZrcsCommand {
        val allowMessage = AllowMessage.newBuilder().apply {
            // The qualified this@ reference reads the flag from this data class, not from the
            // apply receiver.
            setAllow2(this@AllowNonHostUserZenroLix.allow)
        }.build()
        return ZrcsCommand.newBuilder().apply {
            command = ZrcsCommand.CommandType.AllowNonHostUserZenroLix
            applyAllowNonHostUserZenroLix(allowMessage)
        }.build()
    }
}
