package app.meeting.polling

/**
 * Where a row sits in a group of poll rows (the answers of one question), which picks its rounded
 * background: a lone row is rounded at both ends.
 */
enum class GroupPosition {
    Top,
    Center,
    Bottom,
    TopAndBottom,
}
