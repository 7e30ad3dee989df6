/*
 * Base dialog fragment for phone call screens. In onViewCreated it looks up the title layout, the
 * title text and the left action view, and wires the left action to close the right container. It
 * then hides all three views. Because of @CallSuper, subclasses must call super.onViewCreated. Any
 * view they want visible must be shown after that call, since the base class sets GONE at its end.
 */
package app.callerid;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import app.resources3.ViewIds;
import app.util3.ViewClickGuard;

import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.common.dial.DialFragment;

public class PhoneCallTitleFragment extends BaseDialogFragment {
    /**
     * Nullable because the inflated layout may lack a layout_title view. Every use checks it for
     * null.
     */
    @Nullable
    protected View layoutTitle;
    /**
     * Never null-checked, so every layout must contain tv_left_action, or setOnClickListener
     * throws NullPointerException.
     */
    protected View leftActionView;
    @Nullable
    protected TextView phoneCallTitle;

    @Override
    @CallSuper
    public void onViewCreated(@NonNull View view, @Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);
        this.layoutTitle = view.findViewById(ViewIds.layout_title);
        this.leftActionView = view.findViewById(ViewIds.tv_left_action);
        this.phoneCallTitle = view.findViewById(ViewIds.tv_phone_call_title);
        this.leftActionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view2) {
                // Taps that ViewClickGuard flags as rapid are dropped, so a double tap cannot
                // close two containers.
                if (!ViewClickGuard.isRapidClick(view2)) {
                    Fragment parentFragment = PhoneCallTitleFragment.this.getParentFragment();
                    if (parentFragment instanceof DialFragment) {
                        // Close the dialog hosting the dial screen, or leave the activity when there is none.
                        DialFragment dialFragment = (DialFragment) parentFragment;
                        Fragment parentFragment2 = dialFragment.getParentFragment();
                        // When the DialFragment sits directly inside a DialogFragment, that outer
                        // dialog is dismissed.
                        if (parentFragment2 instanceof DialogFragment) {
                            ((DialogFragment) parentFragment2).dismiss();
                        } else if (dialFragment.getActivity() != null) {
                            // The back press runs only when the fragment is still attached, so
                            // requireActivity cannot throw here.
                            dialFragment.requireActivity().onBackPressed();
                        }
                    } else {
                        // When the parent is not a DialFragment, this fragment is treated as its
                        // own dialog and dismissed.
                        PhoneCallTitleFragment.this.dismiss();
                    }
                }
            }
        });
        // The title views take no layout space, and missing ones are skipped.
        View titleLayout = this.layoutTitle;
        if (titleLayout != null) {
            titleLayout.setVisibility(View.GONE);
        }
        TextView textView = this.phoneCallTitle;
        if (textView != null) {
            textView.setVisibility(View.GONE);
        }
        this.leftActionView.setVisibility(View.GONE);
    }
}
