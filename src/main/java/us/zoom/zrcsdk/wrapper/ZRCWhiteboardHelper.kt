package us.zoom.zrcsdk.wrapper

import us.zoom.zrcsdk.ZRCApp
import us.zoom.zrcsdk.ZRCCommonWrapper
import us.zoom.zrcsdk.kt_enum.ZRCFeatureType
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcsdk.wrapper.model.ZRCOnZRWUserChangeNot

/**
 * Sends the share privilege change to native and fans whiteboard notifications out to sinks.
 */
class ZRCWhiteboardHelper: ZRCCommonWrapper {

    companion object {
        const val TAG: String = "ZRCWhiteboardHelper"

        @JvmStatic
        fun getInstance(): ZRCWhiteboardHelper = with(ZRCApp.getInstance()) { getZRCWhiteboardHelper() }
    }

    /**
     * IZRCWhiteboardHelperSink set, add #SDK/internal, remove #SDK/internal
     */
    private val eventSinks = mutableSetOf<IZRCWhiteboardHelperSink>()

    /**
     * Constructor
     */
    constructor(): super() {
        nativeInitFeatureWrapper(ZRCFeatureType.ZRCFeatureType_Whiteboard.value)
    }

    /****** Methods ******/

    /**
     * Change whiteboard share privileges.
     * #SDK/internal
     * @param type Privileges of sharing.
     */
    fun changeExistingWhiteboardSharePrivilege(type: Int) {
        // Returns nothing, so a caller cannot tell from this call whether native accepted the
        // value.
        ChangeExistingWhiteboardSharePrivilegeNative(type)
    }


    /****** Events from C/C++ uper layer ******/

    /**
     * This callback is triggered when existing whiteboard share.
     * #SDK/internal
     * @param privilege Whiteboard share privileges value.
     */
    fun OnExistingWhiteboardSharePrivilegeNotification(privilege: Int) {
        ZRCLog.i(TAG, "OnExistingWhiteboardSharePrivilegeNotification: ${privilege}")
        // Sinks are called in insertion order. A sink that throws stops the ones after it.
        for (listener in eventSinks) {
            listener.OnExistingWhiteboardSharePrivilegeNotification(privilege)
        }
    }

    /**
     * This callback is triggered when user whiteboard set changed.
     * #SDK/internal
     * @param noti Whiteboard user object.
     */
    fun OnUpdateOnZRWUserChangeNotification(noti: ZRCOnZRWUserChangeNot) {
        ZRCLog.i(TAG, "OnUpdateOnZRWUserChangeNotification: ${noti}")
        for (listener in eventSinks) {
            listener.OnUpdateOnZRWUserChangeNotification(noti)
        }
    }

    /**
     * Callback interface set
     */

    fun addSink(sink: IZRCWhiteboardHelperSink) {
        // Set semantics mean adding the same sink twice still delivers each event to it once.
        eventSinks.add(sink)
    }

    fun removeSink(sink: IZRCWhiteboardHelperSink) {
        eventSinks.remove(sink)
    }


    /******** Internal native methods ********/

    private external fun ChangeExistingWhiteboardSharePrivilegeNative(type: Int)

}
