/*
 * Bridges the closed-caption and meeting-transcript feature between the native layer and Kotlin
 * listeners. Requests go out through the external (JNI) methods, each returning a Boolean from the
 * native side. Incoming events arrive through the public On/on callbacks; each logs its argument,
 * then forwards it unchanged to every sink registered with addSink. The sink set is the only
 * shared state, and every read or change of it happens inside a block synchronized on the set
 * itself. Callers get the instance through ZRCApp, and construction registers the closed-caption
 * feature type with the native wrapper.
 */
package us.zoom.zrcsdk.wrapper

import us.zoom.zrcsdk.ZRCApp
import us.zoom.zrcsdk.ZRCCommonWrapper
import us.zoom.zrcsdk.kt_enum.ZRCFeatureType
import us.zoom.zrcsdk.model.ZRCNewMeetingTranscriptInfo
import us.zoom.zrcsdk.model.ZRCNewMeetingTranscriptState
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcsdk.wrapper.model.ZRCClosedCaptionInfo
import us.zoom.zrcsdk.wrapper.model.ZRCClosedCaptionRes

class ZRCClosedCaptionHelper : ZRCCommonWrapper() {
    companion object {
        const val TAG = "ZRCClosedCaptionHelper"

        /**
         * Returns the instance held by ZRCApp; the companion keeps no copy of its own.
         */
        @JvmStatic
        fun getInstance(): ZRCClosedCaptionHelper {
            return ZRCApp.getInstance().getZRCClosedCaptionHelper()
        }
    }

    /**
     * Sinks are compared by equality, so adding the same sink twice keeps one entry; mutableSetOf
     * keeps insertion order, which is the order in which callbacks reach the sinks.
     */
    private val eventSinks: MutableSet<IZRCClosedCaptionHelperSink> = mutableSetOf()

    init {
        // Runs once per construction, so it always runs before any external call on this object;
        // it passes the numeric value of the closed-caption feature type.
        nativeInitFeatureWrapper(ZRCFeatureType.ZRCFeatureType_ClosedCaption.value)
    }

    external fun askHostToSwitchMeetingTranscript(start: Boolean): Boolean

    external fun isAllowTranscriptInMeetingBO(): Boolean

    external fun isUsingNewMeetingTranscript(): Boolean

    external fun respondToMeetingTranscriptRequest(
        askUserID: Int,
        start: Boolean,
        agree: Boolean,
        deleteAssetsWhenStop: Boolean = false
    ): Boolean

    external fun showTranscriptPanelOnZR(show: Boolean): Boolean

    external fun showTranscriptPanelOnZRC(show: Boolean): Boolean

    /**
     * Uses the same default rule as respondToMeetingTranscriptRequest, so Java callers must supply
     * both arguments.
     */
    external fun switchMeetingTranscript(
        start: Boolean,
        deleteAssetsWhenStop: Boolean = false
    ): Boolean

    fun OnClosedCaptionResponse(response: ZRCClosedCaptionRes) {
        ZRCLog.i(TAG, "OnClosedCaptionResponse: $response")
        // Holding the set's monitor while iterating keeps addSink and removeSink on other threads
        // from changing the set mid-loop.
        synchronized(eventSinks) {
            for (eventSink in eventSinks) {
                eventSink.OnClosedCaptionResponse(response)
            }
        }
    }

    fun OnUpdateClosedCaptionNotification(info: ZRCClosedCaptionInfo) {
        ZRCLog.i(TAG, "OnUpdateClosedCaptionNotification: $info")
        synchronized(eventSinks) {
            for (eventSink in eventSinks) {
                eventSink.OnUpdateClosedCaptionNotification(info)
            }
        }
    }

    fun addSink(sink: IZRCClosedCaptionHelperSink) {
        synchronized(eventSinks) {
            eventSinks.add(sink)
        }
    }

    fun onAskHostToSwitchMeetingTranscriptResult(
        start: Boolean,
        result: Boolean
    ) {
        ZRCLog.i(TAG, "onAskHostToSwitchMeetingTranscriptResult: start=$start, result=$result")
        synchronized(eventSinks) {
            for (eventSink in eventSinks) {
                eventSink.onAskHostToSwitchMeetingTranscriptResult(start, result)
            }
        }
    }

    fun onReceiveMeetingTranscriptRequest(
        start: Boolean,
        askUserID: Int,
        isShow: Boolean
    ) {
        ZRCLog.i(TAG, "onReceiveMeetingTranscriptRequest: start=$start, askUserID=$askUserID, isShow=$isShow")
        synchronized(eventSinks) {
            for (eventSink in eventSinks) {
                eventSink.onReceiveMeetingTranscriptRequest(start, askUserID, isShow)
            }
        }
    }

    fun onUpdateMeetingTranscriptInfo(info: ZRCNewMeetingTranscriptInfo) {
        ZRCLog.i(TAG, "onUpdateMeetingTranscriptInfo: $info")
        synchronized(eventSinks) {
            for (eventSink in eventSinks) {
                eventSink.onUpdateMeetingTranscriptInfo(info)
            }
        }
    }

    fun onUpdateMeetingTranscriptPanel(isShow: Boolean) {
        ZRCLog.i(TAG, "onUpdateMeetingTranscriptPanel: $isShow")
        synchronized(eventSinks) {
            for (eventSink in eventSinks) {
                eventSink.onUpdateMeetingTranscriptPanel(isShow)
            }
        }
    }

    fun onUpdateMeetingTranscriptState(state: ZRCNewMeetingTranscriptState) {
        ZRCLog.i(TAG, "onUpdateMeetingTranscriptState: $state")
        synchronized(eventSinks) {
            for (eventSink in eventSinks) {
                eventSink.onUpdateMeetingTranscriptState(state)
            }
        }
    }

    fun removeSink(sink: IZRCClosedCaptionHelperSink) {
        synchronized(eventSinks) {
            eventSinks.remove(sink)
        }
    }
}
