/*
 * View model that exposes home-screen flags and clock text as DistinctLiveData for binding. The
 * constructor seeds each value from RoomModel and WebinarAvailability and formats the current time
 * and date. onPropertyChanged then refreshes only the value tied to the changed binding property
 * id. joinOnly is true whenever the webinar UI can't be shown, and its change from false to true
 * posts an event that dismisses local dialogs. updateTimeText is public and is not scheduled here,
 * so the clock text changes only when something calls it.
 */
package app.home.menu;

import android.app.Application;
import android.text.format.DateFormat;

import androidx.annotation.NonNull;
import androidx.databinding.BaseObservable;

import app.model2.DeviceUpgradeManager;
import app.model2.RoomModel;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.databinding.EventBus;
import app.resources3.StringIds;

import solmedex.DialogType;
import solmedex.WebinarAvailability;

import us.zoom.zrc.base.app.BaseViewModel;
import us.zoom.zrc.base.util.DistinctLiveData;
import us.zoom.zrcbox.BR;
import us.zoom.zrcsdk.util.ZRCLog;

public class HomeViewModel extends BaseViewModel {
    /**
     * True when the webinar UI can't be shown. It is null until updateJoinOnly first runs in the
     * constructor.
     */
    private final DistinctLiveData<Boolean> joinOnly = new DistinctLiveData<>();
    private final DistinctLiveData<Boolean> publicRoom = new DistinctLiveData<>();
    private final DistinctLiveData<Boolean> showMeetingList = new DistinctLiveData<>();
    private final DistinctLiveData<String> timeText = new DistinctLiveData<>();
    private final DistinctLiveData<String> dateText = new DistinctLiveData<>();
    /**
     * Set to false at construction and again on each display-name change; nothing here sets it to
     * true.
     */
    private final DistinctLiveData<Boolean> displayNameReset = new DistinctLiveData<>();

    public HomeViewModel(@NonNull Application application) {
        super(application);
        this.publicRoom.setValue(RoomModel.getInstance().isPublicRoomEnabled());
        this.showMeetingList.setValue(!RoomModel.getInstance().isHideControllerMeetingList());
        this.updateJoinOnly();
        this.displayNameReset.setValue(Boolean.FALSE);
        this.updateTimeText();
    }

    private void updateJoinOnly() {
        DistinctLiveData<Boolean> joinOnly = this.joinOnly;
        // A null previous value counts as false. So the constructor's first call posts the dismiss
        // event whenever the webinar UI is unavailable.
        boolean wasJoinOnly = joinOnly.getValue() != null ? joinOnly.getValue().booleanValue() : false;
        boolean canShowWebinarUi = WebinarAvailability.getCanShowWebinarUi();
        joinOnly.setValue(!canShowWebinarUi);
        // The event is posted only on a change from false to true. A later call that finds
        // joinOnly already true posts nothing.
        if(!canShowWebinarUi && !wasJoinOnly) {
            ZRCLog.i("PtHomeViewModel", "updateJoinOnly true, dismiss local dialog, like Join/Share");
            EventBus.getInstance().post(DialogType.DismissLocalDialog, null);
        }
    }

    @Override
    protected final List<BaseObservable> createChildObservables() {
        // Only DeviceUpgradeManager is listed as a child observable here.
        return Arrays.asList(new BaseObservable[]{DeviceUpgradeManager.getInstance()});
    }

    @Override
    protected final void onCleared() {
        super.onCleared();
    }

    @Override
    protected final void onPropertyChanged(int propertyId) {
        if(BR.publicRoomEnabled == propertyId) {
            Boolean publicRoomEnabled = RoomModel.getInstance().isPublicRoomEnabled();
            this.publicRoom.setValue(publicRoomEnabled);
        }
        if(BR.myDisplayName == propertyId) {
            this.displayNameReset.setValue(Boolean.FALSE);
        }
        // Both upgrade-info properties and the user profile re-evaluate joinOnly, since any of
        // them may change webinar availability.
        if(BR.zrcAppZDMUpgradeInfo == propertyId || BR.zrAppUpgradeInfo == propertyId || BR.userProfile == propertyId) {
            this.updateJoinOnly();
        }
        if(BR.hideControllerMeetingList == propertyId) {
            Boolean show = !RoomModel.getInstance().isHideControllerMeetingList();
            this.showMeetingList.setValue(show);
        }
    }

    public final DistinctLiveData<String> getDateText() {
        return this.dateText;
    }

    public final DistinctLiveData<Boolean> getJoinOnly() {
        return this.joinOnly;
    }

    public final DistinctLiveData<Boolean> getPublicRoom() {
        return this.publicRoom;
    }

    public final DistinctLiveData<Boolean> getShowMeetingList() {
        return this.showMeetingList;
    }

    public final DistinctLiveData<Boolean> getDisplayNameReset() {
        return this.displayNameReset;
    }

    public final DistinctLiveData<String> getTimeText() {
        return this.timeText;
    }

    public final void updateTimeText() {
        boolean is24HourFormat = DateFormat.is24HourFormat(this.getApplication());
        Date currentDate = Calendar.getInstance().getTime();
        // A 24-hour device shows 9:05 as "9:05". Otherwise "h:mm aa" adds the marker, which is
        // upper-cased below to "9:05 AM" whatever case the locale uses.
        java.text.DateFormat timeFormat = is24HourFormat ? new SimpleDateFormat("H:mm", Locale.getDefault())
                : new SimpleDateFormat("h:mm aa", Locale.getDefault());
        // The date pattern is read from a string resource and applied with the default locale.
        java.text.DateFormat dateFormat = new SimpleDateFormat(this.getApplication().getResources()
                .getString(StringIds.date_format_system_date_mango), Locale.getDefault());
        String time = timeFormat.format(currentDate).toUpperCase(Locale.getDefault());
        this.timeText.setValue(time);
        this.dateText.setValue(dateFormat.format(currentDate));
    }
}
