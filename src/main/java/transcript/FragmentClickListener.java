/*
 * Fragment click listener dispatched by an action code. Code 0 dismisses the transcript info
 * fragment, allowing state loss. Code 1 dismisses the companion dialog, 2 forwards the click to
 * the SIP call mute handler, and any other code dismisses the event lobby view. Every path except
 * 2 ignores rapid repeat clicks.
 */
package transcript;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.priviza.PriviZaDialogFragment;
import app.util3.ViewClickGuard;

import us.zoom.zrc.phonecall.SipCallFragment;
import us.zoom.zrc.view.ZoomEventLobbyView;

public final class FragmentClickListener implements View.OnClickListener {

    public final androidx.fragment.app.Fragment fragment;
    /**
     * The fragment is cast to a type chosen by this code, so a mismatch throws ClassCastException
     * on click.
     */
    public final int action;

    public FragmentClickListener(Fragment fragment, int action) {
        super();
        this.action = action;
        this.fragment = fragment;
    }

    @Override public final void onClick(View v) {
        Fragment owner = this.fragment;
        switch (this.action) {
            case 0:
                dismissInfo((NewTranscriptInfoFragment)owner, v);
                break;
            case 1:
                dismissCompanion((PriviZaDialogFragment)owner, v);
                break;
            // Mute is forwarded on every click, with no rapid-click filtering.
            case 2:
                ((SipCallFragment) owner).onMuteClick(v);
                break;
            // Any code outside 0 to 2 lands here; the lobby dismissal uses an inverted guard
            // rather than an early return.
            default: {
                ZoomEventLobbyView lobbyView = (ZoomEventLobbyView)owner;
                if (!ViewClickGuard.isRapidClick(v)) {
                    lobbyView.dismiss();
                }
            }
        }
   }

    private static void dismissInfo(NewTranscriptInfoFragment infoFragment, View it) {
        if (ViewClickGuard. isRapidClick(it)) return;

        // Allows state loss, so the dismissal does not throw after the host has saved its state.
        infoFragment.dismissAllowingStateLoss();
    }
    private static void dismissCompanion(PriviZaDialogFragment companionDialog,
          View it) {
        if (ViewClickGuard. isRapidClick(it)) return;

        companionDialog.dismiss();
    }
}
