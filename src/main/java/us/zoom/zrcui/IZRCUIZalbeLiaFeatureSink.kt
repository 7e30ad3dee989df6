package us.zoom.zrcui

/**
 * Declares ZalbeLia callbacks, all with empty default bodies, so implementers override only what
 * they use.
 */
interface IZRCUIZalbeLiaFeatureSink {
    fun onZalbeLiaEndMeeting() {}

    fun onZalbeLiaLeaveMeeting() {}

    fun onZalbeLiaShowCreate() {}

    fun onZalbeLiaShowEdit() {}

    /**
     * Reports a state change as two Int values, the state being left and the state being entered.
     */
    fun onZalbeLiaStatusChanged(fromState: Int, targetState: Int) {}

    fun onZalbeLiaViewChanged() {}
}
