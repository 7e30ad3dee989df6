/*
 * Plain value holder for confidence monitor state; the layout type defaults to -1.
 */
package us.zoom.zrcsdk.model

data class ZRCConfidenceMonitorInfo(
    val layoutType: Int = -1,
    val isSharedContentAvailable: Boolean = false
)
