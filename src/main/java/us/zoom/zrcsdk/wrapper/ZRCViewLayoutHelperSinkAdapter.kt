/*
 * Gives the view layout sink callbacks empty bodies, so a subclass passed to
 * ZRCViewLayoutHelper.addSink overrides only the notifications it handles.
 */
package us.zoom.zrcsdk.wrapper

import us.zoom.zrcsdk.wrapper.model.ZRCVideoPageStatus
import us.zoom.zrcsdk.wrapper.model.ZRCVideoThumbInfo

open class ZRCViewLayoutHelperSinkAdapter : IZRCViewLayoutHelperSink {

    override fun OnUpdateIsAudioParticipantsShowedNotification(isShowAudioParticipants: Boolean) {}

    override fun OnUpdateVideoPageStatusNotification(noti: ZRCVideoPageStatus) {}

    override fun OnUpdateVideoThumbInfo(info: ZRCVideoThumbInfo) {}

}
