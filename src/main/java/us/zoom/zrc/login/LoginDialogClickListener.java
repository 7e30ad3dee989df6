package us.zoom.zrc.login;

import android.content.DialogInterface;

import us.zoom.zrc.telvelia.AiSummaryFragment;

/**
 * One listener class serves two dialogs. Type 0 calls LoginActivity.onRoomAddedSignOut, and any
 * other value calls AiSummaryFragment.generateTranscript.
 */
public final class LoginDialogClickListener implements DialogInterface.OnClickListener {
    public final /* synthetic */ int type;
    public final /* synthetic */ Object target;

    public /* synthetic */ LoginDialogClickListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        // The type selects which handler this shared listener dispatches to.
        switch (type) {
            case 0:
                LoginActivity.onRoomAddedSignOut((LoginActivity) target, dialogInterface, which);
                return;
            // Every non-zero type lands here, so the target must then be an AiSummaryFragment or
            // the cast throws ClassCastException.
            default:
                AiSummaryFragment.generateTranscript((AiSummaryFragment) target);
                return;
        }
    }
}
