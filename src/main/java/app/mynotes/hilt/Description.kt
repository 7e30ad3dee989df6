/*
 * Marks whether the description row is shown during a meeting.
 */
package app.mynotes.hilt

data class Description(val inMeeting: Boolean)
