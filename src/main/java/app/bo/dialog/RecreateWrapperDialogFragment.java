/*
 * Shows RecreateNavHostFragment, and through it the recreate navigation graph, in a full-screen
 * non-cancelable wrapper dialog. onCreate finds or creates the host, and onCreateDialog hands key
 * events to BackKeyListener and turns on keyboard resizing. onStart attaches the host to the
 * wrapper content view under its class-name tag.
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
import androidx.fragment.app.FragmentTransaction;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import app.theme3.ThemeUtils;
import app.resources2.AttrResIds;
import us.zoom.zrc.base.app.BaseDialogFragment;

public class RecreateWrapperDialogFragment extends BaseDialogFragment {

    private RecreateNavHostFragment recreateFragment;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        setSizeLevels(4, 5);
        int color = ThemeUtils.Companion.getThemeColor(requireContext(), AttrResIds.ZMColorBackgroundPrimary);
        setColors(color, color);
        super.onCreate(savedInstanceState);
        setFullScreen();
        // With cancel disabled, back presses affect the dialog only through the key listener set
        // in onCreateDialog.
        setCancelable(false);
        // Looks up the host by the tag onStart gives it, so after recreation the restored host is
        // reused and no second one is added.
        recreateFragment = (RecreateNavHostFragment) getChildFragmentManager().findFragmentByTag(RecreateNavHostFragment.class.getName());
        if (null == recreateFragment) {
            recreateFragment = new RecreateNavHostFragment();
        }
    }

    @NonNull
    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.setOnKeyListener(new BackKeyListener(this));
        Window window = dialog.getWindow();
        // The window resizes for the soft keyboard instead of letting the keyboard cover the
        // navigation content.
        if (window != null) {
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
        // With no window there is nothing to show the host in yet, so placement waits for a later
        // onStart.
        if (getDialog() == null || getDialog().getWindow() == null) {
            return;
        }
        // The replace is not added to the back stack, so it never raises this count itself.
        if (getChildFragmentManager().getBackStackEntryCount() == 0) {
            RecreateNavHostFragment fragment = recreateFragment;
            String tag = RecreateNavHostFragment.class.getName();
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            transaction.replace(ViewIds.wrapper_content, fragment, tag);
            transaction.commit();
        }
    }

}
