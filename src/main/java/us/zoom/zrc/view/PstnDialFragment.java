/*
 * Phone dial-pad screen for calling a number out from the room. onCreate picks the country-code
 * source. Inside a MeetingActivity with meeting info, the list is built from that meeting's
 * callout codes; otherwise the model's default country and callout list are used. Later model
 * changes refresh only the second source. A dial press may first start a meeting or PSTN call,
 * depending on app state. It then places the callout, records history on success and posts a
 * dial-out notification.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;

import com.google.common.collect.Lists;

import java.util.List;

import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.ActivityLauncher;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.base.app.ZRCFragment;
import us.zoom.zrc.base.notification.NotificationCenter;
import us.zoom.zrc.base.notification.UserEvent;
import us.zoom.zrc.model.MeetingHistoryStorageManager;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.phonecall.PhoneCallNumberUtils;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.CountryCode;
import us.zoom.zrcsdk.model.ZRCAudioStatus;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.model.ZRCMeetingInfoCountryCode;
import us.zoom.zrcsdk.util.ZRCLog;

public class PstnDialFragment extends ZRCFragment implements DialKeyboardView.OnClickDialBtnListener {

    static final String TAG = "PstnDialFragment";

    private DialKeyboardView dialKeyboardView;

    private List<CountryCode> callOutCountryCodeList;
    private String defaultCallinCountry;
    private boolean inLocalPresentationMode;
    private boolean inMeetingInvite;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Captured once at creation and reused by onClickDialBtn.
        inLocalPresentationMode = ActivityLauncher.isPresentationDisplayed();
        inMeetingInvite = getActivity() instanceof MeetingActivity;
        ZRCMeetingInfo meetingInfo = Model.getDefault().getMeetingInfo();

        // Inside a MeetingActivity with null meeting info, this falls through to the model's
        // lists.
        if (inMeetingInvite && meetingInfo != null) {
            defaultCallinCountry = meetingInfo.getDefaultCallinCountry();
            callOutCountryCodeList = Lists.newArrayList();
            List<ZRCMeetingInfoCountryCode> countryCodes = meetingInfo.getCalloutCountryCodeList();
            if (countryCodes != null) {
                for (ZRCMeetingInfoCountryCode code : countryCodes) {
                    // Entries whose code is 999 are left out of the dial-pad list.
                    if (code.getCode() == 999) {
                        continue;
                    }
                    CountryCode countryCode = new CountryCode();
                    countryCode.setId(code.getCountryId());
                    // The dial pad's code field takes the meeting entry's display string, not its
                    // numeric code.
                    countryCode.setCode(code.getDisplay());
                    countryCode.setName(code.getName());
                    countryCode.setNumber(code.getNumber());
                    callOutCountryCodeList.add(countryCode);
                }
            }
        } else {
            defaultCallinCountry = Model.getDefault().getDefaultCallInCountry();
            callOutCountryCodeList = Model.getDefault().getCallOutCountryCode();
        }
        // Model property changes then arrive in onReceivedPropertyChangedCallbackInActive.
        getRetainFragment().registerOnPropertyChangedCallback(Model.getDefault());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A themed clone of the inflater makes the dial views take the style chosen by
        // decideTheme.
        int theme = decideTheme();
        if (theme != 0) {
            Context inflateContext = new ContextThemeWrapper(getActivity(), theme);
            inflater = inflater.cloneInContext(inflateContext);
        }
        return inflater.inflate(R.layout.dial_pstn_phone, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        dialKeyboardView = view.findViewById(R.id.dial_keyboard_view);
        dialKeyboardView.setOnClickDialBtnListener(this);
        // SIP callout is turned off, so the view reports dials through onClickDialBtn with a
        // country code and number.
        dialKeyboardView.setUseSipCallout(false);
        dialKeyboardView.updateCallOutCountryCodes(defaultCallinCountry, callOutCountryCodeList);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Dial history is reloaded on every resume, so entries added by earlier calls appear.
        dialKeyboardView.updateDialHistory();
    }

    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable sender, int propertyId) {
        super.onReceivedPropertyChangedCallbackInActive(sender, propertyId);
        if ((BR.defaultCallInCountry == propertyId) || (BR.callOutCountryCode == propertyId)) {
            onCallOutCountryCodeListChanged();
        }
    }

    private void onCallOutCountryCodeListChanged() {
        // In meeting-invite mode the list built from meeting info is kept; model updates are
        // ignored.
        if (!inMeetingInvite) {
            defaultCallinCountry = Model.getDefault().getDefaultCallInCountry();
            callOutCountryCodeList = Model.getDefault().getCallOutCountryCode();
            dialKeyboardView.updateCallOutCountryCodes(defaultCallinCountry, callOutCountryCodeList);
        }
    }

    @Override
    public void onClickDialBtn(String countryCode, String number) {
        ZRCLog.i(TAG, "onClickDialBtn() called with: countryCode = [" + countryCode + "], phoneNumber = [" + number + "]");
        // Joins the chosen country code and typed number into the number that is called out.
        String phoneNumber = PhoneCallNumberUtils.getDialOutPhoneNumber(countryCode, number);

        // In app state 5 a session must be started first: a sharing meeting in local presentation
        // mode, or a PSTN call otherwise. On success the state moves to 6. On failure the method
        // returns before the callout and before the notification.
        if (5 == Model.getDefault().getAppState()) {
            boolean launchMeetingResult;
            if (inLocalPresentationMode) {
                launchMeetingResult = Model.getDefault().launchSharingMeeting(1, 30, "", 2);
            } else {
                launchMeetingResult = Model.getDefault().startPSTNCall(30);
            }
            if (!launchMeetingResult) {
                ZRCLog.error("launch meeting failed when try to call out");
                return;
            } else {
                Model.getDefault().setAppState(6);
            }

        }
        // This runs whether or not a session was launched just above.
        boolean success = Model.getDefault().callOutPSTNUser(phoneNumber, false);
        if (success) {
            ZRCAudioStatus status;
            // In local presentation mode with app state 7, a successful callout also unmutes the
            // room's audio if it is muted.
            if (inLocalPresentationMode && 7 == Model.getDefault().getAppState()) {
                status = Model.getDefault().getAudioStatus();
                if (status != null && status.isMuted()) {
                    Model.getDefault().updateMyAudio(false);
                }
            }
            // Only successful callouts are added to the dial history.
            MeetingHistoryStorageManager.getInstance().addPstnDialHistory(phoneNumber);
        }

        // Posted whether or not the callout succeeded; it is skipped only when the launch above
        // failed.
        NotificationCenter.getDefault().postNotification(UserEvent.DialOutPstnCall);
    }

    @Override
    public void onClickSipDialBtn(String sipNumber) {

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        dialKeyboardView.onHiddenChanged(hidden);
    }

    /**
     * The light theme is used only on a phone-sized screen inside a MeetingActivity. Any other
     * host, or a tablet or TV, gets the dark theme.
     */
    private int decideTheme() {
        Context context = getContext();
        if (!(context instanceof MeetingActivity) || UIUtil.isTabletOrTV(context)) {
            return R.style.ZRCTheme_DialFragment_Dark;
        }
        return R.style.ZRCTheme_DialFragment_Light;
    }
}
