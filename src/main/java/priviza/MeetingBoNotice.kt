/*
 * Declares a payload-free singleton, and every use shares one instance.
 */
package priviza

object MeetingBoHideHelpAttendees
