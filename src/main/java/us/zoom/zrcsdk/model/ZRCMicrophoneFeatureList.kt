/*
 * Holds two flags for audio-processing features a microphone lacks, filled from the native proto
 * or copied from another instance.
 */
package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.jni_proto.AudioProcessingSupport

data class ZRCMicrophoneFeatureList(
    val isNotSupportEchoCancellation: Boolean = false,
    val isNotSupportNoiseSuppression: Boolean = false
) {
    constructor(proto: AudioProcessingSupport) : this(
        proto.isNotSupportEchoCancellation,
        proto.isNotSupportNoiseSuppression
    )

    /**
     * A null argument gives both flags false, matching the defaults.
     */
    constructor(microphoneFeatureList: ZRCMicrophoneFeatureList?) : this(
        microphoneFeatureList?.isNotSupportEchoCancellation ?: false,
        microphoneFeatureList?.isNotSupportNoiseSuppression ?: false
    )
}
