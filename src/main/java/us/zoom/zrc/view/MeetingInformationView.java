/*
 * Builds a panel that shows a meeting's ID, password, join URL and phone dial-in details, and lets
 * the user switch the dial-in country from a popup. init inflates the layout and binds the views
 * once. updateMeetingInfo then picks a default country with getDefaultSelection, fills the dial
 * and toll-free lines through getPhoneNumberByCountryCode, and finally calls updateParticipantInfo
 * and updateTSPInfo. The country list stored by updateMeetingInfo is shared state: the popup in
 * onClick and every number lookup read it, so before the first update the popup does not open and
 * lookups return empty text. mDefaultCountryCode holds the current choice and is passed to the
 * popup as its preselected entry.
 */
package us.zoom.zrc.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.common.base.Strings;

import java.util.List;
import java.util.Locale;

import us.zoom.androidlib.util.AccessibilityUtil;
import us.zoom.androidlib.util.UIUtil;
import us.zoom.androidlib.widget.ZMIOSStyleTitlebarLayout;
import us.zoom.zrc.CallingCountryPopupWindow;
import us.zoom.zrc.login.util.ZRCPopupWindowUtils;
import us.zoom.zrc.utils.PolycomTrioUtils;
import us.zoom.zrc.utils.Util;
import us.zoom.zrc.utils.ZRCUIUtils;
import app.settings.ui.TspInfoAdapter;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.model.ZRCMeetingInfoCountryCode;

public class MeetingInformationView extends FrameLayout implements View.OnClickListener {
    private LinearLayout mSpcountryWrapper;
    private ImageView mSpcountry;
    private View mLLTollFree;
    private TextView mMeetingId1;
    private TextView mMeetingId2;
    private TextView mDial;
    private TextView mTollFree;
    private TextView mParticitionId;
    private ZMIOSStyleTitlebarLayout mTitle;
    private ImageView mZrcCloseBtn;
    private View mJoinByPhoneView;
    private View mViewLine;
    private View mParticipantLayout;
    private View mLayoutPassword;
    /**
     * Called only from onClick, and only when it has been set.
     */
    private OnClickCloseListener onClickCloseBtnListener;

    public void setOnClickCloseBtnListener(OnClickCloseListener onClickCloseBtnListener) {
        this.onClickCloseBtnListener = onClickCloseBtnListener;
    }

    private List<ZRCMeetingInfoCountryCode> list;
    private ListView mLvTsp;
    /**
     * Created with the view and attached to the list once in init; updateTSPInfo only replaces its
     * items.
     */
    private TspInfoAdapter mTspAdapter = new TspInfoAdapter();
    private ZRCMeetingInfoCountryCode mDefaultCountryCode;
    private Context mContext;
    private TextView mZrcDialTxt;

    private TextView mTvPasswordKey, mTvPasswordValue;

    public MeetingInformationView(Context context) {
        super(context);
        init(context);
    }

