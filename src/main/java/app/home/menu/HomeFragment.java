/*
 * Home screen fragment that shows one of three panels (paired, plan ended or upgrade required) and
 * hosts the privacy and cannot-start dialogs. onCreate subscribes to state notifications and to
 * property changes of the upgrade manager and room model, and registers a setup callback per
 * dialog tag with a DialogManager. onCreateView inflates the binding, onViewCreated caches the
 * panels and wires buttons, and onStart plus upgrade-related property changes call
 * updateViewState. Agreeing to the privacy dialog starts a test meeting; disagreeing opens the
 * cannot-start dialog, whose agree button also starts it.
 */
package app.home.menu;

import app.binding.LoginJoinOnlyModeBinding;

import app.contacts.FragmentClickRouter;

import zenrolix.MinimizeOrJoinClickListener;

import app.airplay.ui.FragmentActionClickListener;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;

import app.util3.CommonUtils;
import app.util3.StringUtils;
import app.util3.ViewUtils;

import app.model2.DeviceUpgradeManager;
import app.model2.RoomModel;

import app.dialog3.CommonAlertFragment;
import app.dialog3.DialogManager;

import app.databinding.EventBus;
import app.databinding.EventArgHelper;
import app.databinding.ModelEvent;
import app.databinding.NotificationType;

import app.resources2.StringRes2;
import app.resources3.LayoutIds;
import app.resources3.StringIds;
import app.resources3.ViewIds;

import solmedex.DialogType;

import us.zoom.zrcbox.BR;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.model.ConfDeviceLockStatus;
import us.zoom.zrcsdk.model.UpdateResponseInfo;

import us.zoom.zrc.base.app.BaseZrcFragment;

public class HomeFragment extends BaseZrcFragment {
    /**
     * Created in onCreate; it shows, dismisses and restores dialogs by tag, using the setups
     * registered there.
     */
    private DialogManager dialogManager;
    /**
     * Panels cached in onViewCreated; each branch of updateViewState that matches shows one of
     * them and hides the other two.
     */
    private View pairedContent;
    private View planEndedContent;
    private View needUpgradeContent;
    /**
     * Set in onCreateView; it also gives direct access to the paired and plan-ended sub-layouts
     * used for buttons and lockout tips.
     */
    private LoginJoinOnlyModeBinding binding;

    /**
     * Setup for the cannot-start tag. Agree starts a test meeting, cancel has no listener and only
     * closes, and the dialog cannot be cancelled any other way.
     */
    public static void setupCannotStartDialog(HomeFragment fragment, CommonAlertFragment dialog) {
        dialog.setTitleText(fragment.getString(StringIds.privacy_alert_can_not_start_meeting));
        dialog.setCustomView(fragment.createPrivacyView(dialog));
        dialog.setPositiveButtonText(fragment.getString(StringIds.i_agree), new CannotStartAgreeListener(fragment));
        dialog.setNegativeButtonText(fragment.getString(StringRes2.cancel), null);
        dialog.setCancelable(false);
    }

    public static void onCannotStartAgreed(HomeFragment fragment) {
        fragment.startTestMeeting();
    }

    /**
     * Setup for the privacy tag. Agree starts a test meeting, and disagree opens the cannot-start
     * dialog instead.
     */
    public static void setupPrivacyDialog(HomeFragment fragment, CommonAlertFragment dialog) {
        dialog.setTitleText(fragment.getString(StringIds.privacy_alert));
        dialog.setCustomView(fragment.createPrivacyView(dialog));
        dialog.setPositiveButtonText(fragment.getString(StringIds.i_agree), new PrivacyAgreeListener(fragment));
        dialog.setNegativeButtonText(fragment.getString(StringIds.i_disagree), new PrivacyDisagreeListener(fragment));
        dialog.setCancelable(false);
    }

    public static void onPrivacyAgreed(HomeFragment fragment) {
        fragment.startTestMeeting();
    }

    public static void onPrivacyDisagreed(HomeFragment fragment) {
        // Shows the cannot-start dialog with no payload; its content comes from the setup
        // registered under the same tag in onCreate.
        fragment.dialogManager.showWithoutPayload("CAN_NOT_START_MEETING_DIALOG_TAG");
    }

    public static void dismissPrivacyDialog(HomeFragment fragment, View view) {
        // A click that follows the previous one too quickly is ignored, so a double tap dismisses
        // once.
        if(ViewUtils.isRapidClick(view)) {
            return;
        }
        fragment.dialogManager.dismissDialog("PRIVACY_POLICY_DIALOG_TAG");
    }

