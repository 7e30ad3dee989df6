/*
 * Mutable log-upload record in which result, event type, request ID and email default to zero or
 * empty, while subject, body, caseID and logtype stay null until set.
 */
package us.zoom.zrcsdk.wrapper.model

data class ZRCUploadZoomLogsInfo(
    var result: Int = 0,
    var eventType: Int = 0,
    var requestID: String = "",
    var email: String = "",
    var subject: String? = null,
    var body: String? = null,
    var caseID: String? = null,
    var logtype: Int? = null
)
