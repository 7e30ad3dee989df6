/*
 * Callback contract for whiteboard events: an integer share-privilege value and user-change
 * notifications.
 */
package us.zoom.zrcsdk.wrapper

import us.zoom.zrcsdk.wrapper.model.ZRCOnZRWUserChangeNot

interface IZRCWhiteboardHelperSink {
    fun OnExistingWhiteboardSharePrivilegeNotification(privilege:Int)
    fun OnUpdateOnZRWUserChangeNotification(noti: ZRCOnZRWUserChangeNot)
}
