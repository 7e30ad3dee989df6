/*
 * Holds the support values a companion client reports; a bare instance holds 0 and false.
 */
package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.jni_proto.NoteFeatureSupport

/**
 * What a companion client supports, as it reports it.
 */
data class ZRCZMCFeatureListInfo(
    val supportsClaimAndSaveAssets: Long = 0,
    val supportsGaltaVex: Boolean = false,
    val supportsJoinWithMyNotes: Boolean = false
) {
    /**
     * Copies the three values from the message unchanged, keeping supportsClaimAndSaveAssets as
     * the Long the message gives.
     */
    constructor(proto: NoteFeatureSupport) : this(
        supportsClaimAndSaveAssets = proto.supportsClaimAndSaveAssets,
        supportsGaltaVex = proto.supportsGaltaVex,
        supportsJoinWithMyNotes = proto.supportsJoinWithMyNotes
    )
}
