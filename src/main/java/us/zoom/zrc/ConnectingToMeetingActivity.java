/*
 * Shows one of five confirmation UIs that a meeting join needs, picked by an integer confirm type
 * from the launching intent. start builds the intent, and handleIntent shows the UI, called from
 * onCreate and again from onNewIntent. The fields videoPreviewFragment, dialog and
 * externalMeetingDialog remember what is up. Event notifications then close one UI through
 * handleConfirmType, or close everything and finish through dismissAndFinish. Resources are also
 * rescaled once to a reference screen size.
 */
package us.zoom.zrc;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.google.common.collect.ImmutableMap;

import us.zoom.androidlib.util.DisplayUtils;
import us.zoom.zrc.base.app.ZRCAlertDialog;
import us.zoom.zrc.base.widget.ZRCTextViewWithClickableSpan;
import us.zoom.zrc.core.state.AppState;
import us.zoom.zrc.dialog.MeetingDisclaimerDialog;
import us.zoom.zrc.dialog.VideoPreviewDialogFragment;
import us.zoom.zrc.helper.ViewStateHelper;
import us.zoom.zrc.model.AppContext;
import us.zoom.zrc.notification.event.ContactEvent;
import app.databinding.EventArgHelper;
import us.zoom.zrc.notification.event.EventType;
import us.zoom.zrc.view.PrivacyAlertDialogFragment;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.model.ZRCDisclaimerPrivacy;
import us.zoom.zrcsdk.util.ZRCLog;

public class ConnectingToMeetingActivity extends ZRCActivity implements VideoPreviewDialogFragment.Listener {

    private static final String TAG = "ConnectingToMeetingActivity";
    
    /**
     * Kept across activity recreation by looking it up by tag in onCreate, and reused rather than
     * recreated by handleIntent.
     */
    private VideoPreviewDialogFragment videoPreviewFragment;
    /**
     * Dialog for confirm type 0; replaced on every type 0 intent after the previous one is
     * dismissed.
     */
    ZRCAlertDialog dialog;
    /**
     * Guards getResources so the display metrics are rescaled only on the first call.
     */
    private boolean resourcesScaled = false;
    
    /**
     * Dialog for confirm type 4, dismissed before a new one is built.
     */
    private ZRCAlertDialog externalMeetingDialog;
    
    // Confirm types: 0 meeting hosted in China, 1 video preview, 2 meeting disclaimer,
    // 3 join as panelist, 4 join external meeting
    private void handleConfirmType(int confirmType) {
        // Closes only the UI of the given type and leaves the activity open, except type 4, which
        // closes everything and finishes; other values do nothing.
        if (1 == confirmType) {
            if (videoPreviewFragment == null || !videoPreviewFragment.isAdded()) {
                return;
            }
            videoPreviewFragment.dismissPreview();
        } else if (0 == confirmType) {
            if (dialog == null || !dialog.isShowing()) {
                return;
            }
            dialog.dismiss();
        } else if (2 == confirmType) {
            MeetingDisclaimerDialog.dismissDialog(getFragmentManagerHelper());
        } else if (3 == confirmType) {
            PrivacyAlertDialogFragment.dismissDialog(getFragmentManagerHelper(),
                    "PrivacyAlertDialogFragment.JoinAsPanelist");
        } else if (4 == confirmType) {
            dismissAndFinish();
        }

    }
    
    /**
     * Closes every confirmation UI, skipping those the fields show as absent or hidden, and then
     * finishes, so no dialog remains tied to the finished activity.
     */
    final void dismissAndFinish() {
        if (videoPreviewFragment != null && videoPreviewFragment.isAdded()) {
            videoPreviewFragment.dismissPreview();
        }
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        PrivacyAlertDialogFragment.dismissDialog(getFragmentManagerHelper(),
                "PrivacyAlertDialogFragment.JoinAsPanelist");
        MeetingDisclaimerDialog.dismissDialog(getFragmentManagerHelper());
        if (externalMeetingDialog != null && externalMeetingDialog.isShowing()) {
            externalMeetingDialog.dismiss();
        }
        finish();
    }

