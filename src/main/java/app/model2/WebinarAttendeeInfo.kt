/*
 * Holds counters for webinar participants. attendeeCount is public, while the other four are
 * private behind explicit getters and setters, and reset zeroes all five.
 */
package app.model2

/**
 * Because this is a data class, equals, hashCode and copy cover all five constructor properties,
 * including the private ones.
 */
data class WebinarAttendeeInfo(
    private var panellistCount: Int = 0,
    var attendeeCount: Int = 0,
    private var attendeeRaiseHandCount: Int = 0,
    private var unencryptedPhoneCount: Int = 0,
    private var unencryptedAttendeeCount: Int = 0,
) {

    /**
     * reset changes this instance in place, so every holder of the reference sees the zeroed
     * counts.
     */
    fun reset() {
        panellistCount = 0
        attendeeCount = 0
        attendeeRaiseHandCount = 0
        unencryptedPhoneCount = 0
        unencryptedAttendeeCount = 0
    }

    fun getAttendeeRaiseHandCount(): Int {
        return attendeeRaiseHandCount
    }

    fun setAttendeeRaiseHandCount(attendeeRaiseHandCount: Int) {
        this.attendeeRaiseHandCount = attendeeRaiseHandCount
    }

    fun getPanellistCount(): Int {
        return panellistCount
    }

    fun setPanellistCount(panellistCount: Int) {
        this.panellistCount = panellistCount
    }

    fun getUnencryptedAttendeeCount(): Int {
        return unencryptedAttendeeCount
    }

    fun setUnencryptedAttendeeCount(unencryptedAttendeeCount: Int) {
        this.unencryptedAttendeeCount = unencryptedAttendeeCount
    }

    fun getUnencryptedPhoneCount(): Int {
        return unencryptedPhoneCount
    }

    fun setUnencryptedPhoneCount(unencryptedPhoneCount: Int) {
        this.unencryptedPhoneCount = unencryptedPhoneCount
    }

}
