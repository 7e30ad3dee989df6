package us.zoom.zrcsdk.wrapper

/**
 * Empty default implementation of [IZRCParticipantHelperSink].
 */
open class ZRCParticipantHelperSinkAdapter : IZRCParticipantHelperSink {
    /**
     * Get service state of attendees raise hand feature
     *
     * @param canRaiseHandForAttendee The service state of attendees raise hand feature
     *
     * @return void
     */
    override fun OnAllowRaiseHandForAttendeeNotification(canRaiseHandForAttendee: Boolean) {

    }

    /**
     * Get the ID of current host
     *
     * @param hostUserID The ID of current host

     * @param amIHost Indicate whether MyScreen is current host
     *
     * @return void
     */
    override fun OnHostChangedNotification(hostUserID: Int, amIHost: Boolean) {

    }

    /**
     * Notify whether the participant local time feature is enabled
     *
     * @param isShowing Indicates whether the participant local time is showing
     * @return void
     */
    override fun OnShowParticipantLocalTimeNotification(isShowing: Boolean) {

    }
}
