package zenrolix;

import android.content.DialogInterface;

import us.zoom.zrcsdk.ZRCApp;

public final class DismissDialogClickListener implements DialogInterface.OnClickListener {
    public final int caseIndex;

    public DismissDialogClickListener(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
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
