/*
 * Holds an immutable snapshot of the meeting's screen-layout options, built either from defaults
 * (all flags false, no layouts) or by copying a ScreenLayoutOptions proto. Each proto layout entry
 * becomes a ZRCScreenLayoutInfo, and support is judged only by whether any entries exist.
 */
package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.jni_proto.ScreenLayoutOptions

data class ZRCMeetingScreenLayoutStatus(
    val canShowShareContentOnly: Boolean = false,
    val isInShareContentOnly: Boolean = false,
    val canAdjustFloatingVideo: Boolean = false,
    val canSwitchFloatingShareContent: Boolean = false,
    val isInFloatingShareContent: Boolean = false,
    val isShowAudioParticipantsOptionVisible: Boolean = false,
    val isMyScreenVideoOptionVisible: Boolean = false,
    val isMySmartGalleryVideoOptionVisible: Boolean = false,
    val isShowMySmartGalleryVideo: Boolean = false,
    val screenLayoutInfoList: List<ZRCScreenLayoutInfo> = emptyList(),
    val isDynamicGalleryExpandSelfViewOptionVisible: Boolean = false,
    val isDynamicGallerySelfViewExpanded: Boolean = false
) {
    /**
     * Arguments are positional, so their order must match the primary constructor; swapping two
     * lines would silently exchange same-typed flags.
     */
    constructor(proto: ScreenLayoutOptions) : this(
        proto.canShowShareContentOnly,
        proto.isInShareContentOnly,
        proto.canAdjustFloatingVideo,
        proto.canSwitchFloatingShareContent,
        proto.isInFloatingShareContent,
        proto.isShowAudioParticipantsOptionVisible,
        proto.isMyScreenVideoOptionVisible,
        proto.isMySmartGalleryVideoOptionVisible,
        proto.isShowMySmartGalleryVideo,
        proto.screenLayoutInfoList.map { ZRCScreenLayoutInfo(it) },
        proto.isDynamicGalleryExpandSelfViewOptionVisible,
        proto.isDynamicGallerySelfViewExpanded
    )

    /**
     * A default instance, or a proto with zero layout entries, reports false.
     */
    fun isZRSupported(): Boolean {
        return screenLayoutInfoList.isNotEmpty()
    }
}
