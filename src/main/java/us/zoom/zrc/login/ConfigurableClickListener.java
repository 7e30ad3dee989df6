/*
 * Dialog click listener whose type picks the action: 0 forwards to
 * LoginActivity.onRoomAddedConnect, any other value dismisses a RenameCameraDialog.
 */
package us.zoom.zrc.login;

import android.content.DialogInterface;

import us.zoom.zrc.settings.RenameCameraDialog;

public final class ConfigurableClickListener implements DialogInterface.OnClickListener {
    public final int type ;
    public final  Object target;

    public ConfigurableClickListener(Object target, final int type) {
        this.type = type;
        this.target = target;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The target must match the type (LoginActivity for 0, RenameCameraDialog otherwise), or
        // the cast throws ClassCastException.
        switch (type) {
            case 0:
                LoginActivity.onRoomAddedConnect(
                        (LoginActivity) target, dialog, which
                );
                break;
            default:
                ((RenameCameraDialog) target).clearAndDismiss();
                break;
        }
    }
}
