/*
 * Function0 that builds a new ShareViewModelFactory, bound to the fragment captured at
 * construction, on each invoke; nothing is cached between calls.
 */
package app.dialog;

import kotlin.jvm.functions.Function0;

public final class FragmentStateFactory implements Function0 {
    public final IntegrationMeetingControllerFragment fragment;

    public FragmentStateFactory(IntegrationMeetingControllerFragment integrationMeetingControllerFragment) {
        this.fragment = integrationMeetingControllerFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new IntegrationMeetingControllerFragment.ShareViewModelFactory(this.fragment);
    }
}
