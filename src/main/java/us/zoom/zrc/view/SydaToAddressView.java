/*
 * Form for dialing a room system by address, with an H.323 or SIP protocol choice, a status line
 * and invite and cancel buttons. Session updates arrive through updateCallStatus, which maps each
 * status code to a status string, a text color, whether the inputs are enabled, and whether invite
 * or cancel is shown. Invite and cancel clicks go to the DialSessionListener. Callers may supply
 * external ZMButtons through setCustomButtons. Their enabled, visible and label state is kept in
 * SharedButtonRestoreEntry objects and applied whenever this view becomes visible. When the view
 * is hidden, inviteButton and cancelButton are rebound to the layout's own buttons, and
 * setVisibilitySyncSuppressed can switch that rebinding off.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.constraintlayout.widget.ConstraintLayout;

import invite.SharedButtonRestoreEntry;
import app.resources3.LayoutIds;
import app.resources3.StringIds;
import app.resources3.ViewIds;
import app.model2.RoomModel;
import app.model2.SydaToDialSessionHelper;
import app.resources2.StringRes2;
import uires.ThemeAttrs;
import app.util3.AccessibilityUtil;
import app.util3.ScreenUtils;
import app.util3.ViewUtils;

import com.google.common.base.Strings;

import us.zoom.zrc.model.ParticipantListKt;
import us.zoom.zrc.uilib.view.ZMListItemSingleSelectionLayout;
import us.zoom.zrc.uilib.view.ZMStandardEditText;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrcsdk.model.SydaToDialSessionStatus;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.model.ZRCParticipant;
import us.zoom.zrcsdk.model.ZRCUserChangedEntity;
import us.zoom.zrcsdk.util.ZRCLog;

public class SydaToAddressView extends FrameLayout {
    /**
     * Holds the layout's invite button or, after setCustomButtons, the external primary button;
     * resetButtons and updateActionButtons swap between the two.
     */
    private TextView inviteButton;
    /**
     * Same swapping as inviteButton, between the layout's cancel button and the external secondary
     * button.
     */
    private TextView cancelButton;
    private TextView inviteStatus;
    private ZMStandardEditText roomAddressInput;
    private ZMListItemSingleSelectionLayout h323Option;
    private ZMListItemSingleSelectionLayout sipOption;
    private View protocolGroup;

    /**
     * Status text colors captured before any error styling, used to clear the error color again.
     */
    private ColorStateList defaultTextColor;
    /**
     * Receives invite and cancel clicks; while it is null, every click in clickListener is
     * ignored.
     */
    private DialSessionListener callback;

    /**
     * State of the external primary button, updated even while this view is hidden so
     * updateActionButtons can apply it later; null when no external button was given.
     */
    @Nullable
    private SharedButtonRestoreEntry primaryAction;
    @Nullable
    private SharedButtonRestoreEntry secondaryAction;

    @Nullable
    private ZMButton primaryButton;
    @Nullable
    private ZMButton secondaryButton;

    /**
     * Error color resolved lazily from the theme; 0 means not yet resolved, so a theme color of 0
     * would be looked up again on every call.
     */
    private int cachedErrorColor;

    /**
     * When false, setVisibility leaves the buttons as they are instead of swapping them.
     */
    private boolean visibilitySyncEnabled = true;

    public SydaToAddressView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflate(getContext(), LayoutIds.room_system_address_view, this);

        inviteStatus = findViewById(ViewIds.invite_status);
        roomAddressInput = findViewById(ViewIds.invite_by_room_content);
        protocolGroup = findViewById(ViewIds.rg_protocol);
        h323Option = findViewById(ViewIds.rb_h323);
        sipOption = findViewById(ViewIds.rb_sip);
        // SIP starts as the selected protocol; the selection is read back from the H.323 icon's
        // visibility.
        sipOption.setIconVisible(true);
        h323Option.setIconVisible(false);
        inviteButton = findViewById(ViewIds.invite_operation);
        cancelButton = findViewById(ViewIds.bn_cancel);
        ConstraintLayout layout = findViewById(ViewIds.layout_room_system_address_view);

        inviteButton.setOnClickListener(clickListener);
        cancelButton.setOnClickListener(clickListener);
        sipOption.setOnClickListener(clickListener);
        h323Option.setOnClickListener(clickListener);

        // Captured before any status is shown, so this is the theme's normal color and not the
        // error color.
        defaultTextColor = inviteStatus.getTextColors();
        roomAddressInput.addTextWatcher(new SydaToAddressTextWatcher(this));
        roomAddressInput.requestFocus();
        // Posting defers showing the keyboard to a later pass of the UI thread's message queue
        // instead of doing it during construction.
        post(new ShowKeyboardRunnable(this));
    }

    /**
     * Package-level static accessor exposing the private input field to other classes in this
     * package.
     */
    static ZMStandardEditText getRoomAddressInput(SydaToAddressView view) {
        return view.roomAddressInput;
    }

    // Resets the status line and the inputs after the address text has changed
    static void onAddressChanged(SydaToAddressView view) {
        view.inviteStatus.setVisibility(INVISIBLE);
        view.inviteStatus.setTextColor(view.defaultTextColor);
        view.protocolGroup.setEnabled(true);
        view.protocolGroup.setAlpha(1f);
        view.h323Option.setEnabled(true);
        view.sipOption.setEnabled(true);
        // An empty address disables invite and the primary action; for example, clearing the text
        // after a failed call greys out both.
        boolean hasAddress = !view.roomAddressInput.getEditText().getEditableText().toString().isEmpty();
        view.inviteButton.setEnabled(hasAddress);
        if (view.primaryAction != null) {
            view.primaryAction.setEnable(hasAddress);
        }
        // Passing false brings back invite and hides cancel, so editing the address leaves any
        // calling layout.
        view.updateButtonVisibility(false);
    }

    /**
     * Resolves the theme error color once, then reuses the cached value for later error statuses.
     */
    private void applyErrorColor() {
        if (cachedErrorColor == 0) {
            Context ctx = getContext();
            cachedErrorColor = app.theme3.ViewUtils.Companion.getThemeColor(ctx, ThemeAttrs.ZMColorError);
        }

        inviteStatus.setTextColor(cachedErrorColor);
    }

    /**
     * Enables the address and protocol inputs only in edit mode and only when the session
     * situation is not 100. Invite needs edit mode and a non-empty address, except that a
     * meeting-list error situation forces an enabled Done button.
     */
    private void updateInviteState(boolean isShowInEditMode) {
        boolean isEnableSet = isShowInEditMode;

        // handle isEnable for room system address input
        if (SydaToDialSessionHelper.getInstance().getSession().getSituation() == 100) {
            isEnableSet = false;
        }
        roomAddressInput.setEnabled(isEnableSet);
        roomAddressInput.setAlpha(isEnableSet ? 1f : 0.5f);
        // Keeps the cursor at the end of the text, including after updateAddressAndProtocol has
        // replaced it.
        roomAddressInput.setCursorPosition(roomAddressInput.getText().length());
        protocolGroup.setEnabled(isEnableSet);
        protocolGroup.setAlpha(isShowInEditMode ? 1f : 0.5f);
        h323Option.setEnabled(isEnableSet);
        sipOption.setEnabled(isEnableSet);

        if (!isEnableSet) {
            // The keyboard is closed whenever the inputs become read-only, so it does not stay
            // open over a disabled field.
            ScreenUtils.hideKeyboard(getContext(), this);
        }

        // handle isEnable and button text label for call button
        isEnableSet = isShowInEditMode && !roomAddressInput.getEditText().getEditableText().toString().isEmpty();

        inviteButton.setEnabled(isEnableSet);
        if (primaryAction != null) {
            primaryAction.setEnable(isEnableSet);
        }

        // This check runs last so it overrides the enablement and label computed above.
        if (SydaToDialSessionHelper.getInstance().getSession().isSituationMeetingListAndError()) {
            inviteButton.setText(getResources().getString(StringIds.done));
            inviteButton.setEnabled(true);
            if (primaryAction != null) {
                primaryAction.setStrResource(StringIds.done);
                primaryAction.setEnable(true);
            }
        }
    }

    /**
     * When showing, applies the stored external button state; when hiding, hides the external
     * buttons and rebinds to the layout's own buttons.
     */
    private void resetButtons(boolean showLayout) {
        if (showLayout) {
            updateActionButtons();
            return;
        }
        if (primaryButton != null) {
            primaryButton.setVisibility(GONE);
        }
        if (secondaryButton != null) {
            secondaryButton.setVisibility(GONE);
        }
        // After rebinding, later updates act on the built-in buttons while the external ones stay
        // hidden until the view is visible again.
        inviteButton = findViewById(ViewIds.invite_operation);
        cancelButton = findViewById(ViewIds.bn_cancel);
    }

    /**
     * Shared by the built-in buttons, the protocol options and any external buttons that
     * updateActionButtons binds.
     */
    private OnClickListener clickListener = new OnClickListener() {
        @Override
        public final void onClick(View v) {
            // Rapid repeat taps are dropped before any other handling, so a double tap cannot send
            // two requests.
            if (ViewUtils.isRapidClick(v)) {
                return;
            }
            if (callback == null) {
                return;
            }

            if (v == inviteButton) {
                String address = roomAddressInput.getText().toString();
                // An empty address sends nothing, although the button state should already prevent
                // that.
                if (!Strings.isNullOrEmpty(address)) {
                    // protocol type: 1 = H.323, 2 = SIP
                    callback.onError(h323Option.isIconVisible() ? 1 : 2, address);
                }
            } else if (v == cancelButton) {
                callback.onCancel();
            } else if (v == sipOption) {
                h323Option.setIconVisible(false);
                sipOption.setIconVisible(true);
            } else if (v == h323Option) {
                h323Option.setIconVisible(true);
                sipOption.setIconVisible(false);
            }
        }
    };

    /**
     * Sets and shows the status text, and announces it for accessibility only when the text
     * changed or the line was not already visible, so repeated updates of one status are not read
     * out again.
     */
    private void showStatus(@StringRes int res) {
        CharSequence oldText = inviteStatus.getText();
        String msg = getResources().getString(res);
        int oldVisibility = inviteStatus.getVisibility();
        inviteStatus.setText(msg);
        inviteStatus.setVisibility(VISIBLE);

        if (!AccessibilityUtil.isAccessibilityEnabled(getContext())) {
            return;
        }

        if (oldText == null ||
                !msg.equals(oldText.toString()) ||
                oldVisibility != View.VISIBLE) {
            AccessibilityUtil.announce(inviteStatus, msg, true);
        }
    }

    /**
     * Either invite or cancel is shown: true shows cancel and enables it, false shows invite. The
     * stored entries always update, but the visible buttons change only while this view is shown.
     */
    private void updateButtonVisibility(boolean isCalling) {
        if (primaryAction != null) {
            primaryAction.setVisible(!isCalling);
        }
        if (secondaryAction != null) {
            secondaryAction.setVisible(isCalling);
        }
        if (isCalling && secondaryAction != null) {
            secondaryAction.setEnable(true);
        }
        if (getVisibility() == View.VISIBLE) {
            inviteButton.setVisibility(isCalling ? GONE : VISIBLE);
            cancelButton.setVisibility(isCalling ? VISIBLE : GONE);
            if (isCalling) {
                cancelButton.setEnabled(true);
            }
        }
    }

    /**
     * Rebinds inviteButton and cancelButton to the external buttons and copies the stored
     * visibility, enabled state and label onto them, attaching clickListener. It does nothing
     * while the view is not visible.
     */
    private void updateActionButtons() {
        if (getVisibility() == VISIBLE) {
            if (primaryAction != null && primaryButton != null && inviteButton != null) {
                // From here on, all updates to inviteButton act on the external primary button.
                inviteButton = primaryButton;
                inviteButton.setVisibility(primaryAction.getVisible() ? VISIBLE : GONE);
                inviteButton.setEnabled(primaryAction.getEnable());
                inviteButton.setText(primaryAction.getStrResource());
                inviteButton.setOnClickListener(clickListener);
            }
            if (secondaryAction != null && secondaryButton != null && cancelButton != null) {
                cancelButton = secondaryButton;
                cancelButton.setVisibility(secondaryAction.getVisible() ? VISIBLE : GONE);
                cancelButton.setEnabled(secondaryAction.getEnable());
                cancelButton.setText(secondaryAction.getStrResource());
                cancelButton.setOnClickListener(clickListener);
            }
        }
    }

    /**
     * Copies the session's address and protocol into the form; a null status changes nothing.
     */
    private void updateAddressAndProtocol(SydaToDialSessionStatus status) {
        if (status == null) {
            return;
        }

        // Text is replaced only when it differs, so a matching address is not set again.
        if (roomAddressInput.getText() == null ||
                !roomAddressInput.getText().toString().equals(status.getAddressToCall())) {
            roomAddressInput.setText(status.getAddressToCall());
        }

        // protocol type: 1 = H.323, 2 = SIP
        int protocol = status.getProtocolType();
        // Any protocol other than 1 or 2 leaves the current selection unchanged.
        if (protocol == 1) {
            h323Option.setIconVisible(true);
            sipOption.setIconVisible(false);
        } else if (protocol == 2) {
            h323Option.setIconVisible(false);
            sipOption.setIconVisible(true);
        }
    }

    /**
     * Suppressing also applies the hidden-state rebinding at once; lifting it immediately applies
     * the stored external button state.
     */
    public final void setVisibilitySyncSuppressed(boolean suppress) {
        visibilitySyncEnabled = !suppress;
        resetButtons(visibilitySyncEnabled);
    }

    /**
     * Visibility changes drive the button swap, unless syncing has been suppressed.
     */
    @Override
    public final void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if (visibilitySyncEnabled) {
            resetButtons(visibility == VISIBLE);
        }
    }

    public final void setCallback(DialSessionListener dialListener) {
        this.callback = dialListener;
    }

    /**
     * Either button may be null; only the non-null ones replace their built-in counterparts, which
     * are then hidden.
     */
    public final void setCustomButtons(@Nullable ZMButton primary, @Nullable ZMButton secondary) {
        primaryButton = primary;
        secondaryButton = secondary;
        if (primary != null) {
            inviteButton = primaryButton;
            // Seeds the entry with the call label and whether the external button is currently
            // visible.
            primaryAction = new SharedButtonRestoreEntry(true, StringIds.call, primary.getVisibility() == VISIBLE);
            findViewById(ViewIds.invite_operation).setVisibility(GONE);
        }
        if (secondary != null) {
            cancelButton = secondaryButton;
            secondaryAction = new SharedButtonRestoreEntry(true, StringRes2.cancel, secondary.getVisibility() == VISIBLE);
            findViewById(ViewIds.bn_cancel).setVisibility(GONE);
        }
        // The built-in button row is hidden as soon as any external button is supplied.
        if (primaryButton != null || secondaryButton != null) {
            findViewById(ViewIds.layout_operate).setVisibility(GONE);
        }
        // Applies the new state right away if the view is already visible.
        updateActionButtons();
    }

    /**
     * Maps the session status code to status text, input enablement and button layout. Codes not
     * listed here change nothing.
     */
    public final void updateCallStatus(SydaToDialSessionStatus status) {
        switch (status.getStatus()) {
            case 100:
                updateAddressAndProtocol(status);
                showStatus(StringIds.room_system_calling_status_calling);
                updateInviteState(false);
                updateButtonVisibility(true);
                // The text color is reset after the status is shown, clearing an error color left
                // by an earlier failure.
                inviteStatus.setTextColor(defaultTextColor);
                break;
            case 114:
                showStatus(StringIds.crc_error_exceed_free_port);
                updateInviteState(true);
                updateButtonVisibility(false);
                // The error color is applied after showStatus, so it is not overwritten.
                applyErrorColor();
                break;
            case 120:
                updateInviteState(false);
                updateButtonVisibility(false);
                break;
            case 0:
                if (!status.isSituationInMeeting()) {
                    updateAddressAndProtocol(status);
                    // Outside a meeting, a previous status of 1 shows ringing; any other previous
                    // status shows connecting.
                    if (status.getPreviousStatus() == 1) {
                        showStatus(StringIds.room_system_calling_status_ringing);
                    } else {
                        showStatus(StringIds.connecting);
                    }
                    updateInviteState(false);
                    updateButtonVisibility(true);
                    break;
                }
                showStatus(StringIds.call_accepted);
                // Without H.323 DTMF support the form returns to edit mode right away.
                if (!RoomModel.getInstance().getFeatureListInfo().isSupportsH323Dtmf()) {
                    updateInviteState(true);
                    updateButtonVisibility(false);
                    break;
                }
                // A missing meeting info leaves the state as shown above and only logs.
                ZRCMeetingInfo info = RoomModel.getInstance().getMeetingInfo();
                if (info == null) {
                    ZRCLog.e("SydaToAddressView", "invite room StatusAccepted, but meetingInfo == null");
                    return;
                }
                // Webinars also return to edit mode; other meetings keep cancel visible but
                // disabled.
                if (info.isWebinar()) {
                    updateInviteState(true);
                    updateButtonVisibility(false);
                    break;
                }
                updateInviteState(false);
                updateButtonVisibility(true);
                // Disabled after updateButtonVisibility, which had just enabled it, so this later
                // call wins.
                cancelButton.setEnabled(false);
                if (secondaryAction != null) secondaryAction.setEnable(false);
                break;
            case 110: {
                updateAddressAndProtocol(status);
                // Inside a meeting the calling string is shown; otherwise connecting is shown.
                if (status.isSituationInMeeting()) {
                    showStatus(StringIds.room_system_calling_status_calling);
                } else {
                    showStatus(StringIds.connecting);
                }
                updateInviteState(false);
                updateButtonVisibility(true);
                cancelButton.setEnabled(false);
                if (secondaryAction != null) secondaryAction.setEnable(false);
                inviteStatus.setTextColor(defaultTextColor);
                break;
            }
            case 2: {
                showStatus(StringIds.room_system_calling_status_time_out);

                updateInviteState(true);
                updateButtonVisibility(false);
                break;
            }
            case 1:{
                updateAddressAndProtocol(status);
                showStatus(StringIds.room_system_calling_status_ringing);
                updateInviteState(false);
                updateButtonVisibility(true);
                break;
            }
            // These failure codes all share one path: the failed string, edit mode and the error
            // color.
            case 3:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:{
                updateAddressAndProtocol(status);
                showStatus(StringIds.room_system_calling_status_failed);
                updateInviteState(true);
                updateButtonVisibility(false);
                applyErrorColor();
                break;
            }
            case 9999:{
                // Inside a meeting the status line is hidden; otherwise the cancelled string is
                // shown.
                if (status.isSituationInMeeting()) {
                    inviteStatus.setVisibility(INVISIBLE);
                } else {
                    showStatus(StringIds.room_system_calling_status_cancelled);
                }
                updateInviteState(true);
                updateButtonVisibility(false);
                break;
            }
            case 102: {
                // A new layout and redraw are requested before the encryption failure text is
                // shown.
                requestLayout();
                invalidate();
                showStatus(StringIds.room_system_calling_status_encryption_fail);
                updateInviteState(true);
                updateButtonVisibility(false);
                applyErrorColor();
                break;
            }
            case 1001:{
                showStatus(StringIds.connected);
                updateInviteState(false);
                updateButtonVisibility(false);
                break;
            }
            // Restores the session's address and clears the status line, returning to plain edit
            // mode.
            case -1:{
                updateAddressAndProtocol(status);
                inviteStatus.setVisibility(INVISIBLE);
                updateInviteState(true);
                updateButtonVisibility(false);
                break;
            }
            case 1010:{
                if (status.isSituationInMeeting()) {
                    ZRCUserChangedEntity userChangedEntity = status.getZrcUserChangedEntity();
                    boolean showCallRejected;
                    if (userChangedEntity != null) {
                        // Event 1 hides the status line. For other events, call_accepted is shown
                        // when the participant cannot be found or is in silent mode, and also when
                        // there is no user-changed entity at all.
                        if (userChangedEntity.getEvent() == 1) {
                            showCallRejected = false;
                        } else {
                            ZRCParticipant zrcParticipant = ParticipantListKt.getParticipantPtr(userChangedEntity);
                            showCallRejected = zrcParticipant == null || zrcParticipant.isInSilentMode();
                        }
                    } else {
                        showCallRejected = true;
                    }
                    if (showCallRejected) {
                        showStatus(StringIds.call_accepted);
                    } else {
                        inviteStatus.setVisibility(INVISIBLE);
                    }
                } else {
                    showStatus(StringIds.room_system_calling_status_cancelled);
                }
                updateInviteState(true);
                updateButtonVisibility(false);
                break;
            }
            // Same display as status 110, but cancel stays enabled.
            case 9998:{
                updateAddressAndProtocol(status);
                if (status.isSituationInMeeting()) {
                    showStatus(StringIds.room_system_calling_status_calling);
                } else {
                    showStatus(StringIds.connecting);
                }
                updateInviteState(false);
                updateButtonVisibility(true);
                break;
            }
            // Only closes the keyboard; the form state is left as it was.
            case 10001: {
                ScreenUtils.hideKeyboard(getContext(), this);
                break;
            }
        }
    }
}
