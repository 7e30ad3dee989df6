/*
 * Lists the room's device profiles and selects one when it is tapped. RoomModel is observed: a
 * roomProfiles change reloads the list, and an empty list leaves the page. A settingsLocked change
 * re-evaluates whether the adapter is enabled. A tap on an unselected profile goes to the SDK
 * directly inside a MeetingActivity. Otherwise it goes through runIfUnlocked, after checking that
 * the profile is still in the model's list.
 */
package us.zoom.zrc.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;

import app.settings.ui.DeviceProfileAdapter;
import app.model2.RoomModel;
import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import app.util3.EventAction;
import app.util3.ViewUtils;

import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.utils.IUIElement;
import us.zoom.zrcbox.BR;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.model.settings.ZRCRoomProfileInfo;
import us.zoom.zrcsdk.util.ZRCLog;

public class SettingDeviceProfileFragment extends SettingBaseFragment implements AdapterView.OnItemClickListener, View.OnClickListener {
    private DeviceProfileAdapter profileAdapter;
    private View backButton;
    private View titleView;

    @Override
    public void onPrepareStart() {
        if (getView() == null) {
            return;
        }

        // Outside a meeting, the back button is hidden on tablets.
        if (!(getActivity() instanceof MeetingActivity) &&
                isTablet()) {
            getView().findViewById(ViewIds.back_btn).setVisibility(View.GONE);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetainHelper().observeProperties(RoomModel.getInstance());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(LayoutIds.setting_device_profile, container, false);
        titleView = view.findViewById(ViewIds.txtTitle);
        backButton = view.findViewById(ViewIds.back_btn);
        ListView listView = view.findViewById(ViewIds.source_list);

        profileAdapter = new DeviceProfileAdapter(getContext());
        listView.setAdapter(profileAdapter);
        SettingBaseFragment.setupListView(listView, this, null);
        backButton.setOnClickListener(this);

        // setting back button content description
        SettingBaseFragment.setDefaultBackDescription(backButton);

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();

        requestFocusDelayed(titleView);

        refreshProfileList();
        // The list is enabled only outside a meeting and while auto share is allowed; the same
        // rule is applied again when settingsLocked changes.
        profileAdapter.setEnabled(RoomModel.getInstance().isAutoShareAllowed() && !(getActivity() instanceof MeetingActivity));
    }

    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable sender, int propertyId) {
        if (BR.roomProfiles == propertyId) {
            refreshProfileList();
        } else if (BR.settingsLocked == propertyId) {
            profileAdapter.setEnabled(RoomModel.getInstance().isAutoShareAllowed() && !(getActivity() instanceof MeetingActivity));
        }
    }

    private void refreshProfileList() {
        // An empty profile list returns to the previous page instead of showing nothing.
        if (RoomModel.getInstance().getRoomProfileList().size() == 0) {
            onBack();
            return;
        }
        // The adapter gets the model's list and is told to redraw in full.
        profileAdapter.setProfiles(RoomModel.getInstance().getRoomProfileList());
        profileAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View view) {
        if(ViewUtils.isRapidClick(view)){
            return;
        }

        if (view == backButton) {
            onBack();
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // getItem returns an Object, so the entry is cast. A null entry or the already selected
        // profile is ignored below.
        final ZRCRoomProfileInfo profile = (ZRCRoomProfileInfo)profileAdapter.getItem(position);
        ZRCLog.d("SettingDeviceProfileFragment", "item click to select device profile =" + profile);
        if (profile == null || profile.isSelected()) {
            return;
        }
        // In a meeting, the selection is sent at once without going through runIfUnlocked.
        if (getActivity() instanceof MeetingActivity) {
            selectProfile(profile);
            return;
        }
        runIfUnlocked(this, new EventAction() {
            @Override
            public void perform(IUIElement element) {
                // When the action runs, the model's current list is searched with isSame, so a
                // profile no longer listed is not selected. The first match selects the tapped
                // profile and stops the loop.
                for (ZRCRoomProfileInfo iRoomProfile : RoomModel.getInstance().getRoomProfileList()) {
                    if (iRoomProfile != null && iRoomProfile.isSame(profile)) {
                        selectProfile(profile);
                        break;
                    }
                }
            }
        });
    }

    /**
     * Static, since it uses nothing from the fragment; it sends the profile's id and name to the
     * SDK.
     */
    private static void selectProfile(ZRCRoomProfileInfo roomProfile) {
        ZRCLog.d("SettingDeviceProfileFragment", "selectDeviceProfile roomProfile " + roomProfile);
        SdkManager.getInstance().getPTApp().selectRoomProfile(roomProfile.getId(), roomProfile.getName());
    }
}
