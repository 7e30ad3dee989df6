/*
 * A fragment dialog shown while a meeting waits for its host. bindArguments parses a
 * WaitForHostDialogInfo from the "param" argument to pick the title, the meeting name row and
 * whether the start button shows. The start button opens a second alert with a masked host key
 * field, and OK sends the key through ZRCRequest.startMeetingWithHostKey. The reply arrives later
 * as OnStartMeetingWithHostKeyResult, which writes an error into the same alert. The alert and its
 * inflated view are kept in hostKeyDialog and dialogView, which the text watcher, the editor
 * action handler and hideKeyboard all read, so those paths assume showHostKeyDialog has already
 * run.
 */
package app.connecting;

import app.binding.JoinBeforeHostDialogBinding;
import app.camera2.ZrcViewClickListener;
import app.controlsystem.ConnectClickListener;
import app.controlsystem.MultiActionClickListener;
import app.databinding.EventArgHelper;
import app.databinding.ModelEvent;
import app.databinding.NotificationType;
import app.dialog3.DialogBuilder;
import app.dialog3.PrismAlertDialog;
import app.model2.RoomModel;
import app.resources2.AttrResIds;
import app.resources2.IdRes2;
import app.resources2.LayoutRes2;
import app.resources2.StringRes2;
import app.resources3.Dimen;
import app.resources3.StringIds;
import app.resources3.ViewIds;
import app.theme3.ViewUtils;
import app.ui.actions.DialogKt;
import app.util3.ImmersiveModeHelper;
import app.util3.ScreenUtils;
import app.util3.ViewAccessibility;
import app.util3.ViewClickGuard;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.google.common.base.Strings;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;

import us.zoom.prism.button.ZMPrismButton;
import us.zoom.prism.layout.ZMPrismLinearLayout;
import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.base.popup.ZRCPopupConfig;
import us.zoom.zrc.uilib.view.ZMStandardEditText;
import us.zoom.zrcsdk.jni_proto.WaitForHostDialogInfo;
import us.zoom.zrcsdk.model.joinflow.JoinBeforeHostParam;
import us.zoom.zrcsdk.model.joinflow.NewJoinFlowInfo;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Dialog shown while waiting for the host; lets the user start the meeting with a host key.
 */
public class JoinBeforeHostDialog extends BaseDialogFragment {
    /**
     * Child fragments are cleared on every call. Only when keepOpen is false does it go on to
     * dismiss the host key alert, if it is showing, and then call hideKeyboard.
     */
    public final void dismissHostKeyDialog(boolean keepOpen) {
        this.clearChildFragments();
        if (keepOpen) {
            return;
        }
        Dialog dialog = this.hostKeyDialog;
        if (dialog != null && dialog.isShowing()) {
            this.hostKeyDialog.dismiss();
        }
        this.hideKeyboard();
    }

