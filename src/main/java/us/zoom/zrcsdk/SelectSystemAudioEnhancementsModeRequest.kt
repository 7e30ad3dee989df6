package us.zoom.zrcsdk

import us.zoom.zrcsdk.jni_proto.ModeMessage
import us.zoom.zrcsdk.jni_proto.ZrcsCommand

data class SelectSystemAudioEnhancementsModeRequest(val mode: Int) : ZRCPreMeetingService.RequestBuilder {

    override fun build(): ZrcsCommand {
        val modeMessage = ModeMessage.newBuilder()
        // The Int goes in unchecked, and this class applies no range limit to it.
        modeMessage.setMode2(mode)
        val command = ZrcsCommand.newBuilder()
        command.setCommand(ZrcsCommand.CommandType.SelectSystemAudioEnhancementsMode)
        command.applySelectSystemAudioEnhancementsMode(modeMessage.build())
        return command.build()
    }

}
