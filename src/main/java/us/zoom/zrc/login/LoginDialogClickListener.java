package us.zoom.zrc.login;

import android.content.DialogInterface;

/**
 * Type 0 calls LoginActivity.onRoomAddedSignOut; no other type is created in this version.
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
        }
    }
}
