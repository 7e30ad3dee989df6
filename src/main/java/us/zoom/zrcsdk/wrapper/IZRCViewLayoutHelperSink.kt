/*
 * Callback contract for the video layout: thumbnail info, video page status, and whether
 * audio-only participants are shown.
 */
package us.zoom.zrcsdk.wrapper

import us.zoom.zrcsdk.wrapper.model.ZRCVideoPageStatus
import us.zoom.zrcsdk.wrapper.model.ZRCVideoThumbInfo

interface IZRCViewLayoutHelperSink {
    fun OnUpdateVideoThumbInfo(info: ZRCVideoThumbInfo)
    fun OnUpdateIsAudioParticipantsShowedNotification(isShowAudioParticipants: Boolean)
    fun OnUpdateVideoPageStatusNotification(noti: ZRCVideoPageStatus)
}
