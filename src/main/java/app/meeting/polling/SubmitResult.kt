package app.meeting.polling

/**
 * Outcome of checking the answers before a poll is submitted: no error, nothing answered at all,
 * or a question answered in a way that is not allowed.
 */
enum class SubmitResult {
    NoError,
    BlankPaper,
    HasQuestionAnsweredIllegal,
}
