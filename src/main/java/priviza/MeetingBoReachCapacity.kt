/*
 * Carries one flag telling whether capacity was reached, and prints it with its label.
 */
package priviza

data class MeetingBoReachCapacity(val reached: Boolean) {
    override fun toString(): String {
        return "OnMeetingBOReachCapacity(reached=${reached})"
    }
}
