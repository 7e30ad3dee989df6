package zenrolix;

import android.content.DialogInterface;

import us.zoom.zrcsdk.ZRCApp;

public final class DismissDialogClickListener implements DialogInterface.OnClickListener {
    public final int caseIndex;

    public DismissDialogClickListener(int i2) {
        this.caseIndex = i2;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i2) {
        switch (this.caseIndex) {
            case 0:
                dialogInterface.dismiss();
                return;
            default:
                // A non-zero caseIndex (the location permission's "allow") turns the room's
                // location permission on before closing. caseIndex 0 only closes the dialog.
                ZRCApp.getInstance().getPhoneCallWrapper().setLocationPermissionEnable2(true);
                dialogInterface.dismiss();
                return;
        }
    }
}
