/*
 * Renders one contact row with a name, avatar, presence line and selection checkbox.
 * setBuddyListItem stores the contact and fills every part of the row. Checking or unchecking the
 * box adds or removes the contact in AppModel's selected set and updates the name's accessibility
 * description to match. The text colour is chosen once, when the view is built, from its context.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;

import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.utils.AvatarLoader;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCContact;

public class ZRCContactItemView extends LinearLayout implements CompoundButton.OnCheckedChangeListener {

    @ColorInt
    private int colorPrimary;

    private CheckBox checkbox;

    private TextView mTxtScreenName;

    private TextView mTxtDeviceType;

    private View mPanelPresence;

    private ImageView mImgPresence;

    private ZRCContact mItem;

    private TextView mTxtCustomMessage;

    private AvatarView mAvatarView;

    public ZRCContactItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public ZRCContactItemView(Context context) {
        super(context);
        initView();
    }

    /**
     * Each lookup below expects the inflated layout to contain these ids, including a layout
     * supplied by a subclass that overrides inflateLayout.
     */
    private void initView() {
        inflateLayout();
        checkbox = findViewById(R.id.checkbox);
        checkbox.setOnCheckedChangeListener(this);

        mTxtScreenName = findViewById(R.id.txtScreenName);
        mAvatarView = findViewById(R.id.avatarView);
        mTxtDeviceType = findViewById(R.id.txtDeviceType);
        mImgPresence = findViewById(R.id.imgPresence);
        mPanelPresence = findViewById(R.id.panelPresence);
        mTxtCustomMessage = findViewById(R.id.txtCustomMessage);

        // Black text is used only in a MeetingActivity on a non-tablet; every other case uses
        // white.
        if (getContext() instanceof MeetingActivity && !us.zoom.androidlib.util.UIUtil.isTablet(getContext())) {
            colorPrimary = this.getResources().getColor(R.color.zm_black);
        } else {
            colorPrimary = this.getResources().getColor(R.color.zrc_white);
        }
    }

    protected void inflateLayout() {
        View.inflate(getContext(), R.layout.zm_addrbook_item, this);
    }

    /**
     * Null is turned into an empty string so the label and avatar always get text. The avatar uses
     * the same text for its name and for its background colour seed.
     */
    public void setScreenName(CharSequence text) {
        if (text == null) {
            text = "";
        }
        mTxtScreenName.setText(text);
        mAvatarView.setName(text);
        mAvatarView.setBgColorSeedString(text.toString());
        mTxtScreenName.setTextColor(colorPrimary);
    }

    private void setAddrBookItem(ZRCContact item) {
        // Account status 1 means deactivated
        boolean deactivated = item.getAccountStatus() == 1;
        // A deactivated contact dims the whole row to 40% opacity and cannot be selected.
        if (deactivated) {
            this.setAlpha(0.4f);
            checkbox.setEnabled(false);
        } else {
            this.setAlpha(1f);
            checkbox.setEnabled(true);
        }

        updatePresenceState(item);

        //Set select/unselect
        if (AppModel.getInstance().containsSelectedContact(mItem)) {
            checkbox.setSelected(true);
            checkbox.setChecked(true);
        } else {
            checkbox.setSelected(false);
            checkbox.setChecked(false);
        }

        //Set screen name
        setScreenName(mItem.getScreenName());
        // This is set again after setChecked so the description is correct even when the checked
        // state did not change.
        mTxtScreenName.setContentDescription(checkbox.isChecked() ? getResources().getString(R.string.selected) + " " + mTxtScreenName.getText() : mTxtScreenName.getText());
        mTxtCustomMessage.setVisibility(View.GONE);

        // Tablets hide the avatar and skip loading its image.
        if (UIUtil.isTablet(getContext())) {
            mAvatarView.setVisibility(GONE);
        } else {
            mAvatarView.setVisibility(VISIBLE);
            AvatarLoader.getInstance().displayImage(item.getAvatarUrl(), mAvatarView);
        }
    }

    /**
     * A deactivated contact shows only the deactivated label, hides the icon, disables the view
     * and returns. Otherwise getPresence picks the label, colour and icon. For value 2, the
     * sub-status picks the label, and 5 or unknown values give the generic meeting label. Values
     * outside 1 to 4 fall back to mobile-online or offline depending on isOnMobile.
     */
    private void updatePresenceState(ZRCContact item) {
        boolean deactivated = item.getAccountStatus() == 1;
        if (deactivated) {
            mPanelPresence.setVisibility(VISIBLE);
                mTxtDeviceType.setText(R.string.deactivated);
                mTxtDeviceType.setTextColor(colorPrimary);
            mImgPresence.setVisibility(GONE);
            setEnabled(false);
            return;
        }

        setEnabled(true);

        mImgPresence.setVisibility(View.VISIBLE);

        // Only the panel is hidden here; the text and icon below are still set.
        if(TextUtils.isEmpty(item.getJid())){
            // no presence info without a jid
            mPanelPresence.setVisibility(View.GONE);
        } else {
            mPanelPresence.setVisibility(View.VISIBLE);
        }

        switch(item.getPresence()) {
            case 1:
                mTxtDeviceType.setText(R.string.zm_lbl_desktop_away);
                mTxtDeviceType.setTextColor(mTxtDeviceType.getResources().getColor(R.color.zrc_gray_light));
                mImgPresence.setImageResource(R.drawable.zm_status_offline);
                break;
            case 4:
                mTxtDeviceType.setText(R.string.zm_lbl_not_disturb);
                mTxtDeviceType.setTextColor(mTxtDeviceType.getResources().getColor(R.color.zm_mm_presence_busy));
                mImgPresence.setImageResource(R.drawable.zm_status_dnd);
                break;
            case 2:
                switch (item.getPresence_status()){
                    case 1:
                        mTxtDeviceType.setText(R.string.im_presence_zoommeeting);
                        break;
                    case 2:
                        mTxtDeviceType.setText(R.string.im_presence_calendar_event);
                        break;
                    case 3:
                        mTxtDeviceType.setText(R.string.im_presence_pbx);
                        break;
                    case 4:
                        mTxtDeviceType.setText(R.string.im_presence_presenting);
                        break;
                    case 5:
                    default:
                        mTxtDeviceType.setText(R.string.im_presence_meeting);
                        break;
                }
                mTxtDeviceType.setTextColor(mTxtDeviceType.getResources().getColor(R.color.zm_mm_presence_busy));
                mImgPresence.setImageResource(R.drawable.zm_status_dnd);
                break;
            case 3:
                if (item.isZoomPresence()) {
                    mTxtDeviceType.setText(R.string.zm_lbl_available);
                } else {
                    mTxtDeviceType.setText(item.isOnDesktop()?R.string.zm_lbl_desktop_online:R.string.zm_lbl_mobile_online);
                }
                mTxtDeviceType.setTextColor(mTxtDeviceType.getResources().getColor(R.color.zm_mm_presence_available));
                mImgPresence.setImageResource(R.drawable.zm_status_available);
                break;
            default:
                if(item.isOnMobile()) {
                    mTxtDeviceType.setText(R.string.zm_lbl_mobile_online);
                    mTxtDeviceType.setTextColor(mTxtDeviceType.getResources().getColor(R.color.zm_mm_presence_available));
                    mImgPresence.setImageResource(R.drawable.zm_status_available);
                } else {
                    mTxtDeviceType.setText(R.string.zm_lbl_offline);
                    mTxtDeviceType.setTextColor(mTxtDeviceType.getResources().getColor(R.color.zm_mm_presence_offline));
                    mImgPresence.setImageResource(R.drawable.zm_status_offline);
                }
        }
    }

    /**
     * A null item is ignored and the row keeps showing its previous contact.
     */
    public void setBuddyListItem(ZRCContact item) {
        if (item == null) {
            return;
        }
        mItem = item;
        setAddrBookItem(mItem);
    }

    /**
     * This runs on user taps, on performClickCheckBox, and when setAddrBookItem changes the
     * checked state. Each case keeps AppModel's selection in step with the box.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            AppModel.getInstance().addSelected(mItem);
            mTxtScreenName.setContentDescription(getResources().getString(R.string.selected)+" "+mTxtScreenName.getText());
        } else {
            AppModel.getInstance().removeSelected(mItem);
            mTxtScreenName.setContentDescription(mTxtScreenName.getText());
        }
    }

    /**
     * Going through performClick toggles the box and so triggers onCheckedChanged, the same as a
     * tap.
     */
    public void performClickCheckBox() {
        if (null != checkbox) {
            checkbox.performClick();
        }
    }
}
