/*
 * Turns a back-key press in the hot-desk reservation dialog into back navigation inside the nested
 * navigation host the dialog holds. It pops that host's back stack, and it dismisses the dialog
 * when nothing is left to pop or when the room model reports QR support off.
 */
package app.zrp.ui;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import app.model2.RoomModel;
import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.base.app.FragmentManagerHelper;

public final class BackKeyListener implements DialogInterface.OnKeyListener {
    public final HotDeskReserveDialogFragment dialog;

    public BackKeyListener(HotDeskReserveDialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        BaseDialogFragment self = this.dialog;
        // Only the press acts and the release
        // returns false.
        if (KeyEvent.KEYCODE_BACK == event.getKeyCode()) {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                FragmentManagerHelper fmh = self.getFragmentManagerHelper2();
                // The tag is the one HotDeskReserveDialogFragment.onViewCreated adds the host
                // under, so this lookup is null before that runs, and the key then falls through
                // unhandled.
                Fragment qrCodeScanFragment = (NavHostFragment) fmh.findFragmentByTag("QRCODE_SCANNING_FRAGMENT_TAG");

                if (qrCodeScanFragment != null) {
                    if (qrCodeScanFragment.getView() != null) {
                        RoomModel model = RoomModel.getInstance();
                        boolean qrSupported = model.isZpnsQrSupported();
                        if (qrSupported) {
                            View view = qrCodeScanFragment.getView();
                            NavController navControl = Navigation.findNavController(view);
                            boolean popped = navControl.popBackStack();
                            if (!popped) {
                                self.dismiss();
                            }
                        } else {
                            self.dismiss();
                        }
                    }
                    // The press is consumed whenever the tagged host exists, even when its view is
                    // gone and nothing was done, so default dialog back handling does not run
                    // while the host is attached.
                    return true;
                }
            }
            return false;
        }
        return false;
    }
}
