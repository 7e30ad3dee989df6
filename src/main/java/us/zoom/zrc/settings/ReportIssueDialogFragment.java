/*
 * Shows the report-to-IT fragment inside a full-screen dialog that is not cancelable. onCreate
 * finds or creates that child fragment and gives it a holder pointing back to this dialog.
 * onCreateDialog installs the back-key handler, and onStart sizes the window and places the child
 * in the wrapper container whenever the child back stack is empty.
 */
package us.zoom.zrc.settings;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.resources3.Dimen;
import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import app.theme3.ViewUtils;
import app.resources2.AttrResIds;
import app.util3.CommonUtils;
import app.util3.ScreenUtils;

import us.zoom.zrc.base.app.BaseDialogFragment;

public class ReportIssueDialogFragment
    extends BaseDialogFragment {

    /**
     * Looked up by its class-name tag in onCreate before a new one is made.
     */
    private SettingReportToITFragment reportFragment;

    
    public ReportIssueDialogFragment() {
        super();
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        setSizeLevels(0, 5);
        // The same theme background color is passed for both color arguments.
        int bgColor = ViewUtils.Companion.getThemeColor(requireContext(), AttrResIds.ZMColorBackgroundSecondary);
        setColors(bgColor, bgColor);
        super.onCreate(savedInstanceState);

        setFullScreen();
        setCancelable(false);

        FragmentManager fm = getChildFragmentManager();
        String tag = SettingReportToITFragment.class.getName();
        // After recreation, the child manager restores the earlier fragment under this tag, so it
        // is reused rather than duplicated.
        reportFragment = (SettingReportToITFragment) fm.findFragmentByTag(tag);
        if (reportFragment == null) {
            reportFragment = new SettingReportToITFragment();
        }
        // Set on every create, including for a restored child, so it always points at the current
        // dialog.
        reportFragment.setDialogOwner(new DialogOwnerHolder(this));
    }


    @NonNull
    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);

        // Because the dialog is not cancelable, this listener decides what back does: pop a child
        // screen or dismiss.
        dialog.setOnKeyListener(new BackKeyListener(this));

        Window window = dialog.getWindow();
        if (window != null){
            // Resize mode shrinks the window above the soft keyboard so inputs stay visible.
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }

        return dialog;
    }


    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The wrapper layout provides the wrapper_content container that onStart fills.
        return inflater.inflate(LayoutIds.zrc_wrapper_dialog_fragment, container, false);
    }


    @Override
    public final void onStart() {
        super.onStart();
        // Skips sizing and placement when there is no dialog or window.
        if (getDialog() != null && getDialog().getWindow() != null){
            Window dialogWindow = getDialog().getWindow();
            if (getContext() != null && ScreenUtils.isTelevision(getContext())){
                // On a TV the height is 85% of the shorter screen side, with the width taken from
                // a dimension resource. For example, 1920 by 1080 gives 1080 × 0.85 = 918 pixels.
                int minHeight = Math.min(CommonUtils.getDisplayHeight(getContext()), CommonUtils.getDisplayWidth(getContext()));
                float dialogHeight =  minHeight * 0.85f;
                dialogWindow.setLayout((int)(getResources().getDimension(Dimen.settings_dialog_width)), (int)(dialogHeight));
            } else {
                dialogWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }

            // True on every start until a screen is pushed, so the report fragment is put back
            // each time. Once screens are pushed, they are left as they are.
            if(getChildFragmentManager().getBackStackEntryCount() == 0){
                SettingReportToITFragment fragment = reportFragment;
                String tag = SettingReportToITFragment.class.getName();

                FragmentTransaction ft = getChildFragmentManager().beginTransaction();
                // Replace removes whatever the container held, so repeated starts keep one copy.
                // The tag is the one onCreate searches for.
                ft.replace(ViewIds.wrapper_content, fragment, tag);

                // Don't add this transaction to back stack
                ft.commit();
            }
        }
    }
}