    /**
     * Relies on binding and viewModel from onCreateView, so it must run after it, as it does from
     * onViewCreated. With no arguments, hasJoinFlowInfo is false and waitType, meetingName and
     * hostStartEnabled keep their current values.
     */
    public final void bindArguments() {
        Bundle bundle = this.getArguments();
        boolean hasJoinFlowInfo;

        if (bundle != null) {
            byte[] bytes = bundle.getByteArray("param");

            try {
                // parseFrom throws InvalidProtocolBufferException on malformed bytes. The catch
                // logs and returns before the title, meeting row or buttons are touched.
                JoinBeforeHostParam joinBeforeHostParam = new JoinBeforeHostParam(WaitForHostDialogInfo.parseFrom(bytes));

                this.waitType = joinBeforeHostParam.getWaitType();
                if (joinBeforeHostParam.getMeetingItem() != null) {
                    this.meetingName = Strings.nullToEmpty(joinBeforeHostParam.getMeetingItem().getMeetingName());
                } else {
                    this.meetingName = "";
                }
                this.hostStartEnabled = joinBeforeHostParam.getEnableStartMeetingWithHost();
                if (joinBeforeHostParam.getJoinFlowInfo() != null) {
                    // Join flow info seeds the privacy view model. The volume bar is visible only
                    // while a customized video is playing.
                    this.viewModel.initialize(joinBeforeHostParam.getJoinFlowInfo());
                    this.binding.volumeBar.setVisibility(joinBeforeHostParam.getJoinFlowInfo().isPlayingCustomizedVideo() ? View.VISIBLE : View.GONE);
                    hasJoinFlowInfo = true;
                } else {
                    hasJoinFlowInfo = false;
                }
            } catch (InvalidProtocolBufferException e) {
                ZRCLog.e("NewJoinFlowJoinBeforeHostDialogFragment", "onNewIntent, proto has some error");
                return;
            }
        } else {
            hasJoinFlowInfo = false;
        }
        String title;
        // A waitType of 1 always wins. Otherwise the text depends on join flow info: for example,
        // waitType 0 with join flow info gives new_join_flow_waiting_for_host, and without it
        // gives wait_for_host_message.
        if (this.waitType == 1) {
            title = this.getString(StringIds.waiting_host_end_another_meeting);
        } else {
            title = hasJoinFlowInfo ? this.getString(StringIds.new_join_flow_waiting_for_host) : this.getString(StringIds.wait_for_host_message);
        }
        this.binding.hostKeyTitle.setText(title);
        // An empty name hides the meeting title row instead of leaving a blank line.
        if (this.meetingName.isEmpty()) {
            this.binding.hostKeyMeetingTitle.setVisibility(View.GONE);
        } else {
            this.binding.hostKeyMeetingTitle.setVisibility(View.VISIBLE);
            this.binding.hostKeyMeetingTitle.setText(this.meetingName);
        }
        // Cancel is re-enabled on each bind. The OnSendHostKeySucceed notification is what
        // disables it, and a later result notification re-enables it.
        this.binding.hostKeyCancelButton.setEnabled(true);
        // All three must hold: a user profile exists, host start is enabled, and isPzrActive is
        // false. For example, with a profile, enabled true and isPzrActive true, the button is
        // GONE.
        boolean showStartButton = RoomModel.getInstance().getUserProfile() != null && this.hostStartEnabled
                && !RoomModel.getInstance().isPzrActive();
        this.binding.hostKeyStartButton.setVisibility(showStartButton ? View.VISIBLE : View.GONE);
    }

