package us.zoom.zrcsdk.wrapper.model

/**
 * Every field defaults to null, so an unset id differs from zero.
 */
data class ZRCVoiceCommandNot(
        /**The id of the selected device.<br></br>*/
        var selectedDeviceId: String? = null,

        /**The id that indicates the finish of the voice command.<br></br>**/
        var finishIndicateId: Int?=null,

        /**
         * The AIC voice command info.
         */
        var aicVoiceInfo: ZRCAICVoiceCommandInfo? = null
)