    public MeetingInformationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public MeetingInformationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * All three constructors run this, so every instance is bound the same way.
     */
    @SuppressLint("SetTextI18n")
    private void init(Context context) {
        this.mContext = context;

        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View view = layoutInflater.inflate(R.layout.meeting_information, this, true);
        mZrcDialTxt = view.findViewById(R.id.zrc_dial_txt);
        mJoinByPhoneView = view.findViewById(R.id.ll_join_by_phone);
        mViewLine = view.findViewById(R.id.v_line);
        mParticipantLayout = view.findViewById(R.id.ll_participant_layout);
        mMeetingId1 = view.findViewById(R.id.tv_meeting_id1);
        mMeetingId2 = view.findViewById(R.id.tv_meeting_id2);
        mDial = view.findViewById(R.id.tv_dial);
        mTollFree = view.findViewById(R.id.tv_toll_free);
        mParticitionId = view.findViewById(R.id.tv_participant_id);

        mTitle = view.findViewById(R.id.panelTitleBar);
        mZrcCloseBtn = view.findViewById(R.id.close_btn);
        mLLTollFree = view.findViewById(R.id.ll_toll_free);
        mSpcountry = view.findViewById(R.id.sp_country);
        mSpcountryWrapper = view.findViewById(R.id.sp_country_wrapper);
        // inflate with attachToRoot true returns this view itself, so these lookups on this search
        // the same tree as the view.findViewById calls above.
        mLayoutPassword = findViewById(R.id.layout_password);
        mTvPasswordKey = findViewById(R.id.tv_password_key);
        mTvPasswordValue = findViewById(R.id.tv_password_value);

        mLvTsp = findViewById(R.id.lv_tsp);

        boolean isTablet = UIUtil.isTablet(context);

        mSpcountryWrapper.setOnClickListener(this);
        mZrcCloseBtn.setOnClickListener(this);
        // The close button is hidden on tablets and shown on all other devices.
        mZrcCloseBtn.setVisibility(isTablet ? View.GONE : View.VISIBLE);

        TextView joinUrl = view.findViewById(R.id.join_url);
        String joinurl = Util.getJoinUrl();
        joinUrl.setText(joinurl);

        // The label is the localised password string with a colon appended; the lint warning about
        // concatenated text is suppressed on init for this line.
        mTvPasswordKey.setText(getResources().getString(R.string.zrc_password) + ":");

        mLvTsp.setAdapter(mTspAdapter);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Posted so that it runs after layout, when getY returns real positions. If the number's
        // top differs from its label's, the difference replaces the number's top margin: for
        // example, a label at 40 and a number at 32 give topMargin 8, which lines them up.
        mDial.post(new Runnable() {
            @Override
            public void run() {
                float zrcDialTxtY = mZrcDialTxt.getY();
                float dialY = mDial.getY();
                if (zrcDialTxtY != dialY) {
                    ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) mDial.getLayoutParams();
                    layoutParams.topMargin = (int) (zrcDialTxtY - dialY);
                    mDial.requestLayout();
                }
            }
        });

