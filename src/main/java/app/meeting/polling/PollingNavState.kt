package app.meeting.polling

/**
 * Which polling page is shown: the list of polls or the detail of one poll.
 */
enum class PollingNavState {
    VIEW_LIST,
    VIEW_DETAIL,
}
