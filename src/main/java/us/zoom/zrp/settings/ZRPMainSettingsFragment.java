/*
 * Main settings screen with a lock switch, Done, Room, About and Help entries, and a red dot on
 * About when an update is available. onCreate registers a DeviceUpgradeManager callback, and
 * onDestroy removes it; onViewCreated finds the views and wires the listeners. updateAboutRedPoint
 * runs once the views exist and again whenever hasAvailableUpdate changes. The lock switch's
 * interceptor checks isAutoShareAllowed and can show a passcode dialog whose UnlockSettingsAction
 * clicks the switch through getLockSwitch.
 */
package us.zoom.zrp.settings;

import app.settingsactions.DialogClickListener;
import app.settingsactions.SettingsClickListener;
import app.settingsactions.SettingsDoneClickListener;
import app.settingsactions.SettingsLockClickListener;
import app.settingsactions.SettingsRoomClickListener;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;

import app.model2.DeviceUpgradeManager;
import app.model2.RoomModel;


import us.zoom.zrc.settings.RoomPasscodeDialogFragment;
import us.zoom.zrc.settings.SettingBaseFragment;
import us.zoom.zrc.uilib.view.ZMSwitchButton;
import us.zoom.zrcbox.BR;
import us.zoom.zrcsdk.util.ZRCLog;

import app.resources3.LayoutIds;
import app.resources3.StringIds;
import app.resources3.ViewIds;

public class ZRPMainSettingsFragment extends SettingBaseFragment {
    private ZMSwitchButton lockSwitch;

    private View titleView;

    private View aboutSettings;

    private View aboutRedPoint;

    /**
     * Static accessor that lets UnlockSettingsAction, in the same package, reach the private
     * switch; it returns null until onViewCreated assigns the switch.
     */
    static ZMSwitchButton getLockSwitch(ZRPMainSettingsFragment fragment) {
        return fragment.lockSwitch;
    }

    /**
     * Shows the dot only when a ZRC is paired and an update is available. It returns early while
     * aboutRedPoint is null, as when the callback fires before onViewCreated.
     */
    private void updateAboutRedPoint() {
        if (aboutRedPoint == null) {
            return;
        }

        if (!RoomModel.getInstance().isZrcPaired()) {
            aboutRedPoint.setVisibility(View.GONE);
            return;
        }

        boolean hasAvailableUpdate = DeviceUpgradeManager.getInstance().getHasAvailableUpdate();
        ZRCLog.i("ZRPMainSettingsFragment", ("onDeviceUpdateStatusChanged " + hasAvailableUpdate));
        aboutRedPoint.setVisibility(hasAvailableUpdate ? View.VISIBLE : View.GONE);

        if (aboutSettings != null) {
            // With no update, the description is plain About text; with an update it becomes the
            // About text, a comma and the update text. That longer form needs getContext(), so
            // while the context is null the description is left as it was.
            if (!hasAvailableUpdate) {
                aboutSettings.setContentDescription(getString(StringIds.about));
            } else if (getContext() != null) {
                aboutSettings.setContentDescription(getString(StringIds.about) + ", " + getContext().getString(StringIds.accessibility_update_for_about));
            }
        }
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetainHelper().observeProperties(RoomModel.getInstance());
        // The callback is a field, so the same instance is removed in onDestroy.
        DeviceUpgradeManager.getInstance().addOnPropertyChangedCallback(propertyChangedCallback);
    }

    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(LayoutIds.zrp_settings_main_layout, container, false);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The manager comes from getInstance and outlives this fragment; removing the callback
        // stops updateAboutRedPoint from running after the fragment is destroyed.
        DeviceUpgradeManager.getInstance().removeOnPropertyChangedCallback(propertyChangedCallback);
    }

    @Override
    public final void onReceivedPropertyChangedCallbackInActive(Observable observable, int pId) {
        // Reacts only to settingsLocked and sets the switch from isAutoShareAllowed, using
        // setCheckedWithoutListener as onViewCreated does, so a model change is not handled as a
        // user toggle.
        if (BR.settingsLocked == pId) {
            boolean autoShareAllowed = RoomModel.getInstance().isAutoShareAllowed();
            lockSwitch.setCheckedWithoutListener(autoShareAllowed);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        requestFocusDelayed(titleView);
    }

    @SuppressLint("GetNullString")
    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        titleView = view.findViewById(ViewIds.txtTitle);

        TextView lockSettingsDes =  view.findViewById(ViewIds.tv_settings_lock_des);
        // Workspace rooms get a different description string; it is chosen once, when the view is
        // created.
        lockSettingsDes.setText(getString(RoomModel.getInstance().isWorkspace() ? StringIds.lock_settings_description_for_workspace : StringIds.lock_settings_description));
        lockSwitch = view.findViewById(ViewIds.lock_settings);
        View done = view.findViewById(ViewIds.done);

        boolean autoShareAllowed = RoomModel.getInstance().isAutoShareAllowed();
        // The initial state is set before the change listener and interceptor are attached, so
        // setting it cannot fire SettingsLockClickListener.
        lockSwitch.setCheckedWithoutListener(autoShareAllowed);
        lockSwitch.setCheckedChangeListener(new SettingsLockClickListener(this));
        // shouldIntercept reads isAutoShareAllowed at the moment it is asked, not the value read
        // above. onIntercepted shows the passcode dialog with UnlockSettingsAction, which later
        // clicks this same switch.
        lockSwitch.setInterceptor(new ZMSwitchButton.CheckInterceptor() {

            @Override
            public final void onIntercepted() {
                RoomPasscodeDialogFragment.showUnlockDialog(
                        getFragmentManagerHelper(),
                        getString(StringIds.unlock_settings_message),
                        new UnlockSettingsAction()
                );
            }

            @Override
            public final boolean shouldIntercept() {
                return RoomModel.getInstance().isAutoShareAllowed();
            }

        });

        View lockSettingsLayout = view.findViewById(ViewIds.lock_settings_layout);
        // When isPzrActive is true the whole lock row is hidden, although the switch above is
        // still set up.
        if (RoomModel.getInstance().isPzrActive()) {
            lockSettingsLayout.setVisibility(View.GONE);
        }

        done.setOnClickListener(new SettingsDoneClickListener(this, 0));
        View roomSettings = view.findViewById(ViewIds.room_settings);
        roomSettings.setOnClickListener(new SettingsRoomClickListener(this, 0));

        aboutSettings = view.findViewById(ViewIds.about_settings);
        aboutSettings.setOnClickListener(new SettingsClickListener(this, 0));

        aboutRedPoint = view.findViewById(ViewIds.zrp_about_red_point);
        // Runs after aboutSettings and aboutRedPoint are assigned, because updateAboutRedPoint
        // returns early while the dot is null and skips the description while aboutSettings is
        // null.
        updateAboutRedPoint();

        View helpSettings = view.findViewById(ViewIds.help_settings);
        helpSettings.setOnClickListener(new DialogClickListener(this, 0));
    }

    private final Observable.OnPropertyChangedCallback propertyChangedCallback = new Observable.OnPropertyChangedCallback() {

        @Override
        public final void onPropertyChanged(Observable dataBindingObservable, int propertyId) {
            // Only hasAvailableUpdate changes refresh the dot; other properties are ignored.
            if (propertyId == BR.hasAvailableUpdate) {
                updateAboutRedPoint();
            }
        }

    };

}
