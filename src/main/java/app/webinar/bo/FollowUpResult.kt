package app.webinar.bo

/**
 * What follows a breakout notification or click. A CallAction is shown to the user as a dialog
 * (WebinarBOViewModel.UiEvent.ClickBreakoutRoomButton); any other result is emitted on
 * WebinarBOViewModel.notifySharedFlow.
 */
interface FollowUpResult : BreakoutEvents {

    /**
     * A result that asks the user to act, such as joining the room the host invited to.
     */
    interface CallAction : FollowUpResult, BreakoutEvents.BreakoutEvent
}
