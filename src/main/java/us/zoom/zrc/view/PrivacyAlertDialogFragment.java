/*
 * Shows a non-cancelable alert whose title and message come from a ZRCDisclaimerPrivacy in the
 * arguments, falling back to string resources from a PrivacyAlertCallback, and whose buttons and
 * handlers come from that callback. show attaches the callback to a new or tag-matched fragment
 * and shows it; setupAlertDialog builds the content after the activity is created, or at once
 * through setCallbackAndSetup. Button clicks log and forward to the callback.
 */
package us.zoom.zrc.view;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.dialog3.CommonAlertFragment;
import app.util3.ButtonStyle;

import us.zoom.zrc.base.app.FragmentManagerHelper;
import us.zoom.zrcsdk.model.ZRCDisclaimerPrivacy;
import us.zoom.zrcsdk.util.ZRCLog;

public class PrivacyAlertDialogFragment extends CommonAlertFragment {

    /**
     * alert dialog callback
     */
    public interface PrivacyAlertCallback {
        int getNegativeButtonRes();

        int getPositiveButtonRes();

        void onPositive();

        int getDescriptionRes();

        int getTitleRes();

        void onNegative();
    }

    /**
     * setupAlertDialog logs an error and adds no text or buttons while this is null.
     */
    private @Nullable
    PrivacyAlertCallback callback;

    /**
     * common dismiss static method
     */
    public static void dismissByTag(@NonNull FragmentManagerHelper fragmentHelper, String tag) {
        PrivacyAlertDialogFragment fragment = (PrivacyAlertDialogFragment) fragmentHelper.findFragmentByTag(tag);
        if (fragment != null && fragment.isAdded()) {
            fragment.dismiss();
            // Running pending transactions applies the dismissal at once, so a following show with
            // the same tag does not find the old fragment still added.
            fragmentHelper.executePendingTransactions();
        }
    }

    @SuppressLint("GetNullString")
    private void setupAlertDialog() {
        setCancelable(false);
        setCanceledOnOutsideTouch(false);
        // Cancel flags are applied before the null check, so the dialog stays non-cancelable even
        // without a callback.
        if (callback == null) {
            ZRCLog.e(getTag(), "setupAlertDialog error, no callback set yet.");
            return;
        }

        ZRCLog.i(getTag(), "plain privacy alert callback");
        ZRCDisclaimerPrivacy privacy = getArguments() != null ? (ZRCDisclaimerPrivacy) getArguments().getSerializable("disclaimer_privacy") : null;
        // A non-empty privacy title or description wins; otherwise the callback resource is used,
        // and a resource id of 0 leaves the text unset.
        if (privacy == null || TextUtils.isEmpty(privacy.getTitle())) {
            if (callback.getTitleRes() != 0) {
                setTitleText(getString(callback.getTitleRes()));
            }
        } else {
            setTitleText(privacy.getTitle());
        }
        if (privacy == null || TextUtils.isEmpty(privacy.getDescription())) {
            if (callback.getDescriptionRes() != 0) {
                setMessageText(getString(callback.getDescriptionRes()));
            }
        } else {
            setMessageText(privacy.getDescription());
        }
        // A button is added only when its resource id is non-zero.
        if (callback.getPositiveButtonRes() != 0) {
            setPositiveButtonRes(callback.getPositiveButtonRes(), (dialog, which) -> onPositiveClick(this));
        }
        if (callback.getNegativeButtonRes() != 0) {
            setNegativeButtonRes(callback.getNegativeButtonRes(), (dialog, which) -> onNegativeClick(this));
            // Only the dialog shown under this tag gets the secondary negative-button style.
            if ("PrivacyAlertDialogFragment.LiveStreaming".equals(getTag())) {
                setNegativeButtonStyle(ButtonStyle.Secondary);
            }
        }
    }

    public static void show(@NonNull FragmentManagerHelper fragmentHelper, PrivacyAlertCallback callback, String tag, @Nullable ZRCDisclaimerPrivacy privacy) {
        PrivacyAlertDialogFragment fragment = (PrivacyAlertDialogFragment) fragmentHelper.findFragmentByTag(tag);
        if (fragment == null) {
            fragment = new PrivacyAlertDialogFragment();
            fragment.setDialogStyle(1);
        }
        // The callback is replaced even when the fragment is already added, but an added fragment
        // is neither shown again nor rebuilt.
        fragment.callback = callback;
        if (fragment.isAdded()) {
            return;
        }
        // With no privacy object the fragment keeps its current arguments, so setup falls back to
        // the callback resources unless earlier arguments carry one.
        if (privacy != null) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("disclaimer_privacy", privacy);
            fragment.setArguments(bundle);
        }
        fragmentHelper.showDialogInternal(fragment, tag);
        // Executing at once makes isAdded true for the next lookup under this tag.
        fragmentHelper.executePendingTransactions();
    }

    public final void setCallback(@Nullable PrivacyAlertCallback callback) {
        this.callback = callback;
    }

    public final void setCallbackAndSetup(@NonNull PrivacyAlertCallback callback) {
        this.callback = callback;
        setupAlertDialog();
    }

    @Override
    @org.jetbrains.annotations.Nullable
    public final Dialog getDialog() {
        // Returns the base class's alert dialog in place of the default fragment dialog.
        return getAlertDialog();
    }

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Setup runs here, after the activity exists; setCallbackAndSetup repeats it for a
        // callback supplied later.
        setupAlertDialog();
    }

    public static void onPositiveClick(PrivacyAlertDialogFragment fragment) {
        ZRCLog.i(fragment.getTag(), "onClick pos now");
        // Buttons are wired only when a callback was present at setup, and the click reads
        // whichever callback is current at that moment.
        fragment.callback.onPositive();
    }

    public static void onNegativeClick(PrivacyAlertDialogFragment fragment) {
        ZRCLog.i(fragment.getTag(), "onClick neg now");
        fragment.callback.onNegative();
    }

}
