/*
 * Shows the breakout-room add-participant screen as a full-screen, non-cancelable dialog with one
 * BreakoutRoomAddParticipantFragment as its child. showAddParticipant stores the caller's Bundle
 * on the dialog instance. onCreate then finds or builds the child and hands it that Bundle, and
 * onStart places the child in the wrapper layout's content view. Back presses go through
 * AddParticipantKeyListener, which pops the child back stack or dismisses the dialog.
 */
package app.bo.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import app.theme3.ThemeUtils;
import app.resources2.AttrResIds;
import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.base.app.FragmentManagerHelper;
import us.zoom.zrcsdk.util.ZRCLog;

public class AddParticipantContainerDialogFragment extends BaseDialogFragment {

    private BreakoutRoomAddParticipantFragment addParticipantFragment;

    /**
     * Set only by showAddParticipant, as a plain field rather than through setArguments, so it
     * reaches the child only through onCreate of this same instance; when it is null the child's
     * arguments are left as they were.
     */
    @Nullable
    private Bundle arguments;

    public static void showAddParticipant(@NonNull FragmentManagerHelper fragmentManagerHelper, Bundle arguments) {
        ZRCLog.i("AddParticipantBOContainerDialogFragment", "show");
        AddParticipantContainerDialogFragment dialogFragment =
                fragmentManagerHelper.findFragmentByClass(AddParticipantContainerDialogFragment.class);
        // An instance that is already added is left alone, so repeated calls never stack a second
        // dialog; a found instance that is not added is reused and shown again.
        if (null != dialogFragment && dialogFragment.isAdded()) return;
        if (null == dialogFragment) {
            dialogFragment = new AddParticipantContainerDialogFragment();
        }
        dialogFragment.arguments = arguments;
        fragmentManagerHelper.showDialog(dialogFragment);
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        setSizeLevels(4, 5);
        int color = ThemeUtils.Companion.getThemeColor(requireContext(), AttrResIds.ZMColorBackgroundPrimary);
        setColors(color, color);
        super.onCreate(savedInstanceState);
        setFullScreen();
        setCancelable(false);
        // onStart tags the child with its class name, so after recreation this lookup returns the
        // restored child instead of building a second one.
        addParticipantFragment = (BreakoutRoomAddParticipantFragment) getChildFragmentManager().findFragmentByTag(BreakoutRoomAddParticipantFragment.class.getName());
        if (null == addParticipantFragment) {
            addParticipantFragment = new BreakoutRoomAddParticipantFragment();
        }
        if (null != arguments) {
            addParticipantFragment.setArguments(arguments);
        }
    }

    @NonNull
    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // setCancelable(false) turns off the dialog's own back handling, so this listener is what
        // turns a back press into a pop or a dismiss.
        dialog.setOnKeyListener(new AddParticipantKeyListener(this));
        Window window = dialog.getWindow();
        if (window != null) {
            // ADJUST_RESIZE shrinks the window when the soft keyboard opens, so the keyboard does
            // not cover the child's content.
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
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
        // Without a dialog window there is nothing to show the child in yet, so placement waits
        // for a later onStart.
        if (getDialog() == null || getDialog().getWindow() == null) {
            return;
        }
        // The replace is not added to the back stack, so it never raises this count itself; it
        // only holds off while other transactions have entries on it.
        if (getChildFragmentManager().getBackStackEntryCount() == 0) {
            BreakoutRoomAddParticipantFragment fragment = addParticipantFragment;
            String tag = BreakoutRoomAddParticipantFragment.class.getName();
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            transaction.replace(ViewIds.wrapper_content, fragment, tag);
            transaction.commit();
        }
    }
}
