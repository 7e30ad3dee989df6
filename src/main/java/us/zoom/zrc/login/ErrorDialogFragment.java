/*
 * Shows a login error dialog that cannot be cancelled, choosing its title, message and buttons
 * from an error type and a numeric error code. showErrorDialog replaces any earlier instance, sets
 * the fields directly and shows the new one. onCreate then works out needsVerify from room model
 * state. onCreateDialog runs a two-level switch, first on the type ordinal and then on the code,
 * which may overwrite the title, message and needsVerify and attaches listener objects to the
 * buttons. Some branches post a retry task to run after 60 seconds, which onDestroy cancels, and
 * the static sign-out and system-settings handlers read the same fields.
 */
package us.zoom.zrc.login;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import priviza.AppSwitchHelper;
import app.config.VendorDeviceInfo;
import app.config.VendorDeviceInfoUtils;
import app.dialog3.DialogBuilder;
import app.dialog3.PrismAlertDialog;
import app.model2.RoomModel;
import app.resources3.StringIds;
import app.roominfo.RoomInfoEntryPoint;
import di.ServiceLocator;
import app.util3.EventAction;
import app.util3.ImmersiveModeHelper;
import vendor.PairingHelper;
import app.vendor.VendorDeviceManager;


import us.zoom.zrc.settings.PinCodeFragment;
import us.zoom.zrc.settings.RoomPasscodeDialogFragment;
import us.zoom.zrc.utils.IUIElement;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Calls getPresenter3 and getFragmentManagerHelper without defining them, so both come from its
 * superclass chain.
 */
public class ErrorDialogFragment extends LoginBaseFragment {

   /**
    * Switched on by ordinal in onCreateDialog and saved as an ordinal, so the order of the
    * ErrorType constants decides which branch each type takes.
    */
   private ErrorType errorType;
   /**
    * Only meaningful together with errorType: code 1 means the other-zpc kick-out under ordinal 6
    * but the no-room-name prompt under ordinal 7.
    */
   private int errorCode;
   /**
    * Set by showErrorDialog and often replaced in onCreateDialog; null or empty gives a dialog
    * with no title. It is not written to the saved-state bundle.
    */
   private String errorTitle;
   private String errorMessage;
   /**
    * Decides whether a System settings neutral button is added; fixed in onCreate from whether the
    * vendor device has meeting mode.
    */
   private boolean canOpenSystemSettings;
   /**
    * Passed to the presenter's signOut and decides what a sign-out click does to this dialog:
    * false tracks the sign-out and dismisses at once, true leaves the dialog up. Worked out in
    * onCreate and then forced to false by many branches.
    */
   private boolean needsVerify;

   /**
    * Holds the pending delayed retry posted by scheduleTimeout until onDestroy removes it and
    * clears the field.
    */
   private Runnable timeoutTask;
   /**
    * Built with the no-argument constructor, so it posts to the looper of the thread that
    * constructs the fragment.
    */
   private Handler timeoutHandler = new Handler();

   @Override
   public final void onSaveInstanceState(@NonNull final Bundle bundle) {
      super.onSaveInstanceState(bundle);
      bundle.putInt("error_type", errorType.ordinal());
      bundle.putInt("error_code", errorCode);
      bundle.putString("error_message", errorMessage);
   }

   @Override
   public final void onCreate(@Nullable Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Back presses do not remove the fragment, so the dialog ends through its button listeners
      // or an explicit dismiss.
      this.setCancelable(false);
      if (savedInstanceState != null) {
         // Reverses onSaveInstanceState; a missing key falls back to ordinal 0, which
         // onCreateDialog answers by dismissing.
         errorType = ErrorType.values()[savedInstanceState.getInt("error_type", 0)];
         errorCode = savedInstanceState.getInt("error_code", 0);
         errorMessage = savedInstanceState.getString("error_message");
      }
      // A PIN applies when the room model reports a non-empty SDK version and AppSwitchHelper is
      // in mode 1.
      boolean needsPin = false;
      if (!TextUtils.isEmpty(RoomModel.getInstance().getSdkVersion()) && AppSwitchHelper.getMode() == 1) {
         needsPin = true;
      }
      boolean isAppReady = RoomModel.isAppReady();
      // Three cases: with no user profile, verification is needed if the app is ready or a PIN
      // applies; with Pzr active, only for a PIN; otherwise only when the app is ready. Example:
      // no profile, app not ready, SDK version set and mode 1 gives needsPin true, so needsVerify
      // is true.
      if (RoomModel.getInstance().getUserProfile() == null) {
         needsVerify = isAppReady || needsPin;
      } else if (RoomModel.getInstance().isPzrActive()) {
         needsVerify = needsPin;
      } else {
         needsVerify = isAppReady;
      }
      canOpenSystemSettings = VendorDeviceInfo.getInstance().hasMeetingMode();

   }

