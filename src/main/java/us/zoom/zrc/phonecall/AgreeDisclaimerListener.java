/*
 * Adapts the disclaimer dialog's callback to the phone-call screen: the user's agree or decline
 * result goes straight to onAgreeFakeDisclaimer on the held fragment.
 */
package us.zoom.zrc.phonecall;

import app.feature.MeetingPrivacyDisclaimerDialogFragment;

public final class AgreeDisclaimerListener implements MeetingPrivacyDisclaimerDialogFragment.DisclaimerCallback {
    public final PstnPhoneCallFragment fragment;

    public AgreeDisclaimerListener(final PstnPhoneCallFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onResult(final boolean agreed) {
        PstnPhoneCallFragment.onAgreeFakeDisclaimer(this.fragment, agreed);
    }
}