    /**
     * Whether the room offers starting the meeting with a host key; the start button follows it
     * once the view exists, under the same conditions as in bindArguments.
     */
    public final void setStartMeetingWithHostEnabled(boolean enabled) {
        this.hostStartEnabled = enabled;
        // Before onCreateView, binding is null, so only the field is stored. bindArguments later
        // overwrites it from the arguments whenever they parse.
        if (this.binding != null) {
            boolean showStartButton = RoomModel.getInstance().getUserProfile() != null && enabled
                    && !RoomModel.getInstance().isPzrActive();
            this.binding.hostKeyStartButton.setVisibility(showStartButton ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * This is the static target for the start button. The rapid-click guard drops repeated taps.
     * Passing null and false opens a fresh alert, or, if one is already showing, hides its error
     * and deactivates the field.
     */
    public static void onHostKeyStartClick(JoinBeforeHostDialog dialog, View view) {

        if (!ViewClickGuard.isRapidClick(view)) {
            dialog.showHostKeyDialog(null, false);
        }
    }

    /**
     * Only hides the keyboard of the host key alert; this handler dismisses nothing itself.
     */
    public static void onCancelClick(JoinBeforeHostDialog dialog) {

        dialog.hideKeyboard();
    }

    /**
     * Builds one popup config anchored to the more button with an 8 dp top margin and clipping
     * enabled. It passes the config in a one-element list under "DATA_TAG" to a
     * SectionPopupFragment shown through the fragment manager helper.
     */
    public static void onMoreClick(JoinBeforeHostDialog entryDialog, View view) {

        if (ViewClickGuard.isRapidClick(view)) return;
        ArrayList arrayList = new ArrayList();
        ZRCPopupConfig.AlignedBuilder builder = new ZRCPopupConfig.AlignedBuilder(entryDialog.getContext());
        ZMPrismButton anchor = entryDialog.binding.moreButton;
        builder.setAnchorFromView(entryDialog.requireActivity().getWindow(), anchor);
        builder.setDirection(8);
        builder.setTopMargin(ScreenUtils.dpToPx(entryDialog.getContext(), 8.0f));
        builder.setAlignment(4);
        builder.enableClipToFit();
        builder.setWidth(-2);
        builder.setHeight(-2);
        arrayList.add(builder.build());
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("DATA_TAG", arrayList);
        entryDialog.getFragmentManagerHelper2().showFragment(SectionPopupFragment.class, bundle, null);
    }

    /**
     * Only action id 6 is handled: it hides the keyboard for the field and clicks OK, so the
     * keyboard action submits exactly like the button. It returns true only in that case. Any
     * other id, or a missing InputMethodManager, returns false so the field handles the action
     * itself. hostKeyDialog is non-null here because this listener is created only in
     * showHostKeyDialog, which assigns the alert before showing it.
     */
    public static boolean onEditorAction(JoinBeforeHostDialog dialog, TextView view, int actionId) {

        if (actionId == 6) {
            InputMethodManager inputMethodManager = (InputMethodManager) view.getContext().getSystemService("input_method");
            if (inputMethodManager != null) {
                inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
                View positiveButton = dialog.hostKeyDialog.getPositiveButton();
                if (positiveButton != null) {
                    positiveButton.performClick();
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Lets the anonymous text watcher in showHostKeyDialog reach the current alert.
     */
    static PrismAlertDialog getHostKeyDialog(JoinBeforeHostDialog dialog) {

        return dialog.hostKeyDialog;
    }

    /**
     * Lets the text watcher find the error line in the most recently inflated alert view.
     */
    static View getDialogView(JoinBeforeHostDialog dialog) {

        return dialog.dialogView;
    }

    /**
     * Does nothing unless the alert is showing and its window contains the edit text layout. When
     * both hold, it hides the input method using that field's window token.
     */
    private void hideKeyboard() {
        Dialog dialog = this.hostKeyDialog;
        if (dialog != null && dialog.isShowing()) {
            Window window = this.hostKeyDialog.getWindow();
            if (window != null) {
                ZMStandardEditText editText = window.findViewById(IdRes2.edit_text_layout);
                if (editText != null) {
                    InputMethodManager inputMethodManager = (InputMethodManager) this.requireContext().getSystemService("input_method");
                    if (inputMethodManager != null) {
                        inputMethodManager.hideSoftInputFromWindow(editText.getWindowToken(), 0);
                    }
                }
            }
        }
    }

    // Shows the host key dialog, or only updates its error state when it is already showing.
    private void showHostKeyDialog(@Nullable String errorMessage, boolean hasError) {

        // Reuse path: dialogView comes from the first inflation. hasError true shows the message
        // and activates the field, while false hides the error line and deactivates it.
        Dialog dialog = this.hostKeyDialog;
        if (dialog != null && dialog.isShowing()) {
            TextView errorView = this.dialogView.findViewById(ViewIds.error_message);
            ZMStandardEditText zMStandardEditText = this.dialogView.findViewById(IdRes2.edit_text_layout);
            if (hasError) {
                errorView.setText(errorMessage);
                errorView.setVisibility(View.VISIBLE);
                zMStandardEditText.setEditTextActivated(true);
            } else {
                errorView.setVisibility(View.GONE);
                zMStandardEditText.setEditTextActivated(false);
            }
            return;
        }
        // Fresh path: inflates with no parent, so dialogView belongs only to the alert built
        // below. The error line starts hidden and the field inactive.
        this.dialogView = LayoutInflater.from(this.requireContext()).inflate(LayoutRes2.mg_alert_edit_text_with_error_layout, null);
        ZMStandardEditText editText = this.dialogView.findViewById(IdRes2.edit_text_layout);
        editText.setHint(this.getString(StringIds.enter_host_key));
        this.dialogView.findViewById(ViewIds.error_message).setVisibility(View.GONE);
        editText.setEditTextActivated(false);
        editText.setOnEditorActionListener(new HostKeyEditorActionListener(this));
        // Masks the host key as it is typed.
        editText.getEditText().setTransformationMethod(new PasswordTransformationMethod());
        editText.getEditText().requestFocus();
        // Posted to the field's queue, so ShowKeyboardRunnable runs after this method returns and
        // the alert has been shown.
        editText.getEditText().post(new ShowKeyboardRunnable(this, editText));
        editText.addTextWatcher(new TextWatcher() {
            @Override
            public final void afterTextChanged(Editable editable) {
            }

            @Override
            public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                JoinBeforeHostDialog owner = JoinBeforeHostDialog.this;
                View positiveButton = JoinBeforeHostDialog.getHostKeyDialog(owner).getPositiveButton();
                if (positiveButton != null) {
                    positiveButton.setEnabled(charSequence.length() > 0);
                }
                ((TextView) JoinBeforeHostDialog.getDialogView(owner).findViewById(ViewIds.error_message)).setVisibility(View.GONE);
                editText.setEditTextActivated(false);
            }
        });
        DialogBuilder builder = new DialogBuilder(this.requireContext());
        builder.setDialogSize(DialogKt.DialogSize.MIN);
        builder.setView(this.dialogView);
        builder.setTitle(this.getString(StringIds.host_key_start_meeting_with_host_key));
        builder.setCancelable(false);
        // OK gets no listener here; its click handler is attached after show() through
        // getPositiveButton.
        builder.setPositiveButton(0, 0, null, this.getString(StringIds.ok), false);
        String cancelText = this.getString(StringRes2.cancel);
        // Cancel only hides the keyboard, through onCancelClick.
        builder.setNegativeButton(0, 0, new HideKeyboardClickListener(this), cancelText, false);
        this.hostKeyDialog = builder.createDialog();
        this.hostKeyDialog.show();
        View positiveButton = this.hostKeyDialog.getPositiveButton();
        if (positiveButton != null) {
            // Sends the key only for non-rapid clicks with non-empty text. This handler does not
            // dismiss the alert; the server's answer comes back as
            // OnStartMeetingWithHostKeyResult.
            positiveButton.setOnClickListener(view -> {
                if (!ViewClickGuard.isRapidClick(view) && editText.getText() != null && !editText.getText().toString().isEmpty()) {
                    app.polling.proto.ZRCRequest.getInstance().startMeetingWithHostKey(editText.getText().toString());
                    this.hideKeyboard();
                }
            });
        }
        // OK stays disabled until the text watcher sees at least one character.
        if (positiveButton != null) {
            positiveButton.setEnabled(false);
        }
        ImmersiveModeHelper.applyToDialog(this.hostKeyDialog);
    }

    /**
     * Size levels and colors are set before super.onCreate. The fragment is made non-cancelable
     * and subscribes to exactly the three events handled in onReceivedNotificationInActive.
     */
    @Override
    public final void onCreate(@Nullable Bundle bundle) {
        this.setSizeLevels(1, 5);
        int color = ViewUtils.Companion.getThemeColor(this.requireContext(), AttrResIds.ZMColorBackgroundPrimary);
        this.setColors(color, color);
        super.onCreate(bundle);
        this.setCancelable(false);
        this.setCanceledOnOutsideTouch(false);
        this.getRetainHelper().subscribeNotifications(ModelEvent.OnStartMeetingWithHostKeyResult, ModelEvent.OnSendHostKeySucceed, ModelEvent.VideoPrivacyUpdate);
    }

    @Override
    @NonNull
    public final Dialog onCreateDialog(Bundle bundle) {
        Dialog dialog = super.onCreateDialog(bundle);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setSoftInputMode(35);
        }
        return dialog;
    }

    /**
     * Creates binding and viewModel, which bindArguments in onViewCreated writes to. The privacy
     * observers are bound to the view lifecycle owner.
     */
    @Override
    @Nullable
    public final View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        this.binding = JoinBeforeHostDialogBinding.inflate(layoutInflater, viewGroup);
        this.viewModel = new ViewModelProvider(this).get(VideoPrivacyViewModel.class);
        PrivacyBinder.Companion.bindObservers(this.requireContext(), this.binding.videoPrivacySection, this.viewModel, this.getViewLifecycleOwner());
        return this.binding.getRootLayout();
    }

    /**
     * A resultCode of 0 counts as success and changes only the cancel button. A missing resultCode
     * defaults to -1 and counts as failure. Code 3036 maps to host_key_invalid_host_key, and any
     * other failure maps to unknown_error with the code, for example 42. The error appears only if
     * the alert is still showing, and cancel is re-enabled in every case.
     */
    @Override
    public final void onReceivedNotificationInActive(NotificationType notificationType, Object object) {
        String message;
        if (notificationType == ModelEvent.OnStartMeetingWithHostKeyResult) {
            int resultCode = EventArgHelper.getInt(object, "resultCode", -1);
            boolean failed = resultCode != 0;
            message = resultCode == 3036 ? this.getString(StringIds.host_key_invalid_host_key) : this.getString(StringIds.unknown_error, new Object[]{resultCode});
            this.binding.hostKeyCancelButton.setEnabled(true);
            if (failed && this.hostKeyDialog != null && this.hostKeyDialog.isShowing()) {
                this.clearChildFragments();
                this.showHostKeyDialog(message, true);
            }
        } else if (notificationType == ModelEvent.OnSendHostKeySucceed) {
            this.binding.hostKeyCancelButton.setEnabled(false);
            if (this.hostKeyDialog != null && this.hostKeyDialog.isShowing() && EventArgHelper.getBoolean(object, "isForCurrentDevice")) {
                this.showMessage(null);
            }
        } else if (notificationType == ModelEvent.VideoPrivacyUpdate && object instanceof NewJoinFlowInfo) {
            NewJoinFlowInfo info = (NewJoinFlowInfo) object;
            int visibility = info.isPlayingCustomizedVideo() ? View.VISIBLE : View.GONE;
            this.binding.volumeBar.setVisibility(visibility);
        }
    }

    /**
     * Makes the title announcement through ViewAccessibility.announceDelayed on every start, not
     * just the first.
     */
    @Override
    public final void onStart() {
        super.onStart();
        ViewAccessibility.announceDelayed(this.binding.hostKeyTitle);
    }

    /**
     * bindArguments runs first, since it needs the view. Non-tablets get width -1
     * (ViewGroup.LayoutParams.MATCH_PARENT) for both the join flow container and the volume bar,
     * while tablets use the fixed dimension widths.
     */
    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);
        this.bindArguments();
        int width = this.getResources().getDimensionPixelOffset(Dimen.video_privacy_container_width);
        if (!ScreenUtils.isTablet(this.requireContext())) {
            width = -1;
        }
        ViewGroup.LayoutParams layoutParams = this.binding.joinFlowContainer.getLayoutParams();
        layoutParams.width = width;
        this.binding.joinFlowContainer.setLayoutParams(layoutParams);
        width = this.getResources().getDimensionPixelOffset(Dimen.prism_volume_bar_width);
        if (!ScreenUtils.isTablet(this.requireContext())) {
            width = -1;
        }
        layoutParams = this.binding.volumeBar.getLayoutParams();
        layoutParams.width = width;
        this.binding.volumeBar.setLayoutParams(layoutParams);
        this.binding.hostKeyCancelButton.setOnClickListener(new ZrcViewClickListener(this, 2));
        ViewUtils.Companion companion = ViewUtils.Companion;
        ZMPrismLinearLayout zMPrismLinearLayout = this.binding.rightActionsLayout;
        View[] viewArray = new View[]{this.binding.hostKeyCancelButton, this.binding.moreButton};
        companion.postTouchDelegates(zMPrismLinearLayout, viewArray);
        this.binding.hostKeyStartButton.setOnClickListener(new MultiActionClickListener(this, 2));
        this.binding.moreButton.setOnClickListener(new ConnectClickListener(this, 1));
    }

    /**
     * Set from the arguments in bindArguments or by setStartMeetingWithHostEnabled; it is one of
     * the three conditions for the start button.
     */
    private boolean hostStartEnabled;
    /**
     * Taken from the arguments; the value 1 selects the waiting_host_end_another_meeting title.
     */
    private int waitType;
    /**
     * Null until onCreateView.
     */
    private JoinBeforeHostDialogBinding binding;
    /**
     * Empty when the argument has no meeting item or the item has no name, which hides the meeting
     * row.
     */
    private String meetingName;
    private VideoPrivacyViewModel viewModel;
    /**
     * Null until the start button is first used. It is reused while showing and rebuilt once it is
     * no longer showing.
     */
    private PrismAlertDialog hostKeyDialog;
    /**
     * Root of the latest host key alert. Error updates and the text watcher look up the field and
     * error line in it.
     */
    private View dialogView;

}