   @Override
   @NonNull
   public final Dialog onCreateDialog(Bundle savedInstanceState) {
      // An attached dialog is reused, so the branch side effects below, including scheduleTimeout,
      // run only when a new dialog is built.
      Dialog dialog;
      if (getDialog() != null) {
         dialog = getDialog();
      } else {

         DialogBuilder dialogBuilder = new DialogBuilder(getActivity());
         String signOutTxt = getString(StringIds.sign_out);
         String retryTxt = getString(StringIds.retry);

         // Branches on the ordinal of the error type
         switch (errorType.ordinal()) {
            // Case labels are ErrorType ordinals. Ordinal 0 asks for dismissal, though a dialog is
            // still built and returned below.
            case 0:
               dismiss();
               break;
            case 2:
               dialogBuilder.setPositiveButton(0, 0, new SignOutClickListener(this), signOutTxt, true);
               break;
            case 5:
               // Code -10003 shows the GCM upgrade text with Retry and Re-pair and clears
               // needsVerify, so Re-pair, a sign-out listener, dismisses at once.
               if (errorCode == -10003) {
                  this.errorMessage = getString(StringIds.upgrade_zr_for_gcm);
                  this.needsVerify = false;
                  dialogBuilder.setPositiveButton(retryTxt, new RetryDialogClickListener(this));
                  dialogBuilder.setNegativeButton(0, 0, new SignOutClickListener(this), getString(StringIds.re_pair), true);
               } else if (PairingHelper.getInstance().canRetryPairing()) {
                  dialogBuilder.setPositiveButton(retryTxt, new RetryDialogClickListener(this));
               } else {
                  ZRCLog.e("LoginFragmentErrorDialog",
                        "unexpected behavior, the pairing error should handled by UI, no in fragment");
               }
               break;
            case 6: {
               // No user profile means the room is unpaired, so most sub-cases below label the
               // negative button Unpair instead of Sign out.
               boolean unpaired = RoomModel.getInstance().getUserProfile() == null;
               // The Disconnected title is only a default used when the caller passed none; codes
               // 19 and 52 blank it again and several codes replace it.
               if (StringUtil.isEmptyOrNull(this.errorTitle)) {
                  this.errorTitle = getString(StringIds.disconnected);
               }
               // Codes 0 to 4 and 50 differ only in message text and all get the same Sign out or
               // Unpair button plus Reconnect.
               switch (errorCode) {
                  case 0:
                     this.errorMessage = getString(StringIds.kicked_out_by_other_device);
                     dialogBuilder.setNegativeButton(0, 0, new SignOutClickListener(this), unpaired ? getString(StringIds.unpair) : signOutTxt, true);
                     dialogBuilder.setPositiveButton(getString(StringIds.reconnect), new RetryDialogClickListener(this));
                     break;
                  case 1:
                     this.errorMessage = getString(StringIds.kicked_out_by_other_zpc);
                     dialogBuilder.setNegativeButton(0, 0, new SignOutClickListener(this), unpaired ? getString(StringIds.unpair) : signOutTxt, true);
                     dialogBuilder.setPositiveButton(getString(StringIds.reconnect), new RetryDialogClickListener(this));
                     break;
                  case 2:
                     this.errorMessage = getString(StringIds.kicked_out_by_other_zpp);
                     dialogBuilder.setNegativeButton(0, 0, new SignOutClickListener(this), unpaired ? getString(StringIds.unpair) : signOutTxt, true);
                     dialogBuilder.setPositiveButton(getString(StringIds.reconnect), new RetryDialogClickListener(this));
                     break;
                  case 3:
                     this.errorMessage = getString(StringIds.kicked_out_by_automation_controller);
                     dialogBuilder.setNegativeButton(0, 0, new SignOutClickListener(this), unpaired ? getString(StringIds.unpair) : signOutTxt, true);
                     dialogBuilder.setPositiveButton(getString(StringIds.reconnect), new RetryDialogClickListener(this));
                     break;
                  case 4:
                     this.errorMessage = getString(StringIds.kicked_out_by_zrc_reached_max_connections);
                     // Mode 2 swaps in the zrp wording of the max-connections message.
                     if (2 == AppSwitchHelper.getMode()) {
                        this.errorMessage = getString(StringIds.kicked_out_by_zrp_reached_max_connections);
                     }
                     dialogBuilder.setNegativeButton(0, 0, new SignOutClickListener(this), unpaired ? getString(StringIds.unpair) : signOutTxt, true);
                     dialogBuilder.setPositiveButton(getString(StringIds.reconnect), new RetryDialogClickListener(this));
                     break;
                  case 19:
                     // An empty title hides the header; this code keeps the caller's message and
                     // always uses the plain Sign out label, even when unpaired.
                     this.errorTitle = "";
                     dialogBuilder.setPositiveButton(getString(StringIds.reconnect), new RetryDialogClickListener(this));
                     dialogBuilder.setNegativeButton(0, 0, new SignOutClickListener(this), signOutTxt, true);
                     break;
                  case 3509:
                     this.errorTitle = getString(StringIds.failed_to_verify_title);
                     // The number 3509 is passed as a format argument into the message string.
                     this.errorMessage = getString(StringIds.xmpp_token_expired_message, Integer.valueOf(3509));
                     dialogBuilder.setNegativeButton(0, 0, new SignOutClickListener(this), unpaired ? getString(StringIds.unpair) : signOutTxt, true);
                     dialogBuilder.setPositiveButton(retryTxt, new RetryDialogClickListener(this));
                     // The neutral button leads to handleSystemSettingsClick, which may first ask
                     // for a PIN or room passcode.
                     if (canOpenSystemSettings) {
                        String systemSettingsTxt = getString(StringIds.system_settings);
                        dialogBuilder.setNeutralButton(0, 0, new SystemSettingsDialogClickListener(this), systemSettingsTxt, true);
                     }
                     break;
                  // Code 100 picks its title by pairing state, shows no message and schedules the
                  // 60-second retry. With system settings available, the three buttons are
                  // force-stacked.
                  case 100:
                     if (unpaired) {
                        this.errorTitle = getString(StringIds.failed_to_verify_connection_in_pairing_mode);
                     } else {
                        this.errorTitle = getString(StringIds.failed_to_verify_connection);
                     }
                     this.errorMessage = null;
                     dialogBuilder.setNegativeButton(0, 0, new SignOutClickListener(this), unpaired ? getString(StringIds.unpair) : signOutTxt, true);
                     dialogBuilder.setPositiveButton(retryTxt, new RetryDialogClickListener(this));
                     if (canOpenSystemSettings) {
                        dialogBuilder.setForceStacked(true);
                        String systemSettingsTxt = getString(StringIds.system_settings);
                        dialogBuilder.setNeutralButton(0, 0, new SystemSettingsDialogClickListener(this), systemSettingsTxt, true);
                     }
                     scheduleTimeout();
                     break;
                  case 101:
                     this.errorTitle = getString(StringIds.failed_to_verify_title);
                     this.errorMessage = getString(StringIds.failed_to_verify_message);
                     dialogBuilder.setNegativeButton(0, 0, new SignOutClickListener(this), unpaired ? getString(StringIds.unpair) : signOutTxt, true);
                     dialogBuilder.setPositiveButton(getString(StringIds.reconnect), new RetryDialogClickListener(this));
                     if (canOpenSystemSettings) {
                        String systemSettingsTxt = getString(StringIds.system_settings);
                        dialogBuilder.setNeutralButton(0, 0, new SystemSettingsDialogClickListener(this), systemSettingsTxt, true);
                     }
                     break;
                  case 50:
                     this.errorMessage = getString(StringIds.kicked_out_by_zr_not_support_encryption);
                     dialogBuilder.setNegativeButton(0, 0, new SignOutClickListener(this), unpaired ? getString(StringIds.unpair) : signOutTxt, true);
                     dialogBuilder.setPositiveButton(getString(StringIds.reconnect), new RetryDialogClickListener(this));
                     break;
                  case 51:
                     // Same layout as code 100 but with the timeout title; it also schedules the
                     // automatic retry.
                     this.errorTitle = getString(StringIds.verify_connection_timeout);
                     this.errorMessage = null;
                     dialogBuilder.setNegativeButton(0, 0, new SignOutClickListener(this), unpaired ? getString(StringIds.unpair) : signOutTxt, true);
                     dialogBuilder.setPositiveButton(retryTxt, new RetryDialogClickListener(this));
                     if (canOpenSystemSettings) {
                        dialogBuilder.setForceStacked(true);
                        String systemSettingsTxt = getString(StringIds.system_settings);
                        dialogBuilder.setNeutralButton(0, 0, new SystemSettingsDialogClickListener(this), systemSettingsTxt, true);
                     }
                     scheduleTimeout();
                     break;
                  case 52: {
                     // Uses the Re-pair label when unpaired; the message is the same GCM upgrade
                     // text as ordinal 5 code -10003, but needsVerify is left as computed.
                     String rePairOrSignOutTxt = RoomModel.getInstance().getUserProfile() == null
                           ? getString(StringIds.re_pair)
                           : signOutTxt;
                     this.errorTitle = "";
                     this.errorMessage = getString(StringIds.upgrade_zr_for_gcm);
                     dialogBuilder.setNegativeButton(0, 0, new SignOutClickListener(this), rePairOrSignOutTxt, true);
                     dialogBuilder.setPositiveButton(retryTxt, new RetryDialogClickListener(this));
                     break;
                  }
                  default:
                     // Unknown disconnect codes keep the caller's text and offer Sign out or
                     // Unpair plus Reconnect.
                     dialogBuilder.setNegativeButton(0, 0, new SignOutClickListener(this), unpaired ? getString(StringIds.unpair) : signOutTxt, true);
                     dialogBuilder.setPositiveButton(getString(StringIds.reconnect), new RetryDialogClickListener(this));
                     break;
               }
               break;
            }
            case 7:
               // Under ordinal 7, most codes that offer only a sign-out button also clear
               // needsVerify, so that click dismisses at once.
               switch (errorCode) {
                  case -10006:
                     this.errorMessage = getString(StringIds.login_error_solmedex_shared_room_not_supported);
                     this.needsVerify = false;
                     dialogBuilder.setPositiveButton(0, 0, new SignOutClickListener(this), signOutTxt, true);
                     break;
                  case -10003:
                     this.errorMessage = getString(StringIds.upgrade_zr_for_gcm);
                     this.needsVerify = false;
                     dialogBuilder.setPositiveButton(retryTxt, new RetryDialogClickListener(this));
                     dialogBuilder.setNegativeButton(0, 0, new SignOutClickListener(this), signOutTxt, true);
                     break;
                  case -10002:
                     this.errorMessage = getString(StringIds.device_cannot_use_with_ds_only);
                     this.needsVerify = false;
                     dialogBuilder.setPositiveButton(0, 0, new SignOutClickListener(this), signOutTxt, true);
                     break;
                  case -10001:
                     this.errorMessage = getString(StringIds.login_error_standalone_zrp_not_supported);
                     this.needsVerify = false;
                     dialogBuilder.setPositiveButton(0, 0, new SignOutClickListener(this), signOutTxt, true);
                     break;
                  case 1:
                     this.errorMessage = getString(StringIds.no_room_name_prompt);
                     this.needsVerify = false;
                     dialogBuilder.setPositiveButton(0, 0, new SignOutClickListener(this), signOutTxt, true);
                     break;
                  case 2:
                     this.errorMessage = getString(StringIds.failed_to_get_zpinfo_message_none_address);
                     dialogBuilder.setPositiveButton(retryTxt, new RetryDialogClickListener(this));
                     dialogBuilder.setNegativeButton(0, 0, new SignOutClickListener(this), signOutTxt, true);
                     break;
                  // Codes 300, 1001 and 1002 share the wrong-password title and message.
                  case 300:
                  case 1001:
                  case 1002:
                     this.errorTitle = getString(StringIds.failed_to_get_zpinfo_title);
                     this.errorMessage = getString(StringIds.failed_to_get_zpinfo_message_wrong_password);
                     this.needsVerify = false;
                     dialogBuilder.setPositiveButton(0, 0, new SignOutClickListener(this), signOutTxt, true);
                     break;
                  // Codes 1006 and 2029 keep the caller's title and message with Sign out and
                  // Retry.
                  case 1006:
                  case 2029:
                     dialogBuilder.setNegativeButton(0, 0, new SignOutClickListener(this), signOutTxt, true);
                     dialogBuilder.setPositiveButton(retryTxt, new RetryDialogClickListener(this));
                     break;
                  case 1010:
                     this.errorMessage = getString(StringIds.haas_login_message_not_same_account);
                     this.needsVerify = false;
                     dialogBuilder.setPositiveButton(0, 0, new SignOutClickListener(this), signOutTxt, true);
                     break;
                  case 1019:
                     // Codes 1019, 1041, 2025 and 2026 label the sign-out button OK but keep
                     // needsVerify as onCreate set it, so the click may leave the dialog showing.
                     this.errorTitle = getString(StringIds.account_locked_title);
                     this.errorMessage = getString(StringIds.login_account_locked);
                     dialogBuilder.setPositiveButton(0, 0, new SignOutClickListener(this), getString(StringIds.ok), true);
                     break;
                  case 1041:
                     this.errorTitle = getString(StringIds.sign_in_failed_title);
                     this.errorMessage = getString(StringIds.sign_in_failed_not_legal_age);
                     dialogBuilder.setPositiveButton(0, 0, new SignOutClickListener(this), getString(StringIds.ok), true);
                     break;
                  case 1047:
                     this.errorTitle = getString(StringIds.two_step_verification_required);
                     this.errorMessage = getString(StringIds.mfa_required_dialog_msg);
                     // Code 1047 only closes the dialog; no sign-out is triggered.
                     dialogBuilder.setPositiveButton(getString(StringIds.ok), new DismissDialogOnClickListener(this));
                     break;
                  case 1054:
                     this.errorTitle = getString(StringIds.password_expired);
                     this.errorMessage = getString(StringIds.password_expired_message);
                     this.needsVerify = false;
                     dialogBuilder.setPositiveButton(0, 0, new SignOutClickListener(this), getString(StringIds.ok), true);
                     break;
                  case 1139:
                     this.errorTitle = getString(StringIds.session_expired);
                     this.errorMessage = getString(StringIds.please_sign_in);
                     this.needsVerify = false;
                     dialogBuilder.setPositiveButton(0, 0, new SignOutClickListener(this), getString(StringIds.ok), true);
                     break;
                  case 2025:
                  case 2026:
                     this.errorMessage = getString(StringIds.sign_in_failed_google_facebook_login_disabled);
                     dialogBuilder.setPositiveButton(0, 0, new SignOutClickListener(this), getString(StringIds.ok), true);
                     break;
                  case 4019:
                     this.errorMessage = getString(StringIds.haas_login_message_is_returned);
                     this.needsVerify = false;
                     dialogBuilder.setPositiveButton(0, 0, new SignOutClickListener(this), signOutTxt, true);
                     break;
                  case 4091:
                     this.errorMessage = getString(StringIds.zr_login_error_4091_msg);
                     this.needsVerify = false;
                     dialogBuilder.setPositiveButton(0, 0, new SignOutClickListener(this), signOutTxt, true);
                     break;
                  case 5003:
                     // Code 5003 keeps the caller's text, schedules the 60-second retry and adds
                     // Retry and Sign out after the optional settings button.
                     if (canOpenSystemSettings) {
                        dialogBuilder.setForceStacked(true);
                        String systemSettingsTxt = getString(StringIds.system_settings);
                        dialogBuilder.setNeutralButton(0, 0, new SystemSettingsDialogClickListener(this), systemSettingsTxt, true);
                     }
                     scheduleTimeout();
                     dialogBuilder.setPositiveButton(retryTxt, new RetryDialogClickListener(this));
                     dialogBuilder.setNegativeButton(0, 0, new SignOutClickListener(this), signOutTxt, true);
                     break;
                  case 6400:
                  case 6403:
                     this.errorMessage = getString(StringIds.block_other_device_login_pzr);
                     this.needsVerify = false;
                     dialogBuilder.setPositiveButton(0, 0, new SignOutClickListener(this), getString(StringIds.ok), true);
                     break;
                  case 6401:
                     this.errorMessage = getString(StringIds.block_third_party_device_login_pzr);
                     this.needsVerify = false;
                     dialogBuilder.setPositiveButton(0, 0, new SignOutClickListener(this), getString(StringIds.ok), true);
                     break;
                  default:
                     // Unlisted login codes get Retry and Sign out and also retry on their own
                     // after 60 seconds.
                     dialogBuilder.setPositiveButton(retryTxt, new RetryDialogClickListener(this));
                     dialogBuilder.setNegativeButton(0, 0, new SignOutClickListener(this), signOutTxt, true);
                     scheduleTimeout();
                     break;
               }
               break;
            case 9:
               // Ordinal 9 only offers OK, which closes the dialog.
               dialogBuilder.setPositiveButton(getString(StringIds.ok), new DismissDialogClickListener(this));
               break;
            case 14:
               this.errorMessage = getString(StringIds.zp_signed_out);
               this.needsVerify = false;
               dialogBuilder.setPositiveButton(0, 0, new SignOutClickListener(this), getString(StringIds.ok), true);
               break;
            case 15:
               // Ordinals 15, 16 and 25 drop the title so only the message is shown.
               this.errorTitle = null;
               this.errorMessage = getString(StringIds.remote_logout_by_admin);
               this.needsVerify = false;
               dialogBuilder.setPositiveButton(0, 0, new SignOutClickListener(this), getString(StringIds.ok), true);
               break;
            case 16:
               this.errorTitle = null;
               this.errorMessage = getString(StringIds.remote_logout_by_pzr_user);
               this.needsVerify = false;
               dialogBuilder.setPositiveButton(0, 0, new SignOutClickListener(this), getString(StringIds.ok), true);
               break;
            case 17:
               this.errorTitle = null;
               this.needsVerify = false;
               // The room name from the room model is formatted into the message.
               this.errorMessage = getString(StringIds.failed_to_sign_into_zoom_presence_on_pc, RoomModel.getInstance().getRoomName3());
               dialogBuilder.setPositiveButton(retryTxt, new RetryDialogClickListener(this));
               dialogBuilder.setNegativeButton(0, 0, new SignOutClickListener(this), signOutTxt, true);
               break;
            case 18:
               // Codes 1141, 1134 and 206 become Session expired; code 1001 moves the caller's
               // message into the title and drops the body, so message X gives a dialog titled X
               // with no text; other codes keep both. OK then returns to the first fragment.
               if (errorCode != 1141 && errorCode != 1134 && errorCode != 206) {
                  if (errorCode == 1001) {
                     this.errorTitle = this.errorMessage;
                     this.errorMessage = null;
                  }
               } else {
                  this.errorTitle = getString(StringIds.session_expired);
                  this.errorMessage = getString(StringIds.please_sign_in);
               }
               dialogBuilder.setPositiveButton(getString(StringIds.ok), new ShowFirstFragmentOnClickListener(this));
               break;
            case 19:
               // Codes -10000 and 1 offer only an immediate sign-out; any other code gets Retry
               // and Sign out without a scheduled timeout.
               if (errorCode == -10000) {
                  this.errorMessage = getString(StringIds.different_login_type_prompt);
                  this.needsVerify = false;
                  dialogBuilder.setPositiveButton(0, 0, new SignOutClickListener(this), signOutTxt, true);
               } else if (errorCode == 1) {
                  this.errorMessage = getString(StringIds.no_room_name_prompt);
                  this.needsVerify = false;
                  dialogBuilder.setPositiveButton(0, 0, new SignOutClickListener(this), signOutTxt, true);
               } else {
                  dialogBuilder.setPositiveButton(retryTxt, new RetryDialogClickListener(this));
                  dialogBuilder.setNegativeButton(0, 0, new SignOutClickListener(this), signOutTxt, true);
               }
               break;
            case 20:
               this.errorMessage = getString(StringIds.zrc_mode_mismatch_zr_unpair);
               this.needsVerify = false;
               // Continue clears state instead of signing out; Sign out dismisses at once because
               // needsVerify is false.
               dialogBuilder.setPositiveButton(getString(StringIds.zrc_continue), new ClearStateClickListener(this));
               dialogBuilder.setNegativeButton(0, 0, new SignOutClickListener(this), signOutTxt, true);
               break;
            case 21:
               this.needsVerify = false;
               dialogBuilder.setPositiveButton(0, 0, new SignOutClickListener(this), getString(StringIds.ok), true);
               break;
            case 23:
               // The three mode-mismatch codes share one message but differ in the Continue
               // listener; any other code adds no buttons.
               switch (errorCode) {
                  case -10006:
                     this.errorMessage = getString(StringIds.zrc_mode_mismatch_zr);
                     this.needsVerify = false;
                     dialogBuilder.setPositiveButton(getString(StringIds.zrc_continue), new StopTimerClickListener(this));
                     dialogBuilder.setNegativeButton(0, 0, new SignOutClickListener(this), signOutTxt, true);
                     break;
                  case -10005:
                     this.errorMessage = getString(StringIds.zrc_mode_mismatch_zr);
                     this.needsVerify = false;
                     dialogBuilder.setPositiveButton(getString(StringIds.zrc_continue), new RetryOnClickListener(this));
                     dialogBuilder.setNegativeButton(0, 0, new SignOutClickListener(this), signOutTxt, true);
                     break;
                  case -10004:
                     this.errorMessage = getString(StringIds.zrc_mode_mismatch_zr);
                     this.needsVerify = false;
                     dialogBuilder.setPositiveButton(getString(StringIds.zrc_continue), new SecondaryStopTimerClickListener(this));
                     dialogBuilder.setNegativeButton(0, 0, new SignOutClickListener(this), signOutTxt, true);
                     break;
                  default:
                     break;
               }
               break;
            case 25:
               this.errorTitle = null;
               this.errorMessage = getString(StringIds.automatic_sign_out_signed_out_prompt);
               this.needsVerify = false;
               dialogBuilder.setPositiveButton(0, 0, new SignOutClickListener(this), getString(StringIds.ok), true);
               break;
            case 26:
               // Fixed title and message with a single OK that signs out, unlike ordinal 6 code 0,
               // which also offers Reconnect.
               this.errorTitle = getString(StringIds.disconnected);
               this.errorMessage = getString(StringIds.kicked_out_by_other_device);
               this.needsVerify = false;
               dialogBuilder.setPositiveButton(0, 0, new SignOutClickListener(this), getString(StringIds.ok), true);
               break;
            default:
               break;
         }

         // TextUtils.isEmpty treats null and empty alike, so branches may clear the title or
         // message with either.
         if (!TextUtils.isEmpty(this.errorTitle)) {
            dialogBuilder.setTitle(this.errorTitle);
         }
         if (!TextUtils.isEmpty(this.errorMessage)) {
            dialogBuilder.setMessage(this.errorMessage);
         }

         // Non-cancelable at the builder and dialog level, including outside touches, so the user
         // has to press a button.
         dialogBuilder.setCancelable(false);

         PrismAlertDialog dialog2 = dialogBuilder.createDialog();
         dialog2.setCancelable(false);
         dialog2.setCanceledOnTouchOutside(false);
         return dialog2;
      }
      return dialog;
   }

