/*
 * Dialog click listener that passes the certificate-failure fragment it was built with to that
 * class's static launch-settings handler on any click.
 */
package us.zoom.zrc;

import android.content.DialogInterface;

public final class FragmentCancelClickListener implements DialogInterface.OnClickListener {
    public final CertItemVerifyFailedDialogFragment fragment;

    public FragmentCancelClickListener(CertItemVerifyFailedDialogFragment pFragment) {
        fragment = pFragment;
    }

    @Override
    public final void onClick(DialogInterface p0, int p1) {
        CertItemVerifyFailedDialogFragment.onLaunchSettingsClick(fragment);
    }
}
