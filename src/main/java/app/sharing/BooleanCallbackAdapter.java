/*
 * Adapts the privacy disclaimer dialog's callback to ShareContentViewModel, so the dialog can
 * report its boolean result to the view model.
 */
package app.sharing;

import app.feature.MeetingPrivacyDisclaimerDialogFragment;

public final class BooleanCallbackAdapter implements MeetingPrivacyDisclaimerDialogFragment.DisclaimerCallback {
    public final ShareContentViewModel owner;

    public BooleanCallbackAdapter(ShareContentViewModel shareContentViewModel) {
        this.owner = shareContentViewModel;
    }

    @Override
    public final void onResult(boolean z) {
        // Passes the disclaimer result unchanged to the owner's disclaimer handler.
        this.owner.onAgreeFakeDisclaimer(z);
    }
}