   @Override
   public final void onStart() {
      super.onStart();
      // Applied in onStart because the dialog exists by then.
      ImmersiveModeHelper.applyToDialog(getDialog());
      // Hosts other than LoginActivity fall back to NullLoginNavigator, so hiding the footer needs
      // no separate host check.
      FragmentActivity activity = getActivity();
      (activity instanceof LoginActivity ? ((LoginActivity) activity).getNavigator() : NullLoginNavigator.getInstance()).setShowFooter(false);
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      // Removes the pending retry so it cannot run against a destroyed fragment; clearing the
      // field stops getTimeoutTask from returning the old task.
      Runnable runnable = timeoutTask;
      if (runnable != null) {
         timeoutHandler.removeCallbacks(runnable);
         timeoutTask = null;
      }
   }

   private void openPinSettings() {
      // Hides instead of dismissing so the same dialog can be shown again by showDialogIfAdded
      // after the PIN step or on cancel.
      Dialog errorDialog = getDialog();
      if (errorDialog != null && isAdded()) {
         errorDialog.hide();
      }

      // After a successful unpin the error dialog comes back and the system settings screen is
      // launched.
      PinCodeFragment.showUnpinDialog(getFragmentManagerHelper(), new EventAction() {
         @Override
         public final void perform(IUIElement element) {
            showDialogIfAdded(ErrorDialogFragment.this);
            ZRCLog.i("LoginFragmentErrorDialog", "user clicked unpin to launch system settings");
            VendorDeviceInfoUtils.launchSystemSettings(ErrorDialogFragment.this.getContext());
         }
      });
      // Forces the pending add to run so findFragment sees the new PIN fragment right away;
      // without it the cancel listener would not be attached.
      getFragmentManagerHelper().executePendingTransactions();
      PinCodeFragment pinFragment = getFragmentManagerHelper().findFragment(PinCodeFragment.class);
      if (pinFragment != null) {
         // Cancelling the PIN step restores the hidden error dialog through the listener.
         pinFragment.setCancelListener(new RestoreDialogOnCancelListener(this));
      }

   }