        // When spoken feedback is on, the title gets focus and an accessibility focus event after
        // 500 ms.
        if (AccessibilityUtil.isSpokenFeedbackEnabled(getContext()) && mTitle != null) {
            mTitle.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mTitle.setFocusable(true);
                    mTitle.setFocusableInTouchMode(true);
                    mTitle.requestFocus();
                    AccessibilityUtil.sendAccessibilityFocusEvent(mTitle);
                }
            }, 500);
        }
    }

    /**
     * Picks the entry whose id equals defaultCode; failing that, the one matching the device
     * locale's country; failing that, the first id equal to "us" ignoring case; otherwise 0. It
     * returns -1 only for an empty list, and the first match wins when ids repeat. For example,
     * ids [GB, US, DE] with a null defaultCode and a locale country of DE give 2.
     */
    public int getDefaultSelection(String defaultCode, @NonNull List<ZRCMeetingInfoCountryCode> listCountryCodes) {
        if (listCountryCodes.size() == 0) {
            return -1;
        }

        for (int i = 0; i < listCountryCodes.size(); i++) {
            if (defaultCode != null && defaultCode.equals(listCountryCodes.get(i).getCountryId())) {
                return i;
            }
        }

        // Compared with equals, so case must match exactly.
        String countryIso = Locale.getDefault().getCountry();
        for (int i = 0; i < listCountryCodes.size(); i++) {
            if (countryIso != null && countryIso.equals(listCountryCodes.get(i).getCountryId())) {
                return i;
            }
        }

        for (int i = 0; i < listCountryCodes.size(); i++) {
            String tempCountryId = listCountryCodes.get(i).getCountryId();
            // Only this fallback ignores case.
            if (tempCountryId.toLowerCase().equals("us")) {
                return i;
            }
        }
        return 0;
    }

    public void updateMeetingInfo(@NonNull ZRCMeetingInfo meetingInfo) {
        String meetingId = Util.getDisplayMeetingNumber(meetingInfo.getMeetingNumber());
        int defaultSelected;
        // Kept in a field because onClick and getPhoneNumberByCountryCode read it later.
        list = meetingInfo.getCallinCountryList();
        String passwordValue = meetingInfo.getMeetingPassword();

        mMeetingId1.setText(meetingId);
        if (Strings.isNullOrEmpty(passwordValue)) {
            mLayoutPassword.setVisibility(View.GONE);
        } else {
            mLayoutPassword.setVisibility(View.VISIBLE);
            mTvPasswordValue.setText(passwordValue);
        }
        // -1 means there is nothing to select: either there is no list or getDefaultSelection
        // found it empty.
        defaultSelected = list == null ? -1 : getDefaultSelection(meetingInfo.getDefaultCallinCountry(), list);
        if (defaultSelected != -1) {
            String phoneNum = getPhoneNumberByCountryCode(this.list.get(defaultSelected), false);
            // When the country has no regular numbers, the label switches to the toll-free text
            // and the main line shows the toll-free numbers. The separate toll-free row is then
            // hidden, with INVISIBLE keeping its space.
            if (phoneNum.length() == 0) {
                mZrcDialTxt.setText(R.string.toll_free);
                mDial.setText(this.getPhoneNumberByCountryCode(this.list.get(defaultSelected), true));
                mLLTollFree.setVisibility(INVISIBLE);
            } else {
                mZrcDialTxt.setText(R.string.dial);
                mDial.setText(phoneNum);
                mLLTollFree.setVisibility(VISIBLE);

                // The toll-free row stays visible only if this country also has toll-free numbers.
                String tollfree = getPhoneNumberByCountryCode(this.list.get(defaultSelected), true);
                if (tollfree.length() == 0) {
                    mLLTollFree.setVisibility(INVISIBLE);
                } else {
                    mLLTollFree.setVisibility(VISIBLE);
                    mTollFree.setText(tollfree);
                }
            }
            // The flag drawable is looked up by name: an underscore plus the lower-case id, so
            // "GB" looks for "_gb". getIdentifier returns 0 when no such drawable exists, and the
            // code then draws a text flag from the upper-case id.
            int flagId = mContext.getResources().getIdentifier("_"
                    + this.list.get(defaultSelected).getCountryId().toLowerCase(Locale.US), "drawable", mContext.getPackageName());
            if (flagId > 0) {
                Drawable flagDrawable = mContext.getResources().getDrawable(flagId);
                mSpcountry.setImageDrawable(flagDrawable);
            } else {
                String contryContent = this.list.get(defaultSelected).getCountryId().toUpperCase();
                ZRCUIUtils.setEmptyCountryCodeFlagDrawable(mContext, mSpcountry, contryContent);
            }
            mSpcountry.setContentDescription(
                    mContext.getString(R.string.country_code_in_meeting_info_view_des, this.list.get(defaultSelected).getName()));
            mDefaultCountryCode = this.list.get(defaultSelected);
        } else {
            // Without a selection, a fixed US entry is used so that mDefaultCountryCode is never
            // left unset after an update.
            mDefaultCountryCode = new ZRCMeetingInfoCountryCode("US", "United States",
                    "1", "+1", "+1");
        }
        // Without countries, the join-by-phone section and its divider are hidden, and INVISIBLE
        // keeps their space in the layout.
        if (list == null || list.size() == 0) {
            mJoinByPhoneView.setVisibility(View.INVISIBLE);
            mViewLine.setVisibility(View.INVISIBLE);
        } else {
            mJoinByPhoneView.setVisibility(View.VISIBLE);
            mViewLine.setVisibility(View.VISIBLE);
        }

        updateParticipantInfo(meetingInfo);

        updateTSPInfo(meetingInfo);
    }

    /**
     * The participant section appears only when countries exist and there are no TSP entries; if
     * there are TSP entries, the TSP list takes its place. This section repeats the meeting ID.
     */
    private void updateParticipantInfo(@NonNull ZRCMeetingInfo meetingInfo) {
        if (list == null || list.size() == 0) {
            mParticipantLayout.setVisibility(View.GONE);
        } else {
            List tspInfoList = meetingInfo.getCallinTSPInfoList();
            if (tspInfoList != null && !tspInfoList.isEmpty()) {
                mParticipantLayout.setVisibility(View.GONE);
            } else {
                mParticipantLayout.setVisibility(View.VISIBLE);
                String meetingId = Util.getDisplayMeetingNumber(meetingInfo.getMeetingNumber());
                mMeetingId2.setText(meetingId);
                mParticitionId.setText(String.valueOf(meetingInfo.getParticipantId()));
            }
        }
    }

    /**
     * The TSP list is shown only for a non-empty list, and the adapter receives the meeting's own
     * list.
     */
    private void updateTSPInfo(@NonNull ZRCMeetingInfo meetingInfo) {
        List tspInfoList = meetingInfo.getCallinTSPInfoList();
        if (tspInfoList != null && !tspInfoList.isEmpty()) {
            mLvTsp.setVisibility(View.VISIBLE);
            mTspAdapter.setTspItems(meetingInfo.getCallinTSPInfoList());
        } else {
            mLvTsp.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(final View v) {
        if (v.getId() == R.id.sp_country_wrapper) {
            if (list == null || list.size() == 0) {
                return;
            }
            // Shifts the popup left by 30% of the width dimension, truncated to an int: for
            // example, a width of 400 px gives an x offset of -120.
            int yoff = getResources().getDimensionPixelOffset(R.dimen.zrc_meeting_country_popup_window_width);

            CallingCountryPopupWindow dialFromCalendarDetailActivityPopupWindow =
                    new CallingCountryPopupWindow(mContext, mDefaultCountryCode, list);
            ZRCPopupWindowUtils.showAsDropDown(
                    dialFromCalendarDetailActivityPopupWindow, mSpcountry, (int) (-yoff * 0.3f), 0);
            dialFromCalendarDetailActivityPopupWindow.positionTriangleTo(mSpcountry);
            dialFromCalendarDetailActivityPopupWindow.setListener(new CallingCountryFragment.CallinCountryListItemListener() {
                @Override
                public void onItemClick(ZRCMeetingInfoCountryCode callinCountryCode) {
                    String phoneNum = getPhoneNumberByCountryCode(callinCountryCode, false);
                    if (phoneNum.length() == 0) {
                        mZrcDialTxt.setText(R.string.toll_free);
                        mDial.setText(getPhoneNumberByCountryCode(callinCountryCode, true));
                        mLLTollFree.setVisibility(INVISIBLE);
                    } else {
                        mZrcDialTxt.setText(R.string.dial);
                        mDial.setText(phoneNum);
                        mLLTollFree.setVisibility(VISIBLE);
                        String tollfree = getPhoneNumberByCountryCode(callinCountryCode, true);
                        if (tollfree.length() == 0) {
                            mLLTollFree.setVisibility(INVISIBLE);
                        } else {
                            mLLTollFree.setVisibility(VISIBLE);
                            mTollFree.setText(tollfree);
                        }
                    }
                    int flagId = mContext.getResources().getIdentifier("_" + callinCountryCode.getCountryId().toLowerCase(Locale.US),
                            "drawable", mContext.getPackageName());
                    if (flagId > 0) {
                        Drawable flagDrawable = mContext.getResources().getDrawable(flagId);
                        mSpcountry.setImageDrawable(flagDrawable);
                    } else {
                        String contryContent = callinCountryCode.getCountryId().toUpperCase();
                        ZRCUIUtils.setEmptyCountryCodeFlagDrawable(mContext, mSpcountry, contryContent);
                    }
                    mSpcountry.setContentDescription(mContext.getString(R.string.country_code_in_meeting_info_view_des,
                            callinCountryCode.getName()));
                    mDefaultCountryCode = callinCountryCode;
                }
            });

            // Applied after the popup is shown and its listener is set.
            PolycomTrioUtils.setImmersiveModeForPolycomTrio(dialFromCalendarDetailActivityPopupWindow);
        } else if (v == mZrcCloseBtn && onClickCloseBtnListener != null) {
            onClickCloseBtnListener.onClick();
        }
    }

    @NonNull
    private String getPhoneNumberByCountryCode(ZRCMeetingInfoCountryCode callingCountry, boolean countryCodeStatus) {
        StringBuffer countryCode = new StringBuffer();
        final String tollFreeStr = getResources().getString(R.string.toll_free_number);

        // With no list stored, the result is empty.
        if (list == null) {
            return countryCode.toString();
        }

        ZRCMeetingInfoCountryCode country;
        for (int i = 0; i < list.size(); i++) {
            country = list.get(i);
            boolean showFlag;

            if (countryCodeStatus) {
                showFlag = country.getNumber().toLowerCase().contains(tollFreeStr.toLowerCase());
            } else {
                showFlag = !country.getNumber().toLowerCase().contains(tollFreeStr.toLowerCase());
            }

            if (country.getCountryId().equals(callingCountry.getCountryId()) && showFlag) {
                String display = country.getDisplay();
                String number = country.getNumber();
                if (!TextUtils.isEmpty(display)) {
                    number = display;
                }
                countryCode.append(number).append("\n");
            }
        }

        // Removes the trailing newline left by the last append.
        if (countryCode.length() > 0) {
            countryCode.deleteCharAt(countryCode.length() - 1);
        }

        // This removal is case-sensitive, unlike the filter above, so a marker written in a
        // different case stays in the text.
        return countryCode.toString().replace(tollFreeStr, "");
    }

    /**
     * Lets the owner react to the close button; the view only forwards the click.
     */
    public interface OnClickCloseListener {
        void onClick();
    }
}
