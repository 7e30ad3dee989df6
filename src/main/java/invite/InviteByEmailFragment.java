/*
 * Lets the user type recipient addresses and send the current meeting's invitation email. One
 * regex splits the address field into tokens. isValidEmailList enables both send buttons only when
 * every token matches a stricter address pattern, and InviteTextWatcher reruns it on each edit.
 * The buttons are the inline one and the host dialog's primary button. sendInviteEmail joins the
 * tokens with ';' and sends through ZRCRequest when the room supports it, otherwise through the
 * PTApp with the meeting's language. After an attempt that passes the input checks, the parent
 * dialog is dismissed.
 */
package invite;

import app.binding.InviteByEmailBinding;

import app.contacts.FragmentClickRouter;

import app.airplay.ui.ObjectClickListener;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util3.ScreenUtils;
import app.util3.ViewUtils;

import app.resources3.StringIds;

import app.polling.proto.ZRCRequest;

import com.google.common.base.Strings;

import app.model2.RoomModel;


import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;


import org.jetbrains.annotations.NotNull;

import us.zoom.zrcsdk.protos.MeetingInviteInfo;
import us.zoom.zoompresence.MeetingInviteMessage;
import us.zoom.zrc.base.app.ActivityStack;
import us.zoom.zrc.base.app.BaseZrcFragment;
import us.zoom.zrc.base.widget.toast.ZRCToastHelper;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.protos.EmailTemplateRequest;
import us.zoom.zrcsdk.protos.MeetingInvite;
import us.zoom.zrcsdk.util.ZRCLog;

public class InviteByEmailFragment extends BaseZrcFragment {

    /**
     * Inflated in onCreateView; InviteTextWatcher reads it through getBinding.
     */
    private InviteByEmailBinding binding;
    /**
     * The host InviteDialogFragment's primary button, or null without such a host.
     * InviteTextWatcher reads it through getSendButton.
     */
    private ZMButton sendButton;

    /**
     * Sends unless ViewUtils.isRapidClick flags the click as too quick a repeat.
     */
    public static void onSendButtonClicked(InviteByEmailFragment fragment, View view) {
        if (ViewUtils.isRapidClick(view)) {
            return;
        }
        fragment.sendInviteEmail();
    }

    /**
     * Same guard; called from the address field's keyboard action set in onCreateView.
     */
    public static void onSendActionClicked(InviteByEmailFragment fragment, View view) {
        if (ViewUtils.isRapidClick(view)) {
            return;
        }
        fragment.sendInviteEmail();
    }

    static InviteByEmailBinding getBinding(InviteByEmailFragment fragment) {
        return fragment.binding;
    }

    static ZMButton getSendButton(InviteByEmailFragment fragment) {
        return fragment.sendButton;
    }

    /**
     * Puts the dialog's primary button into this page's state. It gets a listener for this
     * fragment, is enabled only for a valid address list, and is shown and labelled send. Without
     * a host button nothing happens.
     */
    private void updateSendButton() {
        if (sendButton != null) {
            sendButton.setOnClickListener(new ObjectClickListener(this, 2));
            CharSequence text = binding.emailAddress.getText();
            // Null text counts as invalid.
            boolean isValid = text != null && isValidEmailList(text.toString());
            sendButton.setEnabled(isValid);
            sendButton.setVisibility(View.VISIBLE);
            sendButton.setText(StringIds.send);
        }
    }

