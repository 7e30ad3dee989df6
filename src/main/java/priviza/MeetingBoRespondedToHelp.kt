/*
 * Carries an integer result code, printed as-is and not interpreted here.
 */
package priviza

data class MeetingBoRespondedToHelp(val result: Int) {
    override fun toString(): String {
        return "OnMeetingBORespondedToHelp(result=${result})"
    }
}
