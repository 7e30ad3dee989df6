/*
 * Names the kinds of action that can be taken on a poll.
 */
package us.zoom.zrcsdk.model

enum class PollingActionType {
    FETCH,
    START,
    CLOSE,
    SUBMIT,
    SHARE,
    STOP,
    ERROR,
    REOPEN,
}
