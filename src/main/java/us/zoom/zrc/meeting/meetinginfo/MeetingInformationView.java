/*
 * Base frame for the meeting information panels. The constructor calls the subclass's
 * createContentView, then binds the shared title bar, done button, data-center text, encryption
 * rows, unsigned-participant count and report row. While attached, it listens for RoomModel
 * property changes, and the callback sends each id to one of four refreshes. Attaching also runs
 * all four refreshes once, so the panel matches the current model without waiting for a change. A
 * single onClick handles the shared controls by dismissing the dialog or navigating. Subclasses
 * supply the layout and the binding, and override updateMeetingInfo and selectCountry.
 */
package us.zoom.zrc.meeting.meetinginfo;

import app.meetinginfo.MeetingInfoHolderA;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.Navigation;
import androidx.viewbinding.ViewBinding;

import app.util3.AccessibilityUtil;
import app.resources2.AttrResIds;
import app.databinding.EventBus;
import app.model2.RoomModel;
import app.resources3.StringIds;
import app.resources3.ViewIds;
import app.theme3.ThemeUtils;
import app.util3.ScreenUtils;
import app.util3.ViewUtils;

import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayout;

import us.zoom.zrc.base.app.FragmentManagerHelper;
import us.zoom.zrc.base.widget.DialogRoundedRelativeLayout;
import us.zoom.zrc.base.widget.ZRCTextViewWithClickableSpan;
import us.zoom.zrc.model.ParticipantManager;
import us.zoom.zrc.uilib.widget.ZMTextView;
import us.zoom.zrc.view.AccessibleFragment;
import us.zoom.zrc.view.WebViewFragment;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;
import us.zoom.zrcbox.BR;
import us.zoom.zrcsdk.model.ZRCDataCenterRegionMessage;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;
import us.zoom.zrcsdk.wrapper.model.ZRCE2eeMeetingStatusNot;
import us.zoom.zrcsdk.wrapper.model.ZRCMeshInfoNot;

/**
 * Abstract class for meeting information view.
 */
public abstract class MeetingInformationView<T> extends FrameLayout implements View.OnClickListener {

    protected FragmentActivity activity;

    protected FragmentManagerHelper appController;

    /**
     * listener is read only by the done button to dismiss the dialog. dialogListener is read by
     * subclasses, and the dial view opens its country dialog through it. Neither is assigned in
     * this class.
     */
    protected MeetingInfoHolderA listener;

    protected MeetingInfoHolderA dialogListener;

    protected View encryptionLayout;

    protected ZMTextView encryptionEnabledText;

    protected FlexboxLayout e2eeFlexLayout;

    protected TextView verifyButton;

    protected TextView e2eeText;

    protected TextView unencryptedButton;
    protected TextView unsignedCountText;

    protected View reportLayout;

    protected ZRCTextViewWithClickableSpan dataCenterText;

    protected View mainLayout;

    protected ImageView doneButton;

    protected ZMIOSStyleTitlebarLayout titleBar;

    /**
     * Set by the subclass's createContentView during construction. It is package-private so that
     * subclasses in this package can cast it to their binding type.
     */
    T binding;