   /**
    * Static accessors expose the pending task and its handler to code outside the instance.
    */
   static Runnable getTimeoutTask(ErrorDialogFragment f) {
      return f.timeoutTask;
   }

   static Handler getTimeoutHandler(ErrorDialogFragment f) {
      return f.timeoutHandler;
   }

   /**
    * The isAdded check keeps a detached fragment from showing its dialog.
    */
   static void showDialogIfAdded(ErrorDialogFragment f) {
      Dialog dialog = f.getDialog();
      if (dialog != null && f.isAdded()) {
         dialog.show();
      }

   }

   private void openUnlockSettings() {
      Dialog errorDialog = getDialog();
      if (errorDialog != null && isAdded()) {
         errorDialog.hide();
      }

      // Same flow as openPinSettings, but behind the room passcode dialog with an unlock message.
      RoomPasscodeDialogFragment.showForcedUnlockDialog(getFragmentManagerHelper(), getString(StringIds.unlock_settings_message), new EventAction() {
         @Override
         public final void perform(IUIElement element) {
            showDialogIfAdded(ErrorDialogFragment.this);
            ZRCLog.i("LoginFragmentErrorDialog", "user clicked unlock to launch system settings");
            VendorDeviceInfoUtils.launchSystemSettings(ErrorDialogFragment.this.getContext());
         }
      });
      // Forces the add to run so the passcode fragment can be found and given its cancel listener.
      getFragmentManagerHelper().executePendingTransactions();
      RoomPasscodeDialogFragment passcodeDialog = getFragmentManagerHelper().findFragment(RoomPasscodeDialogFragment.class);
      if (passcodeDialog != null) {
         passcodeDialog.setOnCancelListener(new ShowDialogOnCancelListener(this));
      }

   }

