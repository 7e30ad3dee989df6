/*
 * Gives empty bodies for both whiteboard sink callbacks, so subclasses override only the
 * notifications they need.
 */
package us.zoom.zrcsdk.wrapper

import us.zoom.zrcsdk.wrapper.model.ZRCOnZRWUserChangeNot

/**
 * Adapter class for the IZRCWhiteboardHelperSink interface.
 */
open class ZRCWhiteboardHelperSinkAdapter : IZRCWhiteboardHelperSink {
    override fun OnUpdateOnZRWUserChangeNotification(noti: ZRCOnZRWUserChangeNot) {}

    /**
     * The privilege value is ignored unless a subclass overrides this.
     */
    override fun OnExistingWhiteboardSharePrivilegeNotification(privilege: Int) {}
}
