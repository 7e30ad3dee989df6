/*
 * Shows the room's device profiles in a ListView, marking the selected one and showing a warning
 * when some of a profile's devices have issues. The text style is chosen once in the constructor
 * from the context and screen size, and setLockedState dims the rows. Issue device types are
 * turned into one of seven message pairs, picked by which of microphone, speaker and camera are
 * affected and by whether the profile is selected.
 */
package us.zoom.zrc.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.Iterator;
import java.util.List;

import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.utils.ZRCUIUtils;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.settings.ZRCRoomProfileInfo;
import us.zoom.zrcsdk.util.ZRCLog;

public class SettingDeviceProfileAdapter extends BaseAdapter {
    private Context mContext;

    private List<ZRCRoomProfileInfo> zrcRoomProfiles;

    /**
     * When true, the name and warning text are drawn dimmed through ZRCUIUtils.setViewDim.
     */
    private boolean mLockedState;

    //use R.style.ZRCTextView_Black when at tablet and inside meeting view, otherwise R.style.ZRCTextView_White
    private int itemNameStyle;

    /**
     * Rows 0 to 2 cover single devices, rows 3 to 5 cover pairs and row 6 covers all three. Column
     * 0 is used for an unselected profile and column 1 for a selected one.
     */
    private final int[][] issueMessageIds = {
        {R.string.preferred_microphone_disconnected, R.string.preferred_microphone_changed},//microphone
        {R.string.preferred_speaker_disconnected, R.string.preferred_speaker_changed},//speaker
        {R.string.preferred_camera_disconnected, R.string.preferred_camera_changed},//camera
        {R.string.preferred_microphone_speaker_disconnected, R.string.preferred_microphone_speaker_changed},//microphone and speaker
        {R.string.preferred_microphone_camera_disconnected, R.string.preferred_microphone_camera_changed},//microphone and camera
        {R.string.preferred_speaker_camera_disconnected, R.string.preferred_speaker_camera_changed},//speaker and camera
        {R.string.preferred_three_profiles_disconnected, R.string.preferred_three_profiles_changed}//microphone speaker and camera
    };

    public SettingDeviceProfileAdapter(Context context) {
        this.mContext = context;
        if ((mContext instanceof MeetingActivity) && UIUtil.isTablet(context)) {
            itemNameStyle = R.style.ZRCTextView_Black;
        } else {
            itemNameStyle = R.style.ZRCTextView_White;
        }
    }

    /**
     * Does not notify the list; the caller must call notifyDataSetChanged after setting new
     * profiles.
     */
    public void setRoomProfileList(List<ZRCRoomProfileInfo> zrcRoomProfiles) {
        ZRCLog.info(" room profile is %s", zrcRoomProfiles);
        this.zrcRoomProfiles = zrcRoomProfiles;
    }

    /**
     * Notifies right away, so every visible row is redrawn with the new dim state.
     */
    public void setLockedState(boolean lockedState) {
        this.mLockedState = lockedState;
        this.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        if (zrcRoomProfiles == null) {
            return 0;
        } else {
            return zrcRoomProfiles.size();
        }
    }

    @Override
    public Object getItem(int i) {
        return zrcRoomProfiles.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        if (view == null) {
            view = LayoutInflater.from(mContext).inflate(R.layout.setting_device_profile_item, viewGroup, false);
        }
        ZRCRoomProfileInfo roomProfileInfo = zrcRoomProfiles.get(i);

        TextView profileNameTV = view.findViewById(R.id.profile_name);
        profileNameTV.setText(roomProfileInfo.getName());
        TextView warningMessageTV = view.findViewById(R.id.warning_message);
        View selectedTickIcon = view.findViewById(R.id.selected_tick_icon);

        // The style is set again on every bind, because applying a style can reset paint flags;
        // fake bold is set after it for that reason.
        profileNameTV.setTextAppearance(mContext, itemNameStyle);

        if (roomProfileInfo.isSelected()) {
            profileNameTV.getPaint().setFakeBoldText(true);
            selectedTickIcon.setVisibility(View.VISIBLE);
        } else {
            profileNameTV.getPaint().setFakeBoldText(false);
            selectedTickIcon.setVisibility(View.GONE);
        }

        List<Integer> issuesList = roomProfileInfo.getIssueDevicesType();
        // An empty warning is INVISIBLE rather than GONE, so it keeps its space and rows stay the
        // same height.
        if (issuesList == null || issuesList.size() == 0) {
            warningMessageTV.setVisibility(View.INVISIBLE);
        } else {
            // Passes the profile's own issue list, which getIssueMessage then edits in place.
            String message = getIssueMessage(issuesList, roomProfileInfo.isSelected());
            warningMessageTV.setText(message);
            warningMessageTV.setVisibility(View.VISIBLE);
        }

        ZRCUIUtils.setViewDim(profileNameTV, mLockedState);
        ZRCUIUtils.setViewDim(warningMessageTV, mLockedState);

        return view;
    }

    /**
     * Removes unknown types; 0 if microphone is issue, 1 if speaker is issue, 2 if camera is issue
     */
    private void processIssueTypeList(List<Integer> issuesList) {
        Iterator<Integer> iterator = issuesList.iterator();
        while (iterator.hasNext()) {
            Integer type = iterator.next();
            if (type < 0 || type > 2) {
                iterator.remove();
            }
        }
    }

    /**
     * Returns a localized message, or null when no known issue types are left. It picks the
     * message row as follows: for one type, the type itself; for two types, their sum plus 2, for
     * example microphone 0 with camera 2 gives row 4; for three or more, row 6.
     */
    private String getIssueMessage(List<Integer> issuesList, boolean isSelected) {
        if (issuesList == null || issuesList.size() == 0) {
            return null;
        }
        // Filtering comes before the size checks, so unknown types are not counted.
        processIssueTypeList(issuesList);
        if (issuesList.size() == 0) {
            return null;
        }
        int result = 0;
        if (issuesList.size() == 1) {
            result = issueMessageIds[issuesList.get(0)][isSelected ? 1 : 0];
        } else if (issuesList.size() == 2) {
            //0 microphone, 1 speaker, 2 camera
            int i1 = 0;
            for (int i = 0; i < 2; i++) {
                i1 += issuesList.get(i);
            }
            result = issueMessageIds[i1 + 2][isSelected ? 1 : 0];
        } else {
            result = issueMessageIds[6][isSelected ? 1 : 0];
        }
        return mContext.getString(result);
    }

}
