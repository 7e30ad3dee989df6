/*
 * Shows a full-screen dialog for claiming host and picks one of two layouts. If the meeting info
 * says this room is the original host and the feature list supports reclaiming, it shows a reclaim
 * layout with confirm and cancel buttons. Otherwise it shows a host-key entry layout. A claim
 * result passed in the arguments selects an error message on the entry layout. Confirm, the
 * keyboard action and the reclaim confirm all go through submitHostKey, which dismisses and sends
 * claimHostKey through ZRCRequest: the typed key, or an empty string for reclaim. Cancel goes to
 * MeetingActivity.cancelClaimHost.
 */
package us.zoom.zrc.view;

import app.binding.ClaimHostDialogBinding;
import app.binding.ReclaimHostDialogBinding;
import app.model2.RoomModel;
import app.polling.proto.ZRCRequest;
import app.resources3.StringIds;
import app.util3.ScreenUtils;
import app.util3.ViewUtils;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.util.Objects;

import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;

public class ClaimHostKeyDialogFragment extends BaseDialogFragment implements View.OnClickListener {
    /**
     * Read from the "claim_result" argument in onCreate and -1 when absent; in onCreateView, 1 and
     * 2 choose an error text and any other value hides the error.
     */
    private int claimResult;
    /**
     * onCreateView sets one of these two bindings depending on the layout it picks; submitHostKey
     * and onStart test them to know which layout is in use.
     */
    private ReclaimHostDialogBinding claimBinding = null;
    private ClaimHostDialogBinding inputBinding = null;
    /**
     * Point at the confirm and cancel buttons of whichever layout was inflated, so onClick can
     * tell them apart by identity.
     */
    private ZMButton primaryButton;
    private ZMButton secondaryButton;

    /**
     * Submits only when actionId is 6 and the field holds at least 6 characters, the same length
     * rule that enables the confirm button; returning false leaves other actions to the TextView's
     * default handling.
     */
    public static boolean submitIfValid(ClaimHostKeyDialogFragment dialog, TextView v, int actionId) {
        if (actionId == 6 && v.getText().length() >= 6) {
            dialog.submitHostKey();
            return true;
        }
        return false;
    }

    static ClaimHostDialogBinding getInputBinding(ClaimHostKeyDialogFragment dialog) {
        return dialog.inputBinding;
    }

    /**
     * The entry binding is checked first: with the entry layout showing, an empty key does nothing
     * and the dialog stays open. Only the reclaim layout sends an empty key.
     */
    private void submitHostKey() {
        ClaimHostDialogBinding clInputBinding = this.inputBinding;
        if (clInputBinding != null) {
            CharSequence hostKeyCharSequence = this.inputBinding.hostKeyEditText.getText();
            if (!TextUtils.isEmpty(hostKeyCharSequence)) {
                dismiss();
                ZRCRequest.getInstance().claimHostKey(Objects.requireNonNull(hostKeyCharSequence.toString()));
            }

        }else if (this.claimBinding != null) {
            dismiss();
            ZRCRequest.getInstance().claimHostKey("");
        }
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View view) {
        // Clicks that ViewUtils.isRapidClick flags are dropped, so a quick double tap does not
        // submit or cancel twice.
        if (!ViewUtils.isRapidClick(view)) {
            if (view == this.primaryButton) {
                this.submitHostKey();
            } else {
                if (view == this.secondaryButton) {
                    // Cancel is forwarded only when the host activity is a MeetingActivity;
                    // otherwise the click does nothing. In either case this method does not
                    // dismiss the dialog.
                    FragmentActivity activity = this.getActivity();
                    MeetingActivity meetingActivity = null;
                    if (activity instanceof MeetingActivity) {
                        meetingActivity = (MeetingActivity)activity;
                    }

                    if (meetingActivity != null) {
                        meetingActivity.cancelClaimHost();
                    }
                }

            }
        }
    }


    @Override  // androidx.fragment.app.Fragment
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = this.getArguments();
        if (bundle == null) {
            // Without arguments the result is -1, which the switch in onCreateView treats as no
            // error.
            this.claimResult = -1;
        } else {
            this.claimResult = bundle.getInt("claim_result", -1);
        }

