/*
 * Declares a stateless singleton that, unlike the data wrappers, overrides no toString.
 */
package priviza

object InMeetingParticipantListChanged