    private void showNetworkFailDialog() {
        // Non-cancelable dialog whose only button leaves the meeting through exitMeeting(false);
        // handleIntent shows it when type 2 data is missing or empty.
        ZRCAlertDialog.Builder deleteDialogBuilder = new ZRCAlertDialog.Builder(this);
        deleteDialogBuilder.setMessage(getString(R.string.zrc_alert_net_fail));
        deleteDialogBuilder.setCancelable(false);
        deleteDialogBuilder.setNegativeButton(R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                ZRCLog.i(TAG, "showMeetingDisclaimerAlert, user click ok, leave meeting");
                SdkManager.getInstance().getConfApp().exitMeeting(false);
            }
        });
        Dialog deleteDialog = deleteDialogBuilder.create();
        deleteDialog.setCanceledOnTouchOutside(false);
        deleteDialog.show();
    }

    private void handleIntent(Intent intent) {

        // -1 is the value when the extra is absent.
        int confirmType = intent.getIntExtra("meeting_confirm_type", -1);
        
        if (!kotlin.m.b(confirmType)) {
            finish();
            return;
        }

        // The URL is used only by type 0 and the bundle only by types 2 and 4; start always puts a
        // bundle, so it is null only for intents built elsewhere.
        String url = intent.getStringExtra("cn_meeting_url");
        Bundle args = intent.getBundleExtra("meeting_disclaimer");

        if (1 == confirmType) {
            // A repeated type 1 intent while the preview is added does nothing, and an existing
            // fragment instance is reused, so no second preview stacks up.
            if (videoPreviewFragment != null && videoPreviewFragment.isAdded()) {
                return;
            }
            if (videoPreviewFragment == null) {
                videoPreviewFragment = new VideoPreviewDialogFragment();
                videoPreviewFragment.setListener(this);
            }
            
            getFragmentManagerHelper().add(videoPreviewFragment, "VideoPreviewDialogFragment");
            getFragmentManagerHelper().commit();

        } else if (confirmType == 0) {
            // The previous type 0 dialog is dismissed first because the field is about to point at
            // the new one.
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
            TextView textViewWithClickableSpan = (ZRCTextViewWithClickableSpan) LayoutInflater.from(this).inflate(R.layout.meeting_in_china_need_confirm_layout, null);
            textViewWithClickableSpan.setText(R.string.join_meeting_hosted_in_china_policy);
            String textToLink = getString(R.string.click_here);
            String policyContent = getString(R.string.join_meeting_hosted_in_china_policy);
            // The link covers the first occurrence of the click-here text inside the policy, which
            // must contain it. With "To continue, click here" and "click here", start is 13 and
            // end 23, whereas a missing text gives -1 and setSpan throws.
            int start = policyContent.indexOf(textToLink);
            int end = start + textToLink.length();
            SpannableString ss = new SpannableString(policyContent);
            ss.setSpan(new MeetingPolicyClickableSpan(this, url), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.recalibrate_text_color)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Without LinkMovementMethod, taps on the linked range would not reach its span.
            textViewWithClickableSpan.setMovementMethod(LinkMovementMethod.getInstance());
            textViewWithClickableSpan.setText(ss);
            ZRCAlertDialog.Builder builder = new ZRCAlertDialog.Builder(this);
            builder.setView(textViewWithClickableSpan);
            builder.setTitle(R.string.join_meeting_hosted_in_china);
            // Not cancelable, so the dialog closes only through Agree, Cancel, handleConfirmType
            // or dismissAndFinish.
            builder.setCancelable(false);
            builder.setPositiveButton(R.string.agree, new AgreeClickListener(this));
            builder.setNegativeButton(R.string.cancel, new CancelClickListener(this));
            dialog = builder.create();
            dialog.show();
            ViewStateHelper.apply(dialog);
        } else if (2 == confirmType) {
            // For type 2, a missing bundle, a value of the wrong type and empty disclaimer data
            // all lead to the network failure dialog.
            if (args == null) {
                ZRCLog.e(TAG, "showMeetingDisclaimerDialog, args is absent!!!");
                showNetworkFailDialog();
                return;
            }
            
            Object object = args.get("key_args_info");

            if (object instanceof ZRCDisclaimerPrivacy) {
                ZRCDisclaimerPrivacy disclaimerPrivacy = (ZRCDisclaimerPrivacy) object;
                if (!disclaimerPrivacy.isEmpty()) {
                    MeetingDisclaimerDialog.showDialog(getFragmentManagerHelper(), disclaimerPrivacy);
                } else {
                    ZRCLog.e(TAG, "disclaimer privacy is empty, show error dialog");
                    showNetworkFailDialog();
                }
            } else {
                ZRCLog.e(TAG, "showMeetingDisclaimerDialog, info not instanceof disclaimerPrivacy");
                showNetworkFailDialog();
            }
            
        } else if (3 == confirmType) {
            // The answer is recorded in AppContext by panelistConsentCallback.
            PrivacyAlertDialogFragment.showDialog(getFragmentManagerHelper(),
                    panelistConsentCallback, "PrivacyAlertDialogFragment.JoinAsPanelist");
        } else if (4 == confirmType) {
            
            if (externalMeetingDialog != null && externalMeetingDialog.isShowing()) {
                externalMeetingDialog.dismiss();
            }

            // Unlike type 2, bad type 4 data is only logged and nothing is shown, while the
            // activity stays open.
            if (args == null) {
                ZRCLog.e(TAG, "showJoinExternalMeetingDialog, bundle is null");
                return;
            }
            
            Object object = args.get("key_args_info");

            if (!(object instanceof ZRCDisclaimerPrivacy)) {
                ZRCLog.e(TAG, "showJoinExternalMeetingDialog, info not instanceof disclaimerPrivacy");
                return;
            }
            ZRCDisclaimerPrivacy disclaimerPrivacy = (ZRCDisclaimerPrivacy) object;

            if (disclaimerPrivacy.isEmpty()) {
                ZRCLog.e(TAG, "showJoinExternalMeetingDialog, info is empty");
                return;
            }
            
            ZRCAlertDialog.Builder builder = new ZRCAlertDialog.Builder(this);
            builder.setTitle(disclaimerPrivacy.getTitle());
            builder.setMessage(disclaimerPrivacy.getDescription());
            builder.setCancelable(false);
            builder.setPositiveButton(R.string.join, new JoinClickListener(this));
            builder.setNegativeButton(R.string.do_not_join, new DoNotJoinClickListener(this));

            externalMeetingDialog = builder.create();
            externalMeetingDialog.show();
            ViewStateHelper.apply(externalMeetingDialog);

        }
    }
    
    /**
     * Supplies the consent dialog's texts and buttons and stores the user's choice as the
     * join-as-panelist flag in AppContext; onCreate attaches it again to a dialog restored by tag.
     */
    private final PrivacyAlertDialogFragment.Callback panelistConsentCallback = new PrivacyAlertDialogFragment.Callback() {

        @Override
        public int getTitleResId() {
            return R.string.consent_webinar_join_as_panelist_title;
        }

        @Override
        public int getMessageResId() {
            return R.string.consent_webinar_join_as_panelist_message;
        }

        @Override
        public int getPositiveButtonResId() {
            return R.string.ok;
        }

        @Override
        public int getNegativeButtonResId() {
            return R.string.leave;
        }

        @Override
        public void onAgree() {
            ZRCLog.i(TAG, "joinAsPanelist agree");
            AppContext.getInstance().setJoinAsPanelistAgreed(true);
        }

        @Override
        public void onDisagree() {
            ZRCLog.i(TAG, "joinAsPanelist disagree");
            AppContext.getInstance().setJoinAsPanelistAgreed(false);
        }
    };
    

    /**
     * Rescales the density on the first call by editing the DisplayMetrics of super's Resources in
     * place and returning that same object, so later calls return it already scaled.
     */
    @Override
    public Resources getResources() {
        if (resourcesScaled) {
            return super.getResources();
        }
        
        resourcesScaled = true;
        
        // scale the display metrics to the reference screen size
        final float NORMAL_WIDTH = 375f;
        final float NORMAL_HEIGHT = 768f;
        Resources resources = super.getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        float oldDensity = dm.density;
        dm.xdpi = resources.getDisplayMetrics().density * 72f;
        
        // In landscape the height is matched to 768 and in portrait the width to 375: a landscape
        // screen 1536 px high gets density 2.0, and a portrait one 1125 px wide gets 3.0.
        if (DisplayUtils.getDisplayWidth(this) > DisplayUtils.getDisplayHeight(this)) {
            dm.density = dm.heightPixels / NORMAL_HEIGHT;
        } else {
            dm.density = dm.widthPixels / NORMAL_WIDTH;
        }
        
        // Keeps the font scale ratio: scaledDensity 3.3 at old density 3.0 becomes 2.2 at new
        // density 2.0.
        dm.scaledDensity = dm.scaledDensity / oldDensity * dm.density;

        return resources;
    }

    @Override
    public void onBackPressed() {
        // back press is ignored unless the app state allows it
        if (AppState.getInstance().isBackPressAllowed()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // After recreation the restored fragment is found by tag and given this activity as its
        // listener again, since the new instance's field starts null.
        videoPreviewFragment = (VideoPreviewDialogFragment) getSupportFragmentManager().findFragmentByTag("VideoPreviewDialogFragment");
        
        if (videoPreviewFragment != null) {
            videoPreviewFragment.setListener(this);
        }

        PrivacyAlertDialogFragment panelistConsentDialog =
                (PrivacyAlertDialogFragment) getFragmentManagerHelper().findFragmentByTag("PrivacyAlertDialogFragment.JoinAsPanelist");
        if (panelistConsentDialog == null) {
            panelistConsentDialog = new PrivacyAlertDialogFragment();
        }
        // A consent dialog restored by tag needs the callback set again on the new activity.
        panelistConsentDialog.setCallback(panelistConsentCallback);

        getRetainFragment().init();
        // Shows the UI for the launching intent only after the restored fragments are reconnected.
        handleIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        ZRCLog.i(TAG, "onNewIntent, intent=" + intent);
        // A reused activity shows the UI for the new intent's confirm type; the UIs of other types
        // stay as they are.
        handleIntent(intent);
    }
    
    @Override
    public void onReceivedNotificationInActive(EventType eventType, Object args) {
        super.onReceivedNotificationInActive(eventType, args);

        if (ContactEvent.OnMeetingNeedConfirmNotification == eventType) {

            // The type defaults to 0 when the argument is missing.
            int confirmType = EventArgHelper.getInt(args, "meetingConfirmType", 0);

            boolean isShow = EventArgHelper.getBoolean(args, "isShow");

            // Only hide notifications close a UI here; a show notification is ignored.
            if (isShow) {
                return;
            }

            handleConfirmType(confirmType);
            
        } else if (ContactEvent.OnMeetingConfirmResult == eventType) {

            String requestId = (String) EventArgHelper.getValue(args, "requestId");

            int confirmType = EventArgHelper.getInt(args, "meetingConfirmType", 0);
            
            // A confirm result for a request that AppContext reports as its own is ignored;
            // results of other requests close that type's UI.
            if (AppContext.getInstance().isOwnRequest(requestId)) {
                return;
            }

            handleConfirmType(confirmType);

        } else if (ContactEvent.OnMeetingExitedNotification == eventType
                || ContactEvent.OnConfReady == eventType) {
            // Leaving the meeting, or the conference becoming ready, ends confirmation entirely.
            dismissAndFinish();
        } else if (ContactEvent.OnEnterState == eventType) {
            
            // The cast expects OnEnterState arguments to be an ImmutableMap; any new state other
            // than 6 closes everything.
            ImmutableMap<String, ?> stateArg = (ImmutableMap<String, ?>) args;
            int state = EventArgHelper.getInt(stateArg, "newState", 0);
            if (state != 6) {
                dismissAndFinish();
            }

        }
    }

    @Override
    public void onVideoPreviewDismissed(int result) {

        // The result code is not used; the preview is dismissed only if it is still added.
        if (this.videoPreviewFragment == null || !this.videoPreviewFragment.isAdded()) {
            return;
        }
        videoPreviewFragment.dismissPreview();
    }
    
    public static void start(Context context, int confirmType, String url, ZRCDisclaimerPrivacy disclaimerPrivacy) {
        Intent intent = new Intent(context, ConnectingToMeetingActivity.class);
        intent.putExtra("meeting_confirm_type", confirmType);
        intent.putExtra("cn_meeting_url", url);
        
        Bundle arg = new Bundle();
        // putSerializable requires ZRCDisclaimerPrivacy to be Serializable; handleIntent reads it
        // back under the same key and checks its type.
        arg.putSerializable("key_args_info", disclaimerPrivacy);
        intent.putExtra("meeting_disclaimer", arg);

        context.startActivity(intent);
    }
}
