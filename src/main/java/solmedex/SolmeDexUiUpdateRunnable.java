/*
 * Applies one SolmeDex event to the container fragment's UI. The fragment's PhoneBoothViewModel
 * turns the event payload into a UiAction, and the fragment's access methods then either show the
 * sign-in dialog or render that action.
 */
package solmedex;

import kotlin.NoWhenBranchMatchedException;

import app.solmedex.SolmeDexDataSource;
import viewmodel.PhoneBoothViewModel;

public final class SolmeDexUiUpdateRunnable implements Runnable {
    public final SolmeDexContainerFragment fragment;
    public final SolmeDexDataSource.SolmeDexEvent event;

    public SolmeDexUiUpdateRunnable(SolmeDexContainerFragment solmeDexContainerFragment, SolmeDexDataSource.SolmeDexEvent solmeDexEvent) {
        this.fragment = solmeDexContainerFragment;
        this.event = solmeDexEvent;
    }

    @Override
    public final void run() {
        SolmeDexContainerFragment fragment = this.fragment;
        // If the fragment is no longer added, the whole update is skipped, so neither its view
        // model nor its views are used.
        if (!fragment.isAdded()) {
            return;
        }
        SolmeDexDataSource.SolmeDexEvent event = this.event;
        if (event instanceof SolmeDexDataSource.SolmeDexEvent.SignInNotice) {
            PhoneBoothViewModel viewModel = fragment.getViewModel();
            SolmeDexDataSource.SolmeDexEvent.SignInNotice signInNotice = (SolmeDexDataSource.SolmeDexEvent.SignInNotice) event;
            PhoneBoothViewModel.UiAction action = viewModel.resolveSignInAction(signInNotice.getPayload());
            // Only a SignInNotice that resolves to SHOW_SIGN_IN_DIALOG opens the dialog, which
            // gets the original payload; every other resolved action goes to the renderer.
            if (action == PhoneBoothViewModel.UiAction.SHOW_SIGN_IN_DIALOG) {
                SolmeDexContainerFragment._access$showSolmeDexSignInDialog(fragment, signInNotice.getPayload());
                return;
            }
            SolmeDexContainerFragment._access$renderSolmeDexUiAction(fragment, action);
            return;
        }
        // Only SignInNotice and StateChange are handled; any other event type, or a null event,
        // throws NoWhenBranchMatchedException.
        if (!(event instanceof SolmeDexDataSource.SolmeDexEvent.StateChange)) {
            throw new NoWhenBranchMatchedException();
        }
        SolmeDexContainerFragment._access$renderSolmeDexUiAction(fragment,
                fragment.getViewModel().resolveStateAction(((SolmeDexDataSource.SolmeDexEvent.StateChange) event).getPayload()));
    }
}
