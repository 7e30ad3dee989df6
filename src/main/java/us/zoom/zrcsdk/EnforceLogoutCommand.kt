/*
 * Builds an EnforceLogout ZrcsCommand whose enforceLogout payload is a LogoutRequest carrying only
 * the logoutImmediately flag.
 */
package us.zoom.zrcsdk

import us.zoom.zrcsdk.jni_proto.LogoutRequest
import us.zoom.zrcsdk.jni_proto.ZrcsCommand

data class EnforceLogoutCommand(
    val logoutImmediately: Boolean,
) : ZRCPreMeetingService.RequestBuilder {

    override fun build(): ZrcsCommand {
        return ZrcsCommand.newBuilder()
            .apply {
                command = ZrcsCommand.CommandType.EnforceLogout
                enforceLogout = LogoutRequest.newBuilder()
                    .apply {
                        // The outer label is required here, because an unqualified
                        // logoutImmediately would resolve to the builder's own property and assign
                        // it to itself.
                        this.logoutImmediately = this@EnforceLogoutCommand.logoutImmediately
                    }
                    .build()
            }
            .build()
    }

    override fun toString(): String = "EnforceLogout(logoutImmediately=$logoutImmediately)"

}
