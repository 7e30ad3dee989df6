/*
 * Shows the dial-in part of the meeting information panel: the join URL, the meeting ID and
 * passcode, a country picker with that country's dial-in numbers, telephony-provider entries and
 * third-party audio text. createContentView runs from the base constructor, binds the views and
 * works out the join URL once. updateMeetingInfo runs when the base class attaches the view and on
 * model changes. It rebuilds countryGroups from the model's call-in list and then picks a country.
 * selectCountry fills the dial text from one group and writes the chosen id to the
 * BandwidthLimitViewModel data source, and the next updateMeetingInfo reads that id first, so a
 * choice survives refreshes.
 */
package us.zoom.zrc.meeting.meetinginfo;

import app.binding.MeetingInfoBinding2;

import zenrolix.BandwidthLimitViewModel;

import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import app.settings.ui.TspInfoAdapter;
import app.resources2.AttrResIds;
import app.viewmodel.ZrcExtensionsKt;
import app.feature.MeetingUtils;
import app.model2.DialInNumbers;
import app.model2.RoomModel;
import app.resources3.StringIds;
import app.resources3.ViewIds;
import app.theme3.ThemeUtils;
import app.util3.CommonUtils;
import app.util3.NewlineNormalizer;
import app.util3.PhoneNumberFormatter;
import app.util3.ViewUtils;

import com.google.common.base.Strings;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import us.zoom.zrc.base.app.FragmentManagerHelper;
import us.zoom.zrc.base.widget.DialogRoundedRelativeLayout;
import us.zoom.zrc.phonecall.PhoneCallNumberUtils;
import us.zoom.zrc.uilib.view.ZMListItemDetailsLayout;
import us.zoom.zrc.uilib.widget.ZMTextView;
import us.zoom.zrc.view.ZRCExtensibleTextView;
import us.zoom.zrcsdk.ZRCApp;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.model.ZRCMeetingInfoCountryCode;
import us.zoom.zrcsdk.model.ZRCTSPInfoItem;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

public final class MeetingInformationDialView extends MeetingInformationView<MeetingInfoBinding2> {

    /**
     * These view fields are assigned in createContentView, which runs inside the base constructor
     * before this class's field initializers run, so they carry no initializers; an initializer
     * would run afterwards and overwrite the bound view with its own value.
     */
    private ZMTextView dialTitleText;

    private View joinByPhoneLayout;

    private ZMListItemDetailsLayout meetingIdLayout;

    private ZRCExtensibleTextView dialTextView;
    private ViewGroup tspContainer;
    /**
     * This initializer runs only after the base constructor returns, so the adapter does not yet
     * exist while createContentView runs; only the later TSP refresh uses it.
     */
    private final TspInfoAdapter tspAdapter = new TspInfoAdapter();
    // callinCountryList from model
    private List<ZRCMeetingInfoCountryCode> callinCountryList;
    // dial numbers model group by country id
    private ArrayList<DialInNumbers> countryGroups;
    // selected country Id
    private String selectedCountryId;

    /**
     * Class constructor to initialize class.
     */
    public MeetingInformationDialView(FragmentActivity activity, FragmentManagerHelper appController) {
        super(activity, appController);
    }

