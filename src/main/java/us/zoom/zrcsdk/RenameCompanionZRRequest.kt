package us.zoom.zrcsdk

import us.zoom.zrcsdk.jni_proto.CompanionAliasInfo
import us.zoom.zrcsdk.jni_proto.ZrcsCommand

data class RenameCompanionZRRequest(val companionZrId: String, val aliasName: String) : ZRCPreMeetingService.RequestBuilder {

    override fun build(): ZrcsCommand {
        // Both strings are passed through unchanged, and no check for empty values is made here.
        val companionInfo = CompanionAliasInfo.newBuilder()
        companionInfo.setCompanionZrId2(companionZrId)
        companionInfo.setAliasName2(aliasName)
        val command = ZrcsCommand.newBuilder()
        command.setCommand(ZrcsCommand.CommandType.RenameCompanionZR)
        command.applyRenameCompanionZr(companionInfo.build())
        return command.build()
    }

}
