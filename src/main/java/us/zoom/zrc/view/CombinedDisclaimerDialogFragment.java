/*
 * Non-cancelable dialog that shows a combined consent disclaimer and sends the user's agreement to
 * the meeting service. The current consent and the expanded flag live in one static ConsentState
 * shared by every instance. Arguments, model notifications and show() all write that object, and
 * the views are redrawn from it. show() updates a top-most instance in place, or dismisses a
 * covered one and opens a new one. Agreeing sends an AgreeCombinedConsent request and dismisses
 * the dialog.
 */
package us.zoom.zrc.view;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import app.binding.CombinedDisclaimerDialogBinding;
import app.databinding.ModelEvent;
import app.databinding.NotificationType;
import app.resources3.Dimen;
import app.util3.ScreenUtils;
import app.util3.ViewUtils;

import java.util.List;

import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.base.app.FragmentManagerHelper;
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrcsdk.ZRCMeetingService;
import us.zoom.zrcsdk.jni_proto.DisclaimerAgreement;
import us.zoom.zrcsdk.jni_proto.ZenroLixRequest;
import us.zoom.zrcsdk.model.ZRCCombinedConsent;
import us.zoom.zrcsdk.util.ZRCLog;

public class CombinedDisclaimerDialogFragment extends BaseDialogFragment {
    private CombinedDisclaimerDialogBinding binding;

    static final class ConsentState {
        ZRCCombinedConsent consent;
        boolean expanded;
    }

    /**
     * Static, so it outlives each instance and is shared by all. The static block gives it an
     * empty consent before any instance sets one.
     */
    private static final ConsentState state = new ConsentState();
    public static final int DEFAULT_VALUE = 0;

    static {
       state.consent = new ZRCCombinedConsent();
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setCancelable(false);

        // Subscribes to model notifications, which are handled in onReceivedNotificationInActive.
        this.getRetainHelper().subscribeNotifications();
    }

    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.binding = CombinedDisclaimerDialogBinding.inflate(inflater, container);
        DialogRoundedLinearLayout root = this.binding.getRootLayout();

        // Arguments overwrite the shared consent every time the view is created. If the key is
        // absent, getSerializable yields null and updateDisclaimerViews later dismisses the
        // dialog.
        if (null != this.getArguments()) {
            state.consent = (ZRCCombinedConsent)this.getArguments().getSerializable("combinedConsent");
        }

        // Each newly created view starts collapsed.
        state.expanded = false;
        this.binding.okButton.setOnClickListener(view -> onAgreeClick(this, view));
        this.binding.viewDetailButton.setOnClickListener(view -> onExpandClick(this, view));

