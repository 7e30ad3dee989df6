/*
 * Static helpers that manage one WaitingDialogFragment per FragmentManager, found by the tag
 * "ZRCWaitingDialog". Showing reuses the tagged fragment and changes its text in place when its
 * dialog exists. The dismiss helpers remove it, one of them only for a matching message. After
 * every show or dismiss, executePendingTransactions runs so that the next lookup sees the
 * fragment's current added state.
 */
package us.zoom.zrc.base.app;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

public final class WaitingDialogHelper
{

    public static void dismissWaitingDialog(@NonNull FragmentManager manager)
    {
        WaitingDialogFragment fragment = (WaitingDialogFragment)manager.findFragmentByTag("ZRCWaitingDialog");
        if ((fragment != null) && (fragment.isAdded()))
        {
            fragment.dismiss();
            manager.executePendingTransactions();
        }
    }

    /**
     * Dismisses only when the shown message equals the given one, as TextUtils.equals decides (two
     * nulls count as equal), so a caller closes only the dialog it opened.
     */
    public static void dismissIfMessageMatches(@NonNull FragmentManager manager, CharSequence message)
    {
        WaitingDialogFragment fragment = (WaitingDialogFragment)manager.findFragmentByTag("ZRCWaitingDialog");
        if ((fragment != null) && (fragment.isAdded()) && (TextUtils.equals(message, fragment.getMessage())))
        {
            fragment.dismiss();
            manager.executePendingTransactions();
        }
    }

    public static boolean isShowingMessage(@NonNull FragmentManager manager, CharSequence message)
    {
        WaitingDialogFragment fragment = (WaitingDialogFragment)manager.findFragmentByTag("ZRCWaitingDialog");
        if ((fragment != null) && (fragment.isAdded())) {
            return TextUtils.equals(message, fragment.getMessage());
        }
        return false;
    }

    public static void showWaitingDialog(@NonNull FragmentManager manager, CharSequence message, String loadingContentDescription)
    {
        // The same message already showing makes this a no-op.
        if (isShowingMessage(manager, message)) {
            return;
        }
        WaitingDialogFragment fragment = (WaitingDialogFragment)manager.findFragmentByTag("ZRCWaitingDialog");
        if (fragment == null) {
            fragment = new WaitingDialogFragment();
        }
        Bundle args;
        if ((args = fragment.getArguments()) == null) {
            args = new Bundle();
        }
        args.putCharSequence("message", message);
        args.putCharSequence("loading_content_description", loadingContentDescription);
        fragment.setArguments(args);
        // With a live dialog, only its text is updated, and the arguments carry both values for
        // any rebuild. Added with no dialog, the fragment is dismissed and shown again so a dialog
        // is built from the new arguments.
        if (fragment.isAdded())
        {
            Dialog dialog = fragment.getDialog();
            if (dialog != null) {
                ((WaitingDialogFragment.WaitingDialog)dialog).setMessage(message);
            } else {
                fragment.dismiss();
                fragment.show(manager, "ZRCWaitingDialog");
            }
        }
        else
        {
            fragment.show(manager, "ZRCWaitingDialog");
        }
        manager.executePendingTransactions();
    }
}
