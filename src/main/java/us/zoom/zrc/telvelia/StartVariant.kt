package us.zoom.zrc.telvelia

/**
 * All: the request asks for both the meeting summary and meeting questions, so the dialog lets the
 * host pick each. Single: it asks for one feature, which the message names; no rows are shown.
 */
enum class StartVariant {
    All,
    Single,
}
