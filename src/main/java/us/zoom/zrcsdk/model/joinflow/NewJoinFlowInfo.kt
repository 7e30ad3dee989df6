/*
 * Pairs an integer join-flow type code with a VideoAudioState message, and exposes the message's
 * video and audio flags as read-only properties. Each property getter reads the message on every
 * access; nothing is cached. Equality, hashing and toString work on the type code plus these seven
 * flags, not on the message object itself. toProtoByte serializes the wrapped message.
 */
package us.zoom.zrcsdk.model.joinflow

import us.zoom.zrcsdk.jni_proto.VideoAudioState

class NewJoinFlowInfo(val joinFlowType: Int, val proto: VideoAudioState) {

    companion object {
        const val VideoPreview = 0
        const val JoinBeforeHost = 1
        const val SilentMode = 2
        const val Backstage = 3

        /**
         * Maps each of the four type constants to its name, and maps any other code, such as 7 or
         * -1, to "Unknown".
         */
        fun typeToString(type: Int): String =
            when (type) {
                VideoPreview -> {
                    "VideoPreview"
                }
                JoinBeforeHost -> {
                    "JoinBeforeHost"
                }
                SilentMode -> {
                    "SilentMode"
                }
                Backstage -> {
                    "Backstage"
                }
                else -> {
                    "Unknown"
                }
            }
    }

    val showVideo: Boolean
        get() = proto.showVideo

    val videoOn: Boolean
        get() = proto.videoOn

    val canTurnOnVideo: Boolean
        get() = proto.canTurnOnVideo

    val showAudio: Boolean
        get() = proto.showAudio

    val audioOn: Boolean
        get() = proto.audioOn

    val canTurnOnAudio: Boolean
        get() = proto.canTurnOnAudio

    val isPlayingCustomizedVideo: Boolean
        get() = proto.isPlayingCustomizedVideo

    fun toProtoByte(): ByteArray? = proto.toByteArray()

    /**
     * Two instances are equal when their type codes and all seven flags match, even if they wrap
     * different message objects; message fields outside these flags are ignored.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as NewJoinFlowInfo

        if (joinFlowType != other.joinFlowType) return false
        if (showVideo != other.showVideo) return false
        if (videoOn != other.videoOn) return false
        if (canTurnOnVideo != other.canTurnOnVideo) return false
        if (showAudio != other.showAudio) return false
        if (audioOn != other.audioOn) return false
        if (canTurnOnAudio != other.canTurnOnAudio) return false
        if (isPlayingCustomizedVideo != other.isPlayingCustomizedVideo) return false

        return true
    }

    /**
     * Folds the same eight values that equals compares, multiplying by 31 at each step, so equal
     * instances always get equal hashes.
     */
    override fun hashCode(): Int {
        var result = joinFlowType
        result = 31 * result + showVideo.hashCode()
        result = 31 * result + videoOn.hashCode()
        result = 31 * result + canTurnOnVideo.hashCode()
        result = 31 * result + showAudio.hashCode()
        result = 31 * result + audioOn.hashCode()
        result = 31 * result + canTurnOnAudio.hashCode()
        result = 31 * result + isPlayingCustomizedVideo.hashCode()
        return result
    }

    /**
     * Prints the type by name through typeToString rather than as its raw integer code.
     */
    override fun toString() =
        "NewJoinFlowInfo(joinFlowType=${typeToString(joinFlowType)}, showVideo=${showVideo}, " +
                "videoOn=${videoOn}, canTurnOnVideo=${canTurnOnVideo}, showAudio=${showAudio}, " +
                "audioOn=${audioOn}, canTurnOnAudio=${canTurnOnAudio}" +
                "isPlayingCustomizedVideo=${isPlayingCustomizedVideo})"
}