   public static void showErrorDialog(@NonNull FragmentManager fragmentManager, ErrorType errorType, int errorCode, String message, String title) {
      // An earlier instance found under the class-name tag is dismissed first, so the new one
      // replaces it.
      ErrorDialogFragment fragment = (ErrorDialogFragment)fragmentManager.findFragmentByTag(ErrorDialogFragment.class.getName());
      if (fragment != null && fragment.isAdded()) {
         fragment.dismiss();
      }

      fragment = new ErrorDialogFragment();
      // Fields are set directly rather than through arguments, so after recreation only what
      // onSaveInstanceState stored comes back.
      fragment.errorType = errorType;
      fragment.errorCode = errorCode;
      fragment.errorMessage = message;
      fragment.errorTitle = title;
      fragment.show(fragmentManager, ErrorDialogFragment.class.getName());
   }

   private void scheduleTimeout() {
      // The task gets this fragment and its presenter; 60000L is 60 seconds.
      this.timeoutTask = new RetryConnectionTask2(this, this.getPresenter3());
      this.timeoutHandler.postDelayed(this.timeoutTask, 60000L);
   }

   public static void handleSignOutClick(ErrorDialogFragment fragment) {
      // Unpaired rooms are marked unpaired on the vendor device manager before the presenter signs
      // out.
      if (RoomModel.getInstance().getUserProfile() == null) {
         VendorDeviceManager.getInstance().markUnpaired();
      }

      // With needsVerify true the dialog stays showing after signOut; with false the sign-out is
      // tracked with type and code and the dialog is dismissed.
      fragment.getPresenter3().signOut(fragment.needsVerify);
      if (!fragment.needsVerify) {
         LoginUsageTracker.trackSignOutFromError(fragment.errorType, fragment.errorCode);
         fragment.dismiss();
      }
      ZRCLog.i("LoginFragmentErrorDialog", "User clicked sign out, verify:%s", Boolean.valueOf(fragment.needsVerify));
   }

