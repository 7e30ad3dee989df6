/*
 * Kotlin one-argument function whose action depends on switchingId. Id 0 hands the argument to
 * JoinScheduledMeetingListFragment.onHostRequested and returns its result. Any other id treats the
 * argument as a Boolean and, when true, clicks the switchButton of a MultiCameraListItemBinding.
 */
package app.airplay.ui;

import app.binding.MultiCameraListItemBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchFunction implements Function1 {
    public final Object target;
    // Selects which action this function performs on the target.
    public final int switchingId;

    public DispatchFunction(Object obj, int i) {
        this.switchingId = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switchingId) {
            case 0:
                return JoinScheduledMeetingListFragment.onHostRequested((JoinScheduledMeetingListFragment) this.target, obj);
            default:
                // A null or non-Boolean argument throws here, while false leaves the switch
                // untouched and still returns Unit.
                Boolean bool = (Boolean) obj;
                if (bool.booleanValue()) {
                    ((MultiCameraListItemBinding) this.target).switchButton.performClick();
                }
                return Unit.INSTANCE;
        }
    }
}
