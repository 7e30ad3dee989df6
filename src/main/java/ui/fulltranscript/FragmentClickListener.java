/*
 * Routes clicks from several screens to their handlers according to kind. Most kinds pass the view
 * straight to a handler on the host: the transcript user row, the virtual audio device button, the
 * recording indication, a settings fragment, the live feed close control or the privacy
 * disclaimer. Kind 3 instead closes the caption dialog itself. Any unmatched kind, including
 * negatives, needs a PrivacyAlertDialogFragment2 host.
 */
package ui.fulltranscript;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.util3.ViewClickGuard;

import app.backstage.LiveFeedFragment;

import zenrolix.MeetingMainTopBarMoreFragment;

import app.cyneren.CyneRenSettingFragment;

import transcript.LttCaptionDialog;

import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.settings.virtual_audio.SettingVirtualAudioDeviceFragment;
import us.zoom.zrc.view.PrivacyAlertDialogFragment2;

public final class FragmentClickListener implements View.OnClickListener {
    public final int kind;

    public final Fragment fragment;

    public FragmentClickListener(final Fragment fragment, int n) {
        this.kind = n;
        this.fragment = fragment;

    }

    @Override
    public final void onClick(final View view) {
        final Fragment fragment = this.fragment;
        switch (this.kind) {
            case 0: {
                FullTranscriptFragment.onMyUserClick((FullTranscriptFragment) fragment, view);
                return;
            }
            case 1: {
                SettingVirtualAudioDeviceFragment.onButtonClick((SettingVirtualAudioDeviceFragment) fragment, view);
                return;
            }
            case 2: {
                ((MeetingMainTopBarMoreFragment) fragment).onRecordingIndicationClick(view);
                return;
            }
            case 3: {
                // Only this branch checks ViewClickGuard.isRapidClick. The other kinds forward
                // every click.
                if (!ViewClickGuard.isRapidClick(view)) {
                    final BaseDialogFragment lttCaptionDialog = (LttCaptionDialog) fragment;
                    lttCaptionDialog.dismissAllowingStateLoss();
                    // After the caption dialog closes, any open FullTranscriptFragment dialogs are
                    // closed through the same fragment helper, so the transcript does not stay
                    // open behind it.
                    lttCaptionDialog.getFragmentHelper().dismissDialogs(FullTranscriptFragment.class);
                }
                return;
            }
            case 4: {
                CyneRenSettingFragment.onSettingClick((CyneRenSettingFragment) fragment, view);
                return;
            }
            case 5: {
                ((LiveFeedFragment) fragment).onCloseClick(view);
                return;
            }
            default: {
                ((PrivacyAlertDialogFragment2) fragment).onDisclaimerClicked(view);
                return;
            }
        }

    }
}