   public static void handleSystemSettingsClick(ErrorDialogFragment fragment) {
      // SolmeDex rooms always go through the room passcode dialog, skipping the checks below.
      boolean isSolmeDex = ServiceLocator.get(fragment.requireContext().getApplicationContext(), RoomInfoEntryPoint.class).getRoomInfoRepository().isSolmeDex();
      if (isSolmeDex) {
         ZRCLog.i("LoginFragmentErrorDialog", "[SolmeDex] user clicked system settings, require SZR room passcode");
         fragment.openUnlockSettings();
      } else {
         // Repeats the PIN and app-ready checks from onCreate to pick the gate. Example: profile
         // present, Pzr active and no PIN means no gate, so settings open directly.
         boolean needsPin = false;
         if (!StringUtil.isEmptyOrNull(RoomModel.getInstance().getSdkVersion()) && AppSwitchHelper.getMode() == 1) {
            needsPin = true;
         }
         boolean isAppReady = RoomModel.isAppReady();

         // When unpaired, the passcode gate wins over the PIN gate if both apply; with neither,
         // control falls through to the direct launch.
         if (RoomModel.getInstance().getUserProfile() == null) {
            if (isAppReady) {
               fragment.openUnlockSettings();
               return;
            }
            if (needsPin) {
               fragment.openPinSettings();
               return;
            }

            ZRCLog.i("LoginFragmentErrorDialog", "userProfile() == null but does not have passcode or pin code");
         } else {
            if (RoomModel.getInstance().isPzrActive()) {
               ZRCLog.i("LoginFragmentErrorDialog",
                     "onClick: system settings, need pin code: " + needsPin);
               if (needsPin) {
                  fragment.openPinSettings();
                  return;
               }
            } else {
               ZRCLog.i("LoginFragmentErrorDialog",
                     "onClick: system settings, has pass code: " + isAppReady);
               if (isAppReady) {
                  fragment.openUnlockSettings();
                  return;
               }
            }
         }
         // Reached only when no PIN or passcode gate applied.
         ZRCLog.i("LoginFragmentErrorDialog", "user clicked launch system settings");
         VendorDeviceInfoUtils.launchSystemSettings(fragment.getContext());
      }
   }
}