        this.setFullScreen();
    }

    @Override  // androidx.appcompat.app.AppCompatDialogFragment
    @NonNull
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        Window win = dialog.getWindow();
        if (win != null) {
            win.setBackgroundDrawableResource(17170445);
            ZRCMeetingInfo meetingInfo = RoomModel.getInstance().getMeetingInfo();
            // Uses the same condition as onCreateView, so soft input mode 37 is set only when the
            // host-key entry layout will be shown.
            if (meetingInfo == null || !meetingInfo.isAmIOriginalHost() || !RoomModel.getInstance().getFeatureListInfo().isSupportsReclaimHost()) {
                win.setSoftInputMode(37);
            }
        }

        return dialog;
    }


    @Override  // androidx.fragment.app.Fragment
    @Nullable
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ZRCMeetingInfo meetingInfo = RoomModel.getInstance().getMeetingInfo();
        DialogRoundedLinearLayout result;
        // A null meeting info, not being the original host, or no reclaim support each lead to the
        // entry layout; only when all three checks pass is the reclaim layout used.
        if (meetingInfo == null || !meetingInfo.isAmIOriginalHost() || !RoomModel.getInstance().getFeatureListInfo().isSupportsReclaimHost()) {
            ClaimHostDialogBinding claimHostDialogBinding = ClaimHostDialogBinding.inflate(inflater);
            this.inputBinding = claimHostDialogBinding;

            // Re-checks the confirm button on every edit: 6 or more characters enable it, so a
            // 5-character key keeps it disabled.
            TextWatcher hostKeyTextWatcher = new TextWatcher() {
                @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

                @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}

                @Override
                public void afterTextChanged(Editable s) {
                    if (s != null) {
                        ClaimHostDialogBinding claimInputBinding
                                = ClaimHostKeyDialogFragment.getInputBinding(ClaimHostKeyDialogFragment.this);
                        ZMButton confirmButton = claimInputBinding.confirmButton;

                        confirmButton.setEnabled(s.length() >= 6);

                    }

                }
            };
            this.inputBinding.hostKeyEditText.addTextWatcher(hostKeyTextWatcher);
            HostKeyEditorActionListener hostKeyEditorActionListener
                    = new HostKeyEditorActionListener(this);
            // Lets the keyboard action submit through submitIfValid without pressing the confirm
            // button.
            this.inputBinding.hostKeyEditText.setOnEditorActionListener(hostKeyEditorActionListener);
            // 1 shows the invalid-key text and 2 the network-error text, both marking the field
            // activated; -1 or any other value hides the error with INVISIBLE, which still
            // reserves its space in the layout.
            switch (this.claimResult) {
                case 1: {
                    this.inputBinding.claimHostError.setText(StringIds.invalid_host_key);
                    this.inputBinding.claimHostError.setVisibility(View.VISIBLE);
                    this.inputBinding.hostKeyEditText.setEditTextActivated(true);
                    break;
                }
                case 2: {
                    this.inputBinding.claimHostError.setText(StringIds.network_error);
                    this.inputBinding.claimHostError.setVisibility(View.VISIBLE);
                    this.inputBinding.hostKeyEditText.setEditTextActivated(true);
                    break;
                }
                default: {
                    this.inputBinding.claimHostError.setVisibility(View.INVISIBLE);
                    this.inputBinding.hostKeyEditText.setEditTextActivated(false);
                }
            }

            ZMButton confirmButton = this.inputBinding.confirmButton;
            ClaimHostDialogBinding claimInputBinding = this.inputBinding;
            CharSequence hostKeyEditText = claimInputBinding.hostKeyEditText.getText();
            // The initial enable state uses the same 6-character rule as the watcher, because the
            // watcher only runs on later edits.
            boolean isEnable = hostKeyEditText.length() >= 6;
            confirmButton.setEnabled(isEnable);
            ClaimHostDialogBinding claimHostDialogBinding2 = this.inputBinding;
            this.primaryButton = claimHostDialogBinding2.confirmButton;
            this.secondaryButton = claimHostDialogBinding2.cancelButton;
            result = this.inputBinding.getRootView();
        } else {
            // The reclaim layout has no text field, so its confirm leads submitHostKey to send an
            // empty key.
            ReclaimHostDialogBinding claimHostViewBinding = ReclaimHostDialogBinding.inflate(inflater);
            this.claimBinding = claimHostViewBinding;
            this.primaryButton = claimHostViewBinding.confirmButton;
            this.secondaryButton = this.claimBinding.cancelButton;
            result = this.claimBinding.getRootView();
        }

        // Both layouts send their two buttons to this fragment's onClick.
        this.primaryButton.setOnClickListener(this);
        this.secondaryButton.setOnClickListener(this);
        return result;
    }

    @Override  // androidx.fragment.app.Fragment
    public final void onStart() {
        super.onStart();
        if (this.getDialog() != null) {
            if (this.getDialog().getWindow() != null) {
                // The width is fixed at 288 dp converted to pixels, and -2 is passed for the
                // height.
                this.getDialog().getWindow().setLayout(ScreenUtils.dpToPx(this.getContext(), 288.0f), -2);
            }

            // The keyboard is shown only on the entry layout, and only if its field actually takes
            // focus.
            if (this.inputBinding != null && this.inputBinding.hostKeyEditText.getEditText().requestFocus()) {
                ScreenUtils.showKeyboard(this.getActivity(), this.inputBinding.hostKeyEditText.getEditText());
            }
        }

    }
}