    private void sendInviteEmail() {
        String toAddress;
        ZRCLog.i("InviteByEmailFragment", "user click send invite email");
        String input = binding.emailAddress.getText().toString();
        ArrayList list = new ArrayList();
        // Tokens are runs of address characters or quoted
        // strings; any other character, such as a space, comma or semicolon, separates them.
        Matcher matcher = Pattern.compile("(?:[a-z0-9!#$%\\&'*+/=?\\^_`{|}~.@-]*)\"(?:[\\x01-\\x08\\x0b\\x0c\\x0e-\\x1f\\x21\\x23-\\x5b\\x5d-\\x7f]|\\\\[\\x01-\\x09\\x0b\\x0c\\x0e-\\x7f])*\"(?:[a-z0-9!#$%\\&'*+/=?\\^_`{|}~.@-]*)|(?:[a-z0-9!#$%\\&'*+/=?\\^_`{|}~.@-]+)", Pattern.CASE_INSENSITIVE).matcher(input);
        while (matcher.find()) {
            list.add(matcher.group());
        }
        if (list.size() == 0) {
            toAddress = null;
        } else {
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < list.size(); i++) {
                builder.append((String) list.get(i));
                builder.append(";");
            }
            toAddress = builder.toString();
        }
        int subjectLength = binding.subjectText.getText().toString().trim().length();
        int contentLength = binding.contentText.getText().toString().trim().length();
        // No tokens, or a blank subject or body, returns silently and leaves the dialog open.
        if (toAddress == null || subjectLength == 0 || contentLength == 0) {
            return;
        }
        // More than 50 tokens, e.g. 51 addresses, shows an error dialog for 5000 ms and returns
        // without sending or dismissing.
        if (list.size() > 50) {
            ZRCToastHelper.showDialog((ActivityStack) getActivity(), getResources().getString(StringIds.send_mail_error_reach_max_number_of_recipients_local), 5000L).show();
            return;
        }
        boolean sent = false;
        if (Strings.isNullOrEmpty(toAddress)) {
            ZRCLog.e("InviteByEmailFragment", "toAddress is empty when sending invite email!!");
        } else {
            ZRCMeetingInfo meetingInfo = RoomModel.getInstance().getMeetingInfo();
            if (meetingInfo == null) {
                ZRCLog.e("InviteByEmailFragment", "meetingInfo is null when sending invite email!!");
            } else {
                String meetingId = meetingInfo.getMeetingId();
                if (Strings.isNullOrEmpty(meetingId)) {
                    ZRCLog.e("InviteByEmailFragment", "meetingId is null when sending invite email!!");
                } else if (RoomModel.getInstance().getFeatureListInfo().isSupportsSendInviteEmail()) {
                    MeetingInviteInfo.MeetingInviteInfoBuilder meetingInviteInfoBuilderNewBuilder = MeetingInviteInfo.newBuilder();
                    meetingInviteInfoBuilderNewBuilder.setMeetingId(meetingId);
                    MeetingInviteMessage.MeetingInviteBuilder meetingInviteBuilderNewBuilder = MeetingInviteMessage.newBuilder();
                    meetingInviteBuilderNewBuilder.setMeetingInviteAction();
                    meetingInviteBuilderNewBuilder.setEmailToAddress(toAddress);
                    meetingInviteBuilderNewBuilder.setMeetingInviteInfo(meetingInviteInfoBuilderNewBuilder);
                    sent = ZRCRequest.getInstance().sendEmail(meetingInviteBuilderNewBuilder);
                } else {
                    // Otherwise a meeting-invite EmailTemplateRequest goes through the PTApp,
                    // carrying the meeting's invitation content when it has one.
                    MeetingInvite.MeetingInviteBuilder meetingInviteBuilderNewBuilder2 = MeetingInvite.newBuilder();
                    meetingInviteBuilderNewBuilder2.setMeetingId3(meetingId);
                    String contentOfInvitationEmail = meetingInfo.getContentOfInvitationEmail();
                    if (contentOfInvitationEmail != null) {
                        meetingInviteBuilderNewBuilder2.setContent(contentOfInvitationEmail);
                    }
                    String languageId = meetingInfo.getLanguageId();
                    // Without a language ID nothing is sent and sent stays false.
                    if (languageId != null) {
                        EmailTemplateRequest.Builder builderNewBuilder = EmailTemplateRequest.newBuilder();
                        builderNewBuilder.setEmailToAddress3(toAddress);
                        builderNewBuilder.setEmailTemplateType2(EmailTemplateRequest.EmailTemplateType.EmailTemplateType_MeetingInvite);
                        builderNewBuilder.setMeetingInviteInfo3(meetingInviteBuilderNewBuilder2);
                        sent = SdkManager.getInstance().getPTApp().sendEmailTo(builderNewBuilder, languageId);
                    } else {
                        ZRCLog.e("InviteByEmailFragment", "languageId is null when sending invite email!!");
                    }
                }
            }
        }
        ZRCLog.i("InviteByEmailFragment", "send invite email finish: " + sent);
        // The address field is cleared only when the send call reported success.
        if (sent) {
            binding.emailAddress.setText("");
        }
        // Runs after every attempt that passed the input checks, including failures that were only
        // logged.
        dismissParentDialog();
    }

    public static boolean isValidEmailList(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        ArrayList list = new ArrayList();
        // Same tokenizer as sendInviteEmail, so validation and sending see the same tokens.
        Matcher matcher = Pattern.compile("(?:[a-z0-9!#$%\\&'*+/=?\\^_`{|}~.@-]*)\"(?:[\\x01-\\x08\\x0b\\x0c\\x0e-\\x1f\\x21\\x23-\\x5b\\x5d-\\x7f]|\\\\[\\x01-\\x09\\x0b\\x0c\\x0e-\\x7f])*\"(?:[a-z0-9!#$%\\&'*+/=?\\^_`{|}~.@-]*)|(?:[a-z0-9!#$%\\&'*+/=?\\^_`{|}~.@-]+)", Pattern.CASE_INSENSITIVE).matcher(str);
        while (matcher.find()) {
            list.add(matcher.group());
        }
        // Input made only of separators, such as " ,; ", yields no tokens.
        if (list.size() == 0) {
            return false;
        }
        for (int i = 0; i < list.size(); i++) {
            if (!Pattern.compile("^[A-Za-z0-9!#$%&'*+/=?^_`{|}~-]+(\\.[A-Za-z0-9!#$%&'*+/=?^_`{|}~-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*(\\.[A-Za-z]{2,})$").matcher((String) list.get(i)).matches()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final View onCreateView(@NotNull LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        InviteDialogFragment inviteDialogFragment = getFragment(InviteDialogFragment.class);
        // Taken from the enclosing InviteDialogFragment when there is one.
        this.sendButton = inviteDialogFragment != null ? inviteDialogFragment.getPrimaryButton() : null;
        InviteByEmailBinding inviteByEmailBindingInflate = InviteByEmailBinding.inflate(layoutInflater, viewGroup);
        this.binding = inviteByEmailBindingInflate;
        FragmentClickRouter fragmentClickRouter = new FragmentClickRouter(this, 2);
        inviteByEmailBindingInflate.sendButton.setOnClickListener(fragmentClickRouter);
        // Keeps both send buttons' enabled state in step with the address text.
        this.binding.emailAddress.addTextWatcher(new InviteTextWatcher(this));
        ZRCMeetingInfo meetingInfo = RoomModel.getInstance().getMeetingInfo();
        // Subject and body start from the meeting's invitation text when meeting info exists.
        if (meetingInfo != null) {
            this.binding.subjectText.setText(meetingInfo.getSubjectOfInvitationEmail());
            this.binding.contentText.setText(meetingInfo.getContentOfInvitationEmail());
        }
        this.binding.emailAddress.setOnEditorActionListener((v, actionId, event) -> {
            // The keyboard's send or done action sends the invite like the send button.
            if (actionId != EditorInfo.IME_ACTION_SEND && actionId != EditorInfo.IME_ACTION_DONE) {
                return false;
            }
            onSendActionClicked(this, v);
            return true;
        });
        if (ScreenUtils.isTelevision(getContext())) {
            // On a television the inline send row is hidden, leaving the dialog's
            // primary button to send.
            this.binding.bottomLayout.setVisibility(View.GONE);
        }
        return this.binding.getRootLayout();
    }

    @Override
    public final void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Showing this page takes over the dialog's primary button, and hiding it hides that
        // button.
        if (!hidden) {
            updateSendButton();
            return;
        }
        ZMButton zMButton = this.sendButton;
        if (zMButton != null) {
            zMButton.setVisibility(View.GONE);
        }
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);
        registerFocusViews(this.binding.emailAddress.getEditText(), this.binding.sendButton);
        // onHiddenChanged does not fire for the first display, so the primary button is also set
        // up here.
        updateSendButton();
    }
}
