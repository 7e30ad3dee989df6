package us.zoom.zrc.view;

 /**
  * Forwards keypad toggles to the base listener first, then shows or hides the owner's keypad tip
  * to match.
  */
 final class SessionStateListener extends CallSydaToLayout.DelegatingListener {
     final  CallSydaToInMeetingView owner;

    SessionStateListener(CallSydaToInMeetingView callSydaToInMeetingView) {
        // The base listener is an inner class of the layout, so it is bound to the view
        callSydaToInMeetingView.super();
        owner = callSydaToInMeetingView;
    }

    @Override
    public final void onToggle(boolean z) {
        super.onToggle(z);
        owner.showKeypadTip(z);
    }
}