    private View createPrivacyView(CommonAlertFragment dialog) {
        // Inflated with no parent and handed to the dialog as its custom view. Each link gets a
        // larger hit area and a listener that opens its page through this dialog.
        View view = LayoutInflater.from(this.getContext()).inflate(LayoutIds.privacy_policy_alert_layout, null);
        TextView termsView = view.findViewById(ViewIds.tv_terms_of_service);
        TextView privacyView = view.findViewById(ViewIds.tv_privacy_policy);
        ViewUtils.expandHitArea(termsView);
        ViewUtils.expandHitArea(privacyView);
        termsView.setOnClickListener(new TermsOfServiceClickListener(this, dialog));
        privacyView.setOnClickListener(new PrivacyPolicyClickListener(this, dialog));
        return view;
    }

    /**
     * Priority runs forced app upgrade, then forced ZDM upgrade, then paired, then plan ended. If
     * none holds, panel visibilities stay as they were.
     */
    private void updateViewState() {
        if(DeviceUpgradeManager.getInstance().isAppUpgradeForced()) {
            this.pairedContent.setVisibility(View.GONE);
            this.planEndedContent.setVisibility(View.GONE);
            this.needUpgradeContent.setVisibility(View.VISIBLE);
            UpdateResponseInfo updateResponseInfo = DeviceUpgradeManager.getInstance().getAppZdmUpgradeInfo();
            TextView textView = this.needUpgradeContent.findViewById(ViewIds.upgrade_zoom_rooms);
            // A non-empty upgrade message from the server replaces the default title. A null info
            // or an empty message falls back to the default.
            if(updateResponseInfo != null && !StringUtils.isEmpty(updateResponseInfo.getUpgradeMessage())) {
                textView.setText(updateResponseInfo.getUpgradeMessage());
            }
            else {
                textView.setText(StringIds.upgrade_zoom_rooms);
            }
            TextView textView1 = this.needUpgradeContent.findViewById(ViewIds.upgrade_zoom_rooms_desc);
            // Description rules: paired hides it; ZDM-managed with a valid ZDM upgrade shows the
            // upgrade-in-settings hint; ZDM-managed without one hides it; otherwise it shows the
            // contact-IT hint.
            if(RoomModel.getInstance().isPaired()) {
                textView1.setVisibility(View.GONE);
                return;
            }
            if(RoomModel.getInstance().isZdmManaged()) {
                if(updateResponseInfo != null && updateResponseInfo.isValidAppZDMUpgrade()) {
                    textView1.setVisibility(View.VISIBLE);
                    textView1.setText(StringIds.please_upgrade_in_settings);
                    return;
                }
                textView1.setVisibility(View.GONE);
                return;
            }
            textView1.setVisibility(View.VISIBLE);
            textView1.setText(StringIds.please_contact_it);
            return;
        }
        // A forced ZDM upgrade always uses the default title and hides the description, whatever
        // the upgrade info says.
        if(DeviceUpgradeManager.getInstance().isAppZdmForced()) {
            this.pairedContent.setVisibility(View.GONE);
            this.planEndedContent.setVisibility(View.GONE);
            this.needUpgradeContent.setVisibility(View.VISIBLE);
            ((TextView) this.needUpgradeContent.findViewById(ViewIds.upgrade_zoom_rooms)).setText(StringIds.upgrade_zoom_rooms);
            ((TextView) this.needUpgradeContent.findViewById(ViewIds.upgrade_zoom_rooms_desc)).setVisibility(View.GONE);
            return;
        }
        if(RoomModel.getInstance().isPaired()) {
            this.pairedContent.setVisibility(View.VISIBLE);
            this.planEndedContent.setVisibility(View.GONE);
            this.needUpgradeContent.setVisibility(View.GONE);
            return;
        }
        if(RoomModel.getInstance().isPlanEnded()) {
            this.pairedContent.setVisibility(View.GONE);
            this.planEndedContent.setVisibility(View.VISIBLE);
            this.needUpgradeContent.setVisibility(View.GONE);
            // The lockout tip is refreshed here only when the plan-ended panel becomes visible;
            // lock-status changes also refresh it from the property callback.
            this.updateLockoutMessage();
        }
    }

    private void startTestMeeting() {
        // The meeting type is set before the SDK joins the test meeting, and the connecting dialog
        // with the start prompt is posted afterwards.
        RoomModel.getInstance().updateMeetingType(1);
        SdkManager.getInstance().getPTApp().joinTestMeeting();
        EventBus.getInstance().post(DialogType.ShowConnectingDialog, this.getString(StringIds.start_test_meeting_prompt));
    }

