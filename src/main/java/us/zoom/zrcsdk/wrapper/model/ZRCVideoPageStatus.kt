/*
 * Mutable video-paging snapshot with first-page and last-page flags, an integer page video type
 * and the current page's video count.
 */
package us.zoom.zrcsdk.wrapper.model

data class ZRCVideoPageStatus(
    var isInFirstPage: Boolean = false,
    var isInLastPage: Boolean = false,
    var pageVideoType: Int = 0,
    var videoCountInCurrentPage: Int = 0
)
