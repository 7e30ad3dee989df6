package us.zoom.zrcsdk.wrapper

import us.zoom.zrcsdk.ZRCApp
import us.zoom.zrcsdk.ZRCCommonWrapper
import us.zoom.zrcsdk.kt_enum.ZRCFeatureType
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcsdk.wrapper.model.ZRCVideoPageStatus
import us.zoom.zrcsdk.wrapper.model.ZRCVideoThumbInfo

/**
 * Forwards view-layout notifications from the C/C++ layer to every registered sink. It keeps no
 * state besides the sink set.
 */
class ZRCViewLayoutHelper: ZRCCommonWrapper {

    companion object {
        const val TAG: String = "ZRCViewLayoutHelper"

        /**
         * Lets Java callers use ZRCViewLayoutHelper.getInstance(). The instance is the one ZRCApp
         * hands out; this class keeps no static copy.
         */
        @JvmStatic
        fun getInstance(): ZRCViewLayoutHelper = with(ZRCApp.getInstance()) { getZRCViewLayoutHelper() }
    }

    /**
     * IZRCViewLayoutHelperSink set, add #SDK/internal, remove #SDK/internal
     */
    private val eventSinks = mutableSetOf<IZRCViewLayoutHelperSink>()

    /**
     * Constructor
     */
    constructor(): super() {
        // Runs after super(), so the base wrapper is built before the view-layout feature type
        // reaches native init.
        nativeInitFeatureWrapper(ZRCFeatureType.ZRCFeatureType_ViewLayout.value)
    }

    /****** Events from C/C++ uper layer ******/

    /**
     * This callback is triggered when update the status that audio participants shown or not.
     * #SDK/internal
     * @param isShowAudioParticipants Value of the status.
     */
    fun OnUpdateIsAudioParticipantsShowedNotification(isShowAudioParticipants: Boolean) {
        ZRCLog.i(TAG, "OnUpdateIsAudioParticipantsShowedNotification: isShowAudioParticipants=${isShowAudioParticipants}")
        // Sinks are called in the order they were added. A sink that throws stops delivery to the
        // rest. A sink must not add or remove sinks from inside this callback, because the loop
        // walks the live set.
        for (listener in eventSinks) {
            listener.OnUpdateIsAudioParticipantsShowedNotification(isShowAudioParticipants)
        }
    }

    /**
     * This callback is triggered when the video page status is updated.
     * #SDK/internal
     * @param noti Status of the video page.
     */
    fun OnUpdateVideoPageStatusNotification(noti: ZRCVideoPageStatus) {
        ZRCLog.i(TAG, "OnUpdateVideoPageStatusNotification: ${noti}")
        for (listener in eventSinks) {
            listener.OnUpdateVideoPageStatusNotification(noti)
        }
    }

    /**
     * This callback is triggered when user watching video by paging operation.
     * #SDK/internal
     * @param info Thumb video info.
     */
    fun OnUpdateVideoThumbInfo(info: ZRCVideoThumbInfo) {
        ZRCLog.i(TAG, "OnUpdateVideoThumbInfo: ${info}")
        for (listener in eventSinks) {
            listener.OnUpdateVideoThumbInfo(info)
        }
    }

    /**
     * Callback interface set
     */

    fun addSink(sink: IZRCViewLayoutHelperSink) {
        // The set ignores a duplicate add, so one removeSink drops the sink even if it was added
        // twice.
        eventSinks.add(sink)
    }

    fun removeSink(sink: IZRCViewLayoutHelperSink) {
        eventSinks.remove(sink)
    }

}