    /**
     * Routes each model property change to the refreshes that depend on it. Ids not listed here
     * are ignored.
     */
    private final Observable.OnPropertyChangedCallback propertyCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable observable, int i) {
            // A meetingInfo or e2eeInfo change also refreshes the report row, because the report
            // flags are read from the meeting info.
            if (BR.dataCenterRegionMessage == i) {
                // Update data center
                updateDataCenter();
            } else if (BR.meetingInfo == i || BR.e2eeInfo == i) {
                // Update encryption and report visibility
                updateMeetingInfo();
                updateReportVisibility();
            } else if (BR.confParticipantList == i || BR.amIHost == i || BR.amICoHost == i || BR.bOParticipantList == i) {
                updateReportVisibility();
            } else if (BR.meshInfo == i) {
                updateUnsignedCount();
            }
        }
    };

    /**
     * Class constructor to initialize class.
     */
    public MeetingInformationView(FragmentActivity activity, FragmentManagerHelper appController) {
        super(activity);

        this.activity = activity;
        this.appController = appController;

        // createContentView runs here, before the subclass's field initializers and constructor
        // body. Several views looked up below are dereferenced at once, so the inflated layout
        // must contain them.
        DialogRoundedRelativeLayout view = createContentView();
        titleBar = view.findViewById(ViewIds.panelTitleBar);
        doneButton = view.findViewById(ViewIds.done_img);
        TextView txtTitle = view.findViewById(ViewIds.txtTitle);
        mainLayout = view.findViewById(ViewIds.ll_meeting_info_main);
        // Only the data-center text is later checked for null, in updateDataCenter.
        dataCenterText = findViewById(ViewIds.tv_data_center);

        doneButton.setOnClickListener(this);

        encryptionLayout = findViewById(ViewIds.layout_encryption);
        TextView encryptionTypeText = findViewById(ViewIds.tv_encryption_label);
        encryptionTypeText.setText(getResources().getString(StringIds.encryption_option_name));

        encryptionEnabledText = findViewById(ViewIds.tv_encryption_enabled);
        e2eeFlexLayout = findViewById(ViewIds.fbl_e2ee);
        verifyButton = findViewById(ViewIds.tv_encryption_verify);
        verifyButton.setOnClickListener(this);
        e2eeText = findViewById(ViewIds.tv_encryption_e2ee);
        unencryptedButton = findViewById(ViewIds.tv_encryption_unencryped);
        unencryptedButton.setOnClickListener(this);
        unsignedCountText = findViewById(ViewIds.unsigned_participant_count);
        unsignedCountText.setOnClickListener(this);

        reportLayout = findViewById(ViewIds.report_layout);
        reportLayout.setOnClickListener(this);
    }

    /**
     * Implementations must inflate the layout into this view, set binding, and return the root
     * layout that holds the title bar and done button.
     */
    protected abstract DialogRoundedRelativeLayout createContentView();

    /**
     * Subclasses call this after their own null checks, so the meeting info is fetched again here.
     */
    @CallSuper
    public void updateMeetingInfo() {
        ZRCMeetingInfo meetingInfo = RoomModel.getInstance().getMeetingInfo();
        if (meetingInfo == null) {
            ZRCLog.i("MeetingInformationView", "updateMeetingInfo but meetingInfo is null");
            return;
        }

        // E2EE meetings hide the "enabled" text and show post-quantum wording only when the status
        // says so. A missing status falls back to the standard wording.
        if (meetingInfo.isE2EEMeeting()) {
            ZRCE2eeMeetingStatusNot e2eeStatus = RoomModel.getInstance().getE2eeMeetingStatus();
            encryptionEnabledText.setVisibility(View.GONE);
            if (e2eeStatus != null) {
                if (e2eeStatus.isPQCProtected()) {
                    e2eeText.setText(StringIds.encryption_pq_e2ee_instruction);
                } else {
                    e2eeText.setText(StringIds.encryption_e2ee_instruction);
                }
            } else {
                ZRCLog.i("MeetingInformationView", "updateMeetingInfo and is E2EEmeeting but e2eeStatus is null");
                e2eeText.setText(StringIds.encryption_e2ee_instruction);
            }

            // On non-TV screens the E2EE controls stack in a column aligned to the end. On TV
            // screens they sit in one row aligned on the text baseline.
            if (ScreenUtils.isNotTelevision(activity)) {
                e2eeFlexLayout.setAlignItems(AlignItems.FLEX_END);
                e2eeFlexLayout.setFlexDirection(FlexDirection.COLUMN);
            } else {
                e2eeFlexLayout.setAlignItems(AlignItems.BASELINE);
                e2eeFlexLayout.setFlexDirection(FlexDirection.ROW);
            }
            encryptionLayout.setVisibility(View.VISIBLE);
            e2eeFlexLayout.setVisibility(View.VISIBLE);
        } else {
            e2eeFlexLayout.setVisibility(View.GONE);
            // Encryption algorithm 2 is shown as enhanced encryption
            if (meetingInfo.getEncryptionAlgorithm() == 2) {
                encryptionEnabledText.setVisibility(View.VISIBLE);
                encryptionEnabledText.setText(StringIds.enhanced);
                encryptionLayout.setVisibility(View.VISIBLE);
            } else {
                encryptionLayout.setVisibility(View.GONE);
            }
        }
    }

    private void updateDataCenter() {
        ZRCDataCenterRegionMessage dataCenterRegionMessage = RoomModel.getInstance().getDataCenterRegionMessage();
        // If either the text view or the message object is null, nothing changes, including
        // visibility.
        if (dataCenterText != null && dataCenterRegionMessage != null) {
            if (StringUtil.isEmptyOrNull(dataCenterRegionMessage.getDataCenterRegionMessage())) {
                // No data center info, hide
                dataCenterText.setText("");
                dataCenterText.setVisibility(GONE);
                return;
            }

            if (StringUtil.isEmptyOrNull(dataCenterRegionMessage.getLearnMoreUrl())) {
                // No learn more url, just show data center info
                dataCenterText.setText(dataCenterRegionMessage.getDataCenterRegionMessage());
            } else {
                //show dc info.
                if (null == activity || null == appController) {
                    // Returning here leaves the previous text and visibility in place.
                    return;
                }
                // Example: a message "Data center: X" and the title "Learn more" give "Data
                // center: X(Learn more)". indexOf returns 15, so the span covers indexes 15 to 25.
                // indexOf returns the first match, so the span lands on the first copy of the
                // title in the string.
                String dataCenter = dataCenterRegionMessage.getDataCenterRegionMessage();
                String learnMore = activity.getString(StringIds.learn_more_web_view_title);
                String spacing = "(";
                String learnMore2 = ")";
                String onlySpacingText = dataCenter + spacing + learnMore + learnMore2;

                int start = onlySpacingText.indexOf(learnMore);
                int end = start + learnMore.length();

                ClickableSpan clickableSpan = new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View view) {
                        // Rapid taps are ignored. A tap opens the web view with the message's URL
                        // and the same title text.
                        if (!ViewUtils.isRapidClick(view)) {
                            Bundle bundle = new Bundle();
                            bundle.putString("url", dataCenterRegionMessage.getLearnMoreUrl());
                            bundle.putString("title", activity.getString(StringIds.learn_more_web_view_title));
                            WebViewFragment.show(appController, bundle);
                        }
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        // The link is drawn in the theme's action color without an underline.
                        ds.setColor(ThemeUtils.Companion.getThemeColor(activity, AttrResIds.ZMColorAction));
                        ds.setUnderlineText(false);
                    }
                };

                SpannableString link = new SpannableString(onlySpacingText);
                link.setSpan(clickableSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                dataCenterText.setText(link);
                // The link movement method lets the text view pass taps to the clickable span.
                dataCenterText.setMovementMethod(LinkMovementMethod.getInstance());
            }
            // This line runs for both the plain text and the linked text.
            dataCenterText.setVisibility(VISIBLE);
        }
    }

    private void updateReportVisibility() {
        if (RoomModel.getInstance().getMeetingInfo() == null) {
            return;
        }

        // The report row is shown only when issue reporting is on, at least one participant is
        // visible, and either participant reporting is enabled or isCohostPinned is true.
        boolean hasParticipants = RoomModel.getInstance().getMeetingInfo().isReportIssueEnabled() && !ParticipantManager.getInstance().getVisibleParticipants().isEmpty();
        boolean cloudReportIssue = RoomModel.getInstance().getMeetingInfo().isParticipantReportEnabled();
        boolean webinarAttendeesReport = RoomModel.getInstance().isCohostPinned();

        if (hasParticipants && (cloudReportIssue || webinarAttendeesReport)) {
            reportLayout.setVisibility(View.VISIBLE);
        } else {
            reportLayout.setVisibility(View.GONE);
        }
    }

    private void updateUnsignedCount() {
        ZRCMeshInfoNot meshInfoNot = RoomModel.getInstance().getMeshInfo();
        // A count of one uses the singular string, and larger counts use the plural string
        // formatted with the count.
        if (meshInfoNot != null && meshInfoNot.getUnsignedParticipantCount() > 0) {
            unsignedCountText.setVisibility(View.VISIBLE);
            int count = RoomModel.getInstance().getMeshInfo().getUnsignedParticipantCount();
            if (count == 1) {
                unsignedCountText.setText(activity.getString(StringIds.panelist_with_old_client_version));
            } else {
                unsignedCountText.setText(activity.getString(StringIds.panelists_with_old_client_version, count));
            }
        } else {
            unsignedCountText.setVisibility(GONE);
        }
    }

    @Override
    public final void onClick(View view) {
        // A rapid repeat tap is dropped before any action is dispatched.
        if (ViewUtils.isRapidClick(view)) {
            return;
        }

        // The tapped view is matched by reference against the fields bound in the constructor.
        if (view == doneButton) {
            if (listener != null) {
                AccessibleFragment accessibleFragment = listener.fragment;
                accessibleFragment.dismissDialogFragments(accessibleFragment);
            }
        } else if (view == verifyButton) {
            // Navigation uses the NavController found from this view's position in the hierarchy.
            Navigation.findNavController(this).navigate(ViewIds.e2ee_verify_action);
        } else if (view == unencryptedButton) {
            Navigation.findNavController(this).navigate(ViewIds.exception_list_action);
        } else if (view == unsignedCountText) {
            Navigation.findNavController(this).navigate(ViewIds.mesh_panelist_info);
        } else if (view == reportLayout) {
            Bundle bundle = new Bundle();
            // The report screen is opened with 1 under the key SELECT_PARTICIPANTS_WHERE_FROM.
            bundle.putInt("SELECT_PARTICIPANTS_WHERE_FROM", 1);
            Navigation.findNavController(this).navigate(ViewIds.select_report_participant_action, bundle);
        }
    }

    /**
     * Called when user selects a country.
     *
     * @param countryId new selected country id.
     */
    public void selectCountry(String countryId) {
    }

    @Override
    protected final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // This removal pairs with the registration in onAttachedToWindow. This method is final, so
        // the removal cannot be skipped. onAttachedToWindow is not final, so overrides must call
        // super for the callback to be registered.
        RoomModel.getInstance().removeOnPropertyChangedCallback(propertyCallback);
        EventBus.getInstance().unregister(null, this);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The title bar gets accessibility focus only when accessibility is enabled and the layout
        // has a title bar. The focus request runs 500 ms after attach.
        if (AccessibilityUtil.isAccessibilityEnabled(getContext()) && titleBar != null) {
            // Move the accessibility focus to the title bar after a short delay.
            titleBar.postDelayed(new Runnable() {
                @Override
                public void run() {
                    titleBar.setFocusable(true);
                    titleBar.setFocusableInTouchMode(true);
                    titleBar.requestFocus();
                    AccessibilityUtil.sendFocusEvent(titleBar);
                }
            }, 500);
        }
        // The callback is registered before the refreshes run. updateMeetingInfo is overridable,
        // so the subclass version runs here.
        RoomModel.getInstance().addOnPropertyChangedCallback(propertyCallback);
        updateDataCenter();
        updateMeetingInfo();
        updateReportVisibility();
        updateUnsignedCount();

    }
}