        return root;
    }

    @Override
    public final void onReceivedNotificationInActive(NotificationType noti, Object data) {
        // Only OnCombinedConsent with a ZRCCombinedConsent payload is handled. A consent whose
        // isShow is false dismisses the dialog; otherwise the views are redrawn.
        if (noti == ModelEvent.OnCombinedConsent && data instanceof ZRCCombinedConsent) {
            state.consent = (ZRCCombinedConsent)data;
            if (state.consent.isShow()) {
                this.updateDisclaimerViews();
            } else {
                this.dismiss();
            }
        }

    }

    /**
     * Dismisses when no consent is held. The detail button shows only while there is a description
     * and the panel is collapsed. The scroll view shows only while there is a description and the
     * panel is expanded, so at most one of the two is visible.
     */
    private void updateDisclaimerViews() {
        if (state.consent == null) {
            this.dismiss();
        } else {
            this.binding.title.setText(state.consent.getDisclaimer().getTitle());
            this.binding.message.setText(state.consent.getDisclaimer().getDescription());
            if (!TextUtils.isEmpty(state.consent.getDisclaimer().getDescription()) && !state.expanded) {
                this.binding.viewDetailButton.setVisibility(View.VISIBLE);
            } else {
                this.binding.viewDetailButton.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(state.consent.getDisclaimer().getDescription()) && state.expanded) {
                this.binding.messageScrollView.setVisibility(View.VISIBLE);
            } else {
                this.binding.messageScrollView.setVisibility(View.GONE);
            }
        }

    }

    @Override
    public final void onStart() {
        super.onStart();
        // Non-television screens get a full-width window; televisions get the fixed dimension
        // width. Height always wraps content.
        float width = (float) (ScreenUtils.isNotTelevision(this.getContext()) ? ViewGroup.LayoutParams.MATCH_PARENT :
                this.getResources().getDimensionPixelSize(Dimen.combined_disclaimer_dialog_width));
        Dialog dialog = this.getDialog();
        Window window = dialog != null ? dialog.getWindow() : null;
        if (window != null) {
            window.setLayout((int)width, (int)ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        View topView = this.binding.getRootLayout();
        // Casts the root's params to FrameLayout.LayoutParams, then sets equal margins and centre
        // gravity to place the rounded layout inside the window.
        FrameLayout.LayoutParams args = (FrameLayout.LayoutParams) topView.getLayoutParams();
        int margin = this.getResources().getDimensionPixelSize(Dimen.combined_disclaimer_dialog_margin);
        args.setMargins(margin, margin, margin, margin);
        args.gravity = Gravity.CENTER;
        topView.setLayoutParams(args);
        // Fills the views from the shared state each time the dialog starts.
        this.updateDisclaimerViews();
    }

    /**
     * Acts on the fragment found under the fixed tag. If there is none, a new one is shown. If it
     * is top-most, the shared consent is replaced and redrawn in place. If it is covered, it is
     * dismissed when added and a new one is shown on top. executePendingTransactions applies each
     * show or dismiss before returning.
     */
    public static void show(FragmentManagerHelper fm, ZRCCombinedConsent combinedConsentM) {
        CombinedDisclaimerDialogFragment dialogFragment = (CombinedDisclaimerDialogFragment)fm.findFragmentByTag("CombinedDisclaimerDialogFragment");

        Bundle args = new Bundle();
        args.putSerializable("combinedConsent", combinedConsentM);

        if (dialogFragment == null) {
            dialogFragment = new CombinedDisclaimerDialogFragment();
            dialogFragment.setArguments(args);
            dialogFragment.setDialogStyle(DialogFragment.STYLE_NO_TITLE);
            fm.showDialogInternal(dialogFragment, "CombinedDisclaimerDialogFragment");
            fm.executePendingTransactions();
        } else if (dialogFragment.isTopDialog()) {
            state.consent = combinedConsentM;
            dialogFragment.updateDisclaimerViews();
            // The arguments are replaced too, so a recreated view reads this consent rather than
            // the earlier one.
            dialogFragment.setArguments(args);
        } else {
            if (dialogFragment.isAdded()) {
                dialogFragment.dismiss();
                fm.executePendingTransactions();
            }

            dialogFragment = new CombinedDisclaimerDialogFragment();
            dialogFragment.setArguments(args);
            dialogFragment.setDialogStyle(DialogFragment.STYLE_NO_TITLE);
            fm.showDialogInternal(dialogFragment, "CombinedDisclaimerDialogFragment");
            fm.executePendingTransactions();
        }

    }

    /**
     * Ignores rapid repeat clicks. Only a newly created view sets expanded back to false.
     */
    public static void onExpandClick(CombinedDisclaimerDialogFragment dialogFragment, View view) {
        if (!ViewUtils.isRapidClick(view)) {
            state.expanded = true;
            dialogFragment.updateDisclaimerViews();
        }
    }

    /**
     * Ignores rapid repeat clicks. Reads the type and ids from the shared consent, so the last
     * stored consent is the one agreed to. Dismisses right after sending, without waiting for a
     * reply.
     */
    public static void onAgreeClick(CombinedDisclaimerDialogFragment dialogFragment, View view) {
        if (!ViewUtils.isRapidClick(view)) {
            ZRCLog.i("CombinedDisclaimerDialogFragment", "user click ok button, with disclaimer = " + state.consent.getDisclaimerIds());
            ZRCMeetingService meetingService = ZRCMeetingService.getMeetingService();
            long type = state.consent.getType();
            List<String> disclaimerIds = state.consent.getDisclaimerIds();
            ZenroLixRequest.Builder request = ZenroLixRequest.newBuilder();
            request.setActionType(ZenroLixRequest.ActionType.AgreeCombinedConsent);
            DisclaimerAgreement.DisclaimerAgreementBuilder agreement = DisclaimerAgreement.newBuilder();
            agreement.clearDisclaimerIds();
            agreement.setType(type);
            agreement.addAllDisclaimerIds(disclaimerIds);
            request.setDisclaimerAgreement(agreement.build());
            meetingService.sendRequest(request.build());
            dialogFragment.dismiss();
        }
    }
}