    @Override
    protected final DialogRoundedRelativeLayout createContentView() {
        // The base constructor looks up its shared views (title bar, done button, encryption rows,
        // report row) in the hierarchy built here and dereferences several of them at once, so
        // this layout must contain those ids.
        binding = MeetingInfoBinding2.inflate(LayoutInflater.from(getContext()), this);
        View view = ((MeetingInfoBinding2) binding).getRoot();

        //phone call
        dialTitleText = view.findViewById(ViewIds.zrc_dial_txt);
        joinByPhoneLayout = view.findViewById(ViewIds.ll_join_by_phone);
        meetingIdLayout = view.findViewById(ViewIds.fl_meeting_id1);
        dialTextView = view.findViewById(ViewIds.tv_dial);
        tspContainer = findViewById(ViewIds.lv_tsp);

        // If the country row has no detail view, it gets neither the click handler nor the action
        // color.
        if (((MeetingInfoBinding2) binding).countryLayout.getDetailView() != null) {
            ((MeetingInfoBinding2) binding).countryLayout.getDetailView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (!ViewUtils.isRapidClick(view)) {
                        // callinCountryList is first filled by updateMeetingInfo, so taps before
                        // the first update, or with an empty list, open nothing.
                        if (callinCountryList == null || callinCountryList.size() == 0) {
                            //if no callin country list setup, no need showing
                            return;
                        }
                        if (dialogListener != null) {
                            // The dialog receives the current selectedCountryId and the full list
                            // of entries, not the grouped list.
                            MeetingInformationDialogFragment.showCountryDialog(dialogListener.fragment, view, selectedCountryId, callinCountryList);
                        }
                    }
                }
            });
            ((MeetingInfoBinding2) binding).countryLayout.getDetailView().setTextColor(ThemeUtils.Companion.getThemeColor(activity, AttrResIds.ZMColorAction));
        }

        ZMListItemDetailsLayout joinUrlLayout = view.findViewById(ViewIds.fl_join_url);
        int defaultFlag = CommonUtils.DEFAULT_FLAG;
        String domainUrl = ZRCApp.getInstance().getDefaultWebDomain();
        // This default stays when no web domain is configured or when its host cannot be parsed.
        String joinUrl = "join.meeting.example";
        if (!StringUtil.isEmptyOrNull(domainUrl)) {
            Uri uri = Uri.parse(domainUrl);
            String host = uri.getHost();
            if (host != null && (host.endsWith(".meeting.example") || host.equals("meeting.example"))) {
                // On the default domain, the join url uses the branding domain when one is set.
                String fixedDomain = CommonUtils.getBrandingDomain2(true);
                if (!StringUtil.isEmptyOrNull(fixedDomain)) {
                    ZRCLog.i("Util", "replace join url with " + fixedDomain);
                    joinUrl = "join." + fixedDomain;
                }
            } else if (host != null) {
                joinUrl = host + "/join";
            }
        }
        joinUrlLayout.setDetails(joinUrl);
        // The list is created here for the same reason as the view fields. updateMeetingInfo only
        // clears and refills it and never replaces it.
        countryGroups = new ArrayList<>();
        ((MeetingInfoBinding2) binding).countryLayout.setTitleContentDescription(getResources().getString(StringIds.country_region_accessibility));
        return ((MeetingInfoBinding2) binding).getRootView();
    }

    @Override
    public final void updateMeetingInfo() {
        // binding is set in createContentView. This guard keeps updates that arrive without it
        // from touching any views.
        if (binding == null) {
            ZRCLog.i("MeetingInformationView", "updateMeetingInfo but viewBinding is null");
            return;
        }
        ZRCMeetingInfo meetingInfo = RoomModel.getInstance().getMeetingInfo();
        if (meetingInfo == null) {
            ZRCLog.i("MeetingInformationView", "updateMeetingInfo but meetingInfo is null");
            return;
        }
        // The base refresh sets the encryption rows. It runs only after both null checks, so a
        // missing meeting info leaves every row as it was.
        super.updateMeetingInfo();

        String meetingNumber = PhoneNumberFormatter.format(meetingInfo.getMeetingNumber());
        callinCountryList = meetingInfo.getCallinCountryList();
        //build country group
        {
            List<ZRCMeetingInfoCountryCode> calls = meetingInfo.getCallinCountryList();
            countryGroups.clear();
            // Groups keep the first-seen order of country ids. Example: entries [US a, DE b, US c]
            // give the groups US then DE, with a and c in US. An entry goes to countryCodes when
            // its number text contains the localized toll-free label, and to numbers otherwise.
            for (ZRCMeetingInfoCountryCode call : calls) {
                DialInNumbers countryGroup = null;
                for (DialInNumbers group : countryGroups) {
                    if (StringUtil.isSameString(group.title, call.getCountryId())) {
                        countryGroup = group;
                        break;
                    }
                }
                if (countryGroup == null) { //not exists
                    countryGroup = new DialInNumbers(call.getCountryId());
                    countryGroups.add(countryGroup);
                }

                if (call.getNumber().contains(getResources().getString(StringIds.toll_free_number))) {
                    countryGroup.countryCodes.add(call);
                } else {
                    countryGroup.numbers.add(call);
                }
            }
            //sort countryGroup
            for (DialInNumbers group : countryGroups) {
                // Each group is sorted once after all entries are added, so selectCountry reads
                // them in sorted order.
                group.sortNumbers();
            }
        }
        String meetingPassword = meetingInfo.getMeetingPassword();

        meetingIdLayout.setDetails(meetingNumber);
        meetingIdLayout.setDetailsContentDescription(PhoneCallNumberUtils.spaceOutDialableChars(meetingNumber));

        // In case of meeting password is empty
        if (Strings.isNullOrEmpty(meetingPassword)) {
            ((MeetingInfoBinding2) binding).passwordLayout.setVisibility(GONE);
        } else {
            ((MeetingInfoBinding2) binding).passwordLayout.setVisibility(VISIBLE);
            ((MeetingInfoBinding2) binding).passwordLayout.setDetails(meetingPassword);
            ((MeetingInfoBinding2) binding).passwordLayout.setDetailsContentDescription(PhoneCallNumberUtils.spaceOutChars(meetingPassword));
        }

        //1. select country check
        String bestCountry = null; //if best is null, need choose from countryGroups[0]
        // The country is chosen in this order: the id last stored by selectCountry, then the
        // meeting's default call-in country, then the device locale's country, then "US", then the
        // first group. The first candidate that names an existing group wins. Example: with groups
        // [DE, GB], no stored id, default "FR" and locale "GB", the first loop ends at i == 2, the
        // locale loop stops at i == 1, and "GB" is selected.
        bestCountry = ZrcExtensionsKt.findDataSource(BandwidthLimitViewModel.class).getReason();
        if (bestCountry == null) {
            bestCountry = MeetingUtils.INSTANCE.getMeetingInfo().getDefaultCallinCountry();
        }

        if (countryGroups.size() != 0) {
            int i = 0;
            for (i = 0; i < countryGroups.size(); i++) {
                if (bestCountry != null && StringUtil.isSameString(countryGroups.get(i).title, bestCountry)) {
                    break;
                }
            }
            // i equals the size only when the loop ran to the end without a match.
            if (i == countryGroups.size()) {
                bestCountry = Locale.getDefault().getCountry();
                //find one of locale
                for (i = 0; i < countryGroups.size(); i++) {
                    if (StringUtil.isSameString(countryGroups.get(i).title, bestCountry)) {
                        break;
                    }
                }
                //find US
                if (i == countryGroups.size()) {
                    for (i = 0; i < countryGroups.size(); i++) {
                        if (StringUtil.isSameString(countryGroups.get(i).title, "US")) {
                            break;
                        }
                    }
                    if (i != countryGroups.size()) {
                        bestCountry = "US";
                    } else {
                        //find the first group
                        i = 0;
                        // This branch is reached when neither the locale country nor "US" has a
                        // group, so the first-seen country is used.
                        bestCountry = countryGroups.get(i).title;
                    }
                }
            }
        } else
            bestCountry = null;

        // With no groups, selectCountry is not called, so the dial text and the country label keep
        // their previous content while selectedCountryId becomes "US".
        if (null != bestCountry) {
            selectCountry(bestCountry);
        } else {
            selectedCountryId = "US";
        }

        // This holds true when the call-in list is null or empty.
        boolean hasCountryCodeList = callinCountryList == null || callinCountryList.isEmpty();
        // Joining by phone needs a meeting that is not E2EE and at least one call-in country.
        // Third-party audio needs the opposite list state: not E2EE, no call-in countries and
        // non-empty text.
        boolean hasJoinByPhone = !meetingInfo.isE2EEMeeting() && !hasCountryCodeList;
        boolean hasThirdPartyAudioInfo = !meetingInfo.isE2EEMeeting() && hasCountryCodeList && !Strings.isNullOrEmpty(meetingInfo.getThirdPartyAudioInfo());

        // Join by phone
        joinByPhoneLayout.setVisibility(hasJoinByPhone ? VISIBLE : GONE);
        // There are three states. Without phone join every row is hidden. When TSP entries exist,
        // the ID, passcode and participant rows are hidden and the entries appear in tspContainer
        // instead. Otherwise those rows are filled from the meeting info.
        if (!hasJoinByPhone) {
            setPhoneSectionVisible(false);
        } else if (!meetingInfo.getCallinTSPInfoList().isEmpty()) { // tsp, show tsp
            setPhoneSectionVisible(false);
        } else {
            setPhoneSectionVisible(true);

            // meeting id
            String meetingId = PhoneNumberFormatter.format(meetingInfo.getMeetingNumber());
            ((MeetingInfoBinding2) binding).meetingId2Layout.setDetails(meetingId);
            ((MeetingInfoBinding2) binding).meetingId2Layout.setDetailsContentDescription(PhoneCallNumberUtils.spaceOutDialableChars(meetingId));

            // In case of meeting password is empty
            String numericPassword = meetingInfo.getNumericPassword();
            // setPhoneSectionVisible(true) has just shown this row, so it is hidden again here
            // when there is no numeric passcode.
            if (Strings.isNullOrEmpty(numericPassword)) {
                ((MeetingInfoBinding2) binding).numericPasswordLayout.setVisibility(GONE);
            } else {
                ((MeetingInfoBinding2) binding).numericPasswordLayout.setVisibility(VISIBLE);
                ((MeetingInfoBinding2) binding).numericPasswordLayout.setDetails(numericPassword);
                ((MeetingInfoBinding2) binding).numericPasswordLayout.setDetailsContentDescription(PhoneCallNumberUtils.formatDialableDigitsSpaced(numericPassword));
            }

            //Participant ID
            ((MeetingInfoBinding2) binding).participantIdLayout.setDetails(String.valueOf(meetingInfo.getParticipantId()));
            ((MeetingInfoBinding2) binding).participantIdLayout.setDetailsContentDescription(PhoneCallNumberUtils.formatDialableDigitsSpaced(String.valueOf(meetingInfo.getParticipantId())));
        }

        // TSP
        if (!hasJoinByPhone) {
            tspContainer.setVisibility(View.GONE);
        } else if (meetingInfo.getCallinTSPInfoList().isEmpty()) {
            tspContainer.setVisibility(View.GONE);
        } else {
            tspContainer.setVisibility(View.VISIBLE);
            // Old rows are removed before new ones are added so that repeated updates do not stack
            // duplicates. Each row view is created fresh, because no convertView is passed.
            tspContainer.removeAllViews();
            List<ZRCTSPInfoItem> tspInfoList = meetingInfo.getCallinTSPInfoList();
            tspAdapter.setTspItems(tspInfoList);
            for (int i = 0; i < tspAdapter.getCount(); i++) {
                tspContainer.addView(tspAdapter.getView(i, null, tspContainer));
            }
            tspContainer.requestLayout();
        }

        // Third party audio
        ((MeetingInfoBinding2) binding).thirdPartyAudioInfoLayout.setVisibility(hasThirdPartyAudioInfo ? VISIBLE : GONE);
        ((MeetingInfoBinding2) binding).thirdPartyAudioInfoText.setText(NewlineNormalizer.normalizeLineBreaks(meetingInfo.getThirdPartyAudioInfo()));
    }

    @Override
    public final void selectCountry(String countryId) {
        // The group is found by linear search on its title. An unknown id returns early and leaves
        // the dial text, the label, selectedCountryId and the stored id unchanged.
        DialInNumbers group = null;
        for (DialInNumbers number : countryGroups) {
            if (StringUtil.isSameString(countryId, number.title)) {
                group = number;
                break;
            }
        }
        if (group == null)
            return;

        ArrayList<ZRCMeetingInfoCountryCode> numbers = group.numbers;
        // A group with no regular numbers shows only the text from buildDialInText(false).
        if (numbers.size() == 0) {
            //need only get info from DialText;
            String content = group.buildDialInText(false);
            dialTextView.setText(content);
        } else {
            StringBuilder dialNumberListLayout = new StringBuilder();
            for (ZRCMeetingInfoCountryCode dialNumber : numbers) {
                String showName = dialNumber.getDisplay();
                String number = dialNumber.getNumber();

                // An entry with a blank display name is shown by its raw number.
                if (TextUtils.isEmpty(showName)) {
                    showName = number;
                }
                dialNumberListLayout.append(showName).append("\n");
            }
            // The trailing newline is removed. Example: displays "A" and "B" give "A\nB". Then
            // "\n" plus buildDialInText(true) is added only when that text is non-empty.
            if (dialNumberListLayout.length() > 0)
                dialNumberListLayout.deleteCharAt(dialNumberListLayout.length() - 1);
            String numbers2 = dialNumberListLayout.toString();
            String text2 = group.buildDialInText(true);
            if (!StringUtil.isEmptyOrNull(text2)) {
                numbers2 = numbers2 + "\n" + text2;
            }
            dialTextView.setText(numbers2);
        }

        ((MeetingInfoBinding2) binding).countryLayout.setDetailText(numbers.size() > 0 ? numbers.get(0).getName() : (group.countryCodes.size() > 0 ? group.countryCodes.get(0).getName() : ""));

        // The spoken label is the detail text, a comma and the localized "selected" string.
        if (((MeetingInfoBinding2) binding).countryLayout.getDetailView() != null) {
            ((MeetingInfoBinding2) binding).countryLayout.getDetailView().setContentDescription(((MeetingInfoBinding2) binding).countryLayout.getDetailView().getText() + "," + getResources().getString(StringIds.selected));
        }

        // The selection is recorded only after a group matched. The stored id is the first
        // candidate the next updateMeetingInfo tries.
        selectedCountryId = countryId;
        ZrcExtensionsKt.findDataSource(BandwidthLimitViewModel.class).setReason(countryId);
    }

    @Override
    protected final void onAttachedToWindow() {
        // The base call registers the model callback and runs updateMeetingInfo, so the rows are
        // filled before the posted check runs.
        super.onAttachedToWindow();
        // check title and controller aligned
        dialTextView.post(new Runnable() {
            @Override
            public void run() {
                // The posted runnable runs after pending layout, when getY is meaningful. Example:
                // a title at y=120 and dial text at y=100 set topMargin to 20. The margin is
                // replaced with the difference, not added to.
                float zrcDialTxtY = dialTitleText.getY();
                float dialTxtY = dialTextView.getY();
                if (zrcDialTxtY != dialTxtY) {
                    ((ViewGroup.MarginLayoutParams) dialTextView.getLayoutParams()).topMargin = (int) (zrcDialTxtY - dialTxtY);
                    dialTextView.requestLayout();
                }
            }
        });
    }

    /**
     * The meeting ID, numeric passcode and participant ID rows always change visibility together
     * here.
     */
    private void setPhoneSectionVisible(boolean visible) {
        ((MeetingInfoBinding2) binding).meetingId2Layout.setVisibility(visible ? VISIBLE : GONE);
        ((MeetingInfoBinding2) binding).numericPasswordLayout.setVisibility(visible ? VISIBLE : GONE);
        ((MeetingInfoBinding2) binding).participantIdLayout.setVisibility(visible ? VISIBLE : GONE);
    }
}
