package solmedex;

import android.content.DialogInterface;

import us.zoom.zrcsdk.util.ZRCLog;

public final class SolmeDexTimeoutSignOutListener implements DialogInterface.OnClickListener {
    public final SolmeDexContainerFragment fragment;

    public SolmeDexTimeoutSignOutListener(SolmeDexContainerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int n) {
        int marker = SolmeDexContainerFragment.CLASS_MARKER;
        ZRCLog.i("SolmeDexContainerFragment", "user clicked [SolmeDex] timeout sign-out button");
        SolmeDexContainerFragment fragment = this.fragment;
        // The timeout-dialog handling runs first, then the view model signs out.
        SolmeDexContainerFragment.access$onTimeoutDialogButtonClick(fragment);
        fragment.getViewModel().signOut();
    }
}
