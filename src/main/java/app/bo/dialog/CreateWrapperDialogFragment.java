/*
 * Builds the dialog in three steps: onCreate finds or creates the ObtaVelEditNavigation child,
 * onCreateDialog installs CreateWrapperKeyListener and keyboard resizing, and onStart attaches the
 * child to the wrapper content view. The child is tagged with its class name, so a recreated
 * dialog picks up the restored instance instead of adding a second one.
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
import us.zoom.zrc.obtavel.view.ObtaVelEditNavigation;

/**
 * Full-screen, non-cancelable dialog that hosts a ObtaVelEditNavigation in its wrapper layout.
 */
public class CreateWrapperDialogFragment extends BaseDialogFragment {

    private ObtaVelEditNavigation createFragment;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        setSizeLevels(4, 5);
        int color = ThemeUtils.Companion.getThemeColor(requireContext(), AttrResIds.ZMColorBackgroundPrimary);
        setColors(color, color);
        super.onCreate(savedInstanceState);
        setFullScreen();
        setCancelable(false);
        // The tag matches the one onStart uses; the lookup finds nothing on first creation, when a
        // fresh child is built but not yet attached.
        createFragment = (ObtaVelEditNavigation) getChildFragmentManager().findFragmentByTag(ObtaVelEditNavigation.class.getName());
        if (null == createFragment) {
            createFragment = new ObtaVelEditNavigation();
        }
    }

    @NonNull
    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // With cancel disabled, this listener decides between popping the child back stack and
        // dismissing the dialog.
        dialog.setOnKeyListener(new CreateWrapperKeyListener(this));
        Window window = dialog.getWindow();
        if (window != null) {
            // The window resizes for the soft keyboard instead of letting the keyboard cover the
            // child.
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
        if (getDialog() == null || getDialog().getWindow() == null) {
            return;
        }
        // This replace is not put on the back stack, so the count rises only from other
        // transactions; while it is above zero the child is left alone.
        if (getChildFragmentManager().getBackStackEntryCount() == 0) {
            ObtaVelEditNavigation fragment = createFragment;
            String tag = ObtaVelEditNavigation.class.getName();
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            transaction.replace(ViewIds.wrapper_content, fragment, tag);
            transaction.commit();
        }
    }
}
