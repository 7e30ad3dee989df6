/*
 * Shows MoveToOtherRoomFragment inside a full-screen dialog that cannot be cancelled by default.
 * show reuses an existing instance, keeps the caller's bundle in pendingArgs, and displays the
 * dialog only when it is not already added. onCreate then hands those arguments to the child
 * fragment, and onStart places the child into the wrapper layout while the child back stack is
 * empty. The back key pops that stack before it closes the dialog.
 */
package app.bo.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.resources2.AttrResIds;
import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import app.theme3.ViewUtils;

import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.base.app.FragmentManagerHelper;
import us.zoom.zrcsdk.util.ZRCLog;

public class MoveRoomBOContainerDialogFragment extends BaseDialogFragment {
    @Nullable
    private Bundle pendingArgs;
    private MoveToOtherRoomFragment contentFragment;

    public static void show(@NonNull FragmentManagerHelper fragmentManagerHelper, Bundle data) {
        ZRCLog.i("MoveRoomBOContainerDialogFragment", "show");
        BaseDialogFragment baseDialogFragment = fragmentManagerHelper.findFragmentByClass(MoveRoomBOContainerDialogFragment.class);
        // When a dialog of this class is already added, nothing happens and data is dropped.
        if (baseDialogFragment == null || !baseDialogFragment.isAdded()) {
            if (baseDialogFragment == null) {
                baseDialogFragment = new MoveRoomBOContainerDialogFragment();
            }
            ((MoveRoomBOContainerDialogFragment) baseDialogFragment).pendingArgs = data;
            fragmentManagerHelper.showDialog(baseDialogFragment);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int backgroundColor;
        setSizeLevels(4, 5);
        ViewUtils.Companion companion = ViewUtils.Companion;
        backgroundColor = companion.getThemeColor(requireContext(), AttrResIds.ZMColorBackgroundPrimary);
        setColors(backgroundColor, backgroundColor);
        super.onCreate(savedInstanceState);
        setFullScreen();
        setCancelable(false);
        // Looks for a child that the child FragmentManager restored under its class-name tag
        // before making a new one, so a recreated dialog keeps its existing content fragment.
        MoveToOtherRoomFragment moveToOtherFragment = (MoveToOtherRoomFragment) getChildFragmentManager().findFragmentByTag(MoveToOtherRoomFragment.class.getName());
        if (moveToOtherFragment == null) {
            moveToOtherFragment = new MoveToOtherRoomFragment();
        }
        this.contentFragment = moveToOtherFragment;
        Bundle arguments = this.pendingArgs;
        // Arguments are set here, before onStart adds the child.
        if (arguments != null) {
            moveToOtherFragment.setArguments(arguments);
        }
    }

    @Override
    @NonNull
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // setCancelable(false) turns off the dialog's own back cancel, so this listener is what
        // closes it. Each back release is consumed, and every other key passes through.
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public final boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
                // Back key released: pop the child back stack first, otherwise close the dialog
                if (4 == keyCode && 1 == keyEvent.getAction()) {
                    MoveRoomBOContainerDialogFragment owner = MoveRoomBOContainerDialogFragment.this;
                    FragmentManager childFragmentManager = owner.getChildFragmentManager();
                    if (childFragmentManager.getBackStackEntryCount() > 0) {
                        childFragmentManager.popBackStack();
                    } else {
                        owner.dismiss();
                    }
                    return true;
                }
                return false;
            }
        });
        Window window = dialog.getWindow();
        if (window != null) {
            // Mode 16 is SOFT_INPUT_ADJUST_RESIZE, so the window resizes when the keyboard opens.
            window.setSoftInputMode(16);
        }
        return dialog;
    }

    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(LayoutIds.zrc_wrapper_dialog_fragment, container, false);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Runs only while the child back stack is empty, so a restart keeps any stacked screens in
        // place. The class-name tag is what onCreate looks up.
        if (getDialog() != null && getDialog().getWindow() != null && getChildFragmentManager().getBackStackEntryCount() == 0) {
            MoveToOtherRoomFragment childFragment = this.contentFragment;
            String tag = MoveToOtherRoomFragment.class.getName();
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            transaction.replace(ViewIds.wrapper_content, childFragment, tag);
            transaction.commit();
        }
    }
}
