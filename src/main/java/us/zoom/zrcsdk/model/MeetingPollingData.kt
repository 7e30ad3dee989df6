package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.util.ZRCLog

/** Debug log lines for the polling messages the room sends and the requests sent to it. */
fun logDebugPollingMessage(tag: String, message: PollingMessage) {
    ZRCLog.d(tag, "polling message: type=${message.type}, roleType=${message.roleType}, " +
        "pollingInfos=${message.pollingInfos.size}, detailPollingInfo=${message.detailPollingInfo?.pollingId}")
}

fun logDebugPollingRequest(tag: String, request: PollingRequest) {
    ZRCLog.d(tag, "polling request: $request")
}