    private void updateLockoutMessage() {
        ConfDeviceLockStatus confDeviceLockStatus = RoomModel.getInstance().getConfDeviceLockStatus();
        // The message is chosen by room kind and remaining minutes. A personal room with 5 minutes
        // uses the plural pzr string formatted with 5, while exactly 1 minute uses the singular
        // string with no argument. Html.fromHtml renders markup in the chosen string.
        if(confDeviceLockStatus != null && confDeviceLockStatus.isLocked()) {
            this.binding.contentPlanEnded.PasswordLockoutTips.setVisibility(View.VISIBLE);
            int minutes = confDeviceLockStatus.getRemainingTimeInMinutes();
            String message = RoomModel.getInstance().isPersonalZoomRoom()
                    ? minutes == 1 ? this.getString(StringIds.password_lockout_pzr_tip)
                    : this.getString(StringIds.password_lockout_pzr_tips, Integer.valueOf(minutes))
                    : minutes == 1 ? this.getString(StringIds.password_lockout_szr_tip)
                    : this.getString(StringIds.password_lockout_szr_tips, Integer.valueOf(minutes));
            this.binding.contentPlanEnded.PasswordLockoutTips.setMessage(Html.fromHtml(message));
            return;
        }
        // A null status or an unlocked device hides the tip.
        this.binding.contentPlanEnded.PasswordLockoutTips.setVisibility(View.GONE);
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These subscriptions feed the two InActive callbacks below.
        this.getRetainHelper().subscribeNotifications(ModelEvent.OnEnterState);
        this.getRetainHelper().observeProperties(DeviceUpgradeManager.getInstance());
        this.getRetainHelper().observeProperties(RoomModel.getInstance());
        DialogManager uiDialogManager = new DialogManager(this.getChildFragmentManager());
        // Both setups are registered before restoreDialogs, so restored dialogs with these tags
        // have a setup to run.
        uiDialogManager.registerSetup("PRIVACY_POLICY_DIALOG_TAG", dialog -> setupPrivacyDialog(this, dialog));
        uiDialogManager.registerSetup("CAN_NOT_START_MEETING_DIALOG_TAG", dialog -> setupCannotStartDialog(this, dialog));
        uiDialogManager.restoreDialogs();
        this.dialogManager = uiDialogManager;
    }

    @Override
    @Nullable
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.binding = LoginJoinOnlyModeBinding.inflate(inflater, container);
        return this.binding.getRootLayout();
    }

    @Override
    public final void onReceivedNotificationInActive(NotificationType notificationType, Object args) {
        if(notificationType == ModelEvent.OnEnterState) {
            // A missing newState reads as -1 and is ignored. Only states 6 and 7 dismiss every
            // managed dialog.
            int newState = EventArgHelper.getInt(args, "newState", -1);
            if(newState == 6 || newState == 7) {
                this.dialogManager.dismissAll();
            }
        }
    }

    @Override
    public final void onReceivedPropertyChangedCallbackInActive(Observable observable, int propertyId) {
        // Either upgrade-info property rebuilds the whole panel state. A lock-status change only
        // refreshes the lockout tip, and other properties are ignored.
        if(BR.zrAppUpgradeInfo != propertyId && BR.zrcAppZDMUpgradeInfo != propertyId) {
            if(BR.confDeviceLockStatus == propertyId) {
                this.updateLockoutMessage();
            }
            return;
        }
        this.updateViewState();
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Recomputes the panel on every start, so it matches the current upgrade and room state.
        this.updateViewState();
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.pairedContent = view.findViewById(ViewIds.content_paired);
        this.planEndedContent = view.findViewById(ViewIds.content_plan_ended);
        this.needUpgradeContent = view.findViewById(ViewIds.need_upgrade);
        // The contacts and share buttons pass the integer action codes 4 and 1 to their listeners.
        this.binding.contentPaired.contactsButton.setOnClickListener(new FragmentClickRouter(this, 4));
        this.binding.contentPaired.shareButton.setOnClickListener(new FragmentActionClickListener(this, 1));
        this.binding.contentPaired.joinButton.setOnClickListener(new JoinMeetingClickListener());
        // The tip is formatted with the display URL plus "/billing".
        String s = this.getString(StringIds.upgrade_account_or_contact_sales, CommonUtils.getDisplayUrl() + "/billing");
        this.binding.contentPlanEnded.tvTips.setText(s);
        this.binding.contentPlanEnded.actionButton.setOnClickListener(new MinimizeOrJoinClickListener(1));
    }
}
