/*
 * Dialog click listener that passes its stored certificate-failure fragment to the class's static
 * OK-confirm handler, ignoring dialog and button index.
 */
package us.zoom.zrc;

import android.content.DialogInterface;

public final class FragmentOkClickListener implements DialogInterface.OnClickListener {
    public final CertItemVerifyFailedDialogFragment fragment;

    public FragmentOkClickListener(CertItemVerifyFailedDialogFragment pFragment) {
        fragment = pFragment;
    }

    @Override
    public final void onClick(DialogInterface p1, int p2) {
        CertItemVerifyFailedDialogFragment.onOkConfirmClick(fragment);
    }
}
