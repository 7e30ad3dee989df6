/*
 * Lists room device profiles with a tick on the selected one and a warning line built from the
 * profile's problem device types. getView picks a string id from profileMessageIds by how many
 * device types are reported, which ones they are, and whether the profile is selected. setProfiles
 * only stores the list, so a refresh must follow. setEnabled stores the flag and redraws.
 */
package app.settings.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import app.resources3.LayoutIds;
import app.resources3.StringIds;
import app.resources3.ViewIds;
import app.util3.ViewUtils;

import java.util.Iterator;
import java.util.List;

import us.zoom.zrcsdk.model.settings.ZRCRoomProfileInfo;
import us.zoom.zrcsdk.util.ZRCLog;

public final class DeviceProfileAdapter extends BaseAdapter {
    private Context context;
    private List<ZRCRoomProfileInfo> profiles;
    private boolean enabled;

    /**
     * Rows 0 to 2 are indexed by a single device type, rows 3 to 5 by a pair, and row 6 covers
     * three or more. Column 0 is used when the profile is not selected and column 1 when it is.
     */
    private int[][] profileMessageIds = {
            {
                    StringIds.preferred_microphone_disconnected,
                    StringIds.preferred_microphone_changed
            },
            {
                    StringIds.preferred_speaker_disconnected,
                    StringIds.preferred_speaker_changed
            },
            {
                    StringIds.preferred_camera_disconnected,
                    StringIds.preferred_camera_changed
            },
            {
                    StringIds.preferred_microphone_speaker_disconnected,
                    StringIds.preferred_microphone_speaker_changed
            },
            {
                    StringIds.preferred_microphone_camera_disconnected,
                    StringIds.preferred_microphone_camera_changed
            },
            {
                    StringIds.preferred_speaker_camera_disconnected,
                    StringIds.preferred_speaker_camera_changed
            },
            {
                    StringIds.preferred_three_profiles_disconnected,
                    StringIds.preferred_three_profiles_changed
            }
    };

    public DeviceProfileAdapter(Context context) {
        this.context = context;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        this.notifyDataSetChanged();
    }

    /**
     * Stores without notifying; the list may be null, which getCount treats as empty.
     */
    public final void setProfiles(List<ZRCRoomProfileInfo> list) {
        ZRCLog.i("SettingDeviceProfileAdapter", " room profile is %s", new Object[] {list});
        this.profiles = list;
    }

    @Override
    public final int getCount() {
        List<ZRCRoomProfileInfo> list = this.profiles;
        if(list == null) {
            return 0;
        }

        return list.size();
    }

    @Override
    public final Object getItem(int position) {
        return this.profiles.get(position);
    }

    @Override
    public final long getItemId(int position) {
        return (long)position;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        TextView warningView;
        List<Integer> issueDevicesType;
        int messageId;
        Context context = this.context;
        // Inflates a row only when no recycled view is given.
        if(convertView == null) {
            convertView = LayoutInflater.from(context).inflate(LayoutIds.setting_device_profile_item, parent, false);
        }

        ZRCRoomProfileInfo info = this.profiles.get(position);
        TextView nameView = convertView.findViewById(ViewIds.profile_name);
        nameView.setText(info.getName());
        warningView = convertView.findViewById(ViewIds.warning_message);
        View tickView = convertView.findViewById(ViewIds.selected_tick_icon);
        if(info.isSelected()) {
            // Both branches are set because rows are
            // recycled.
            tickView.setVisibility(View.VISIBLE);
        }
        else {
            tickView.setVisibility(View.GONE);
        }

        issueDevicesType = info.getIssueDevicesType();
        // Null or empty type lists hide the warning without reading the table.
        if(issueDevicesType != null && issueDevicesType.size() != 0) {
            // Column index into profileMessageIds: 1 for the selected profile, 0 otherwise.
            int isSelected = info.isSelected() ? 1 : 0;
            String str = null;
            if(issueDevicesType.size() != 0) {
                // keep only the known device types 0..2
                Iterator<Integer> iterator = issueDevicesType.iterator();
                while(iterator.hasNext()) {
                    Integer type = iterator.next();
                    // Removal goes through the iterator of the list returned by
                    // getIssueDevicesType.
                    if(type.intValue() < 0 || type.intValue() > 2) {
                        iterator.remove();
                    }
                }

                if(issueDevicesType.size() == 1) {
                    messageId = this.profileMessageIds[issueDevicesType.get(0).intValue()][isSelected];
                }
                else {
                    if(issueDevicesType.size() == 2) {
                        // a pair of types maps to rows 3..5 by the sum of the two types
                        int sum = 0;
                        int i = 0;
                        while(i < 2) {
                            sum += issueDevicesType.get(i).intValue();
                            ++i;
                        }

                        // Pairs map by their sum: types 0 and 1 give sum 1 and row 3, types 0 and
                        // 2 give row 4, types 1 and 2 give sum 3 and row 5.
                        messageId = this.profileMessageIds[sum + 2][isSelected];
                    }
                    else {
                        // Three or more remaining types use row 6. An empty list also lands here,
                        // but the size check below then leaves the text null.
                        messageId = this.profileMessageIds[6][isSelected];
                    }
                }

                if(issueDevicesType.size() != 0) {
                    str = this.context.getString(messageId);
                }
            }

            // A null text hides the warning line.
            warningView.setText(str);
            warningView.setVisibility(str == null ? View.GONE : View.VISIBLE);
        }
        else {
            warningView.setVisibility(View.GONE);
        }

        // All three row parts are dimmed together from the enabled flag, which starts false.
        ViewUtils.setViewAlpha(nameView, this.enabled);
        ViewUtils.setViewAlpha(warningView, this.enabled);
        ViewUtils.setViewAlpha(tickView, this.enabled);
        return convertView;
    }
}
