/*
 * Lists the kinds of polling update a PollingMessage can carry; a PollingMessage gets EMPTY by
 * default.
 */
package us.zoom.zrcsdk.model

enum class PollingMessageType {
    EMPTY,
    BASIC_INFO,
    DETAIL_INFO,
    STATUS_CHANGED,
    DOC_RECEIVED,
    RESULT_UPDATED,
    ACTION,
    TAKE_IN_CHARGE,
    SYNC_ANSWER,
    DISPLAY_ON_ZR,
    POLLING_ROLE_CHANGED,
    RANDOM_ORDER,
    QUESTION_ONE_BY_ONE,
    SHOW_ANSWER_TO_ALL,
    ALLOW_PANELIST_VOTE,
    SHOW_POLL_OVERLAY_ON_ZR
}
