/*
 * Keeps the list of devices that may use ultrasound and answers whether the running device is one
 * of them. setup registers for room-info changes, app-state changes and whitelist updates, then
 * loads the list saved in the SDK context. Once connected to a room with room info and a user
 * profile, it asks the model once for the release note. New whitelist data arrives in
 * onUltrasoundWhiteListUpdated, where entries are filtered by OS and app version, saved, and
 * announced through NotificationCenter. isSupportedDevice reads the current list, the stress-test
 * build flag and a fixed fallback list.
 */
package us.zoom.zrc.ultrasound;

import android.os.Build;

import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;

import com.google.common.base.Objects;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import us.zoom.ultrasound.ZRCUltrasoundWhiteListItem;
import us.zoom.zrc.base.notification.ModelEvent;
import us.zoom.zrc.base.notification.NotificationCenter;
import us.zoom.zrc.model.AppEngine;
import us.zoom.zrc.model.AppStateMonitor;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.utils.DeviceInfoUtils;
import us.zoom.zrc.utils.Util;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;
import us.zoom.zrcsdk.util.ZRCNativeBuildConfig;

public class ZRCUltrasoundWhiteList implements AppEngine.IUltrasoundWhiteListListener, AppStateMonitor.AppStateListener {
    private static final String TAG = "";
    private static ZRCUltrasoundWhiteList sInstance;
    /**
     * Identity of the running device, built from its model and brand; isSupportedDevice looks it
     * up with List.contains, so matching follows ZRCUltrasoundWhiteListItem.equals.
     */
    static final ZRCUltrasoundWhiteListItem ME = new ZRCUltrasoundWhiteListItem(DeviceInfoUtils.MODEL, DeviceInfoUtils.BRAND);
    /**
     * Fallback entries that count as supported even when the received or saved list lacks them.
     */
    private static final List<ZRCUltrasoundWhiteListItem> HARD_CODE_SUPPORTED_DEVICES = new ArrayList<>();

    static {
        HARD_CODE_SUPPORTED_DEVICES.add(new ZRCUltrasoundWhiteListItem("SM-T580", "samsung"));
        HARD_CODE_SUPPORTED_DEVICES.add(new ZRCUltrasoundWhiteListItem("SM-T350", "samsung"));
    }

    /**
     * Lazily created singleton; synchronized so concurrent first calls share one instance.
     */
    public static synchronized ZRCUltrasoundWhiteList getInstance(){
        if (sInstance == null){
            sInstance = new ZRCUltrasoundWhiteList();
        }
        return sInstance;
    }

    /**
     * Entries that passed the version filter. initUltrasoundWhiteList replaces the whole list, and
     * onUltrasoundWhiteListUpdated clears and refills it.
     */
    private List<ZRCUltrasoundWhiteListItem> mWhiteLists = new ArrayList<>();
    /**
     * Ensures the release note is requested at most once until onAppStateChanged resets the flag
     * in state 0, 2 or 3.
     */
    private boolean mRequestedReleaseNote;

    private ZRCUltrasoundWhiteList(){
    }

    private Observable.OnPropertyChangedCallback propertyChangedCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable observable, int i) {
            // Reacts only to roomInfo changes, because that is when the preconditions in
            // requestReleaseNoteForWhiteList may first hold.
            if (BR.roomInfo == i) {
                onUpdateMeetingInfo();
            }
        }
    };

    /**
     * Listeners are added before the saved list is loaded, so the stored data is in place right
     * after setup.
     */
    void setup(){
        Model.getDefault().addOnPropertyChangedCallback(propertyChangedCallback);
        AppStateMonitor.getInstance().addAppStateListener(this);
        AppEngine.getInstance().addUltrasoundWhiteListListener(this);
        initUltrasoundWhiteList();
    }

    /**
     * Removes only the listeners; the loaded list and the request flag stay as they are.
     */
    void release(){
        Model.getDefault().removeOnPropertyChangedCallback(propertyChangedCallback);
        AppStateMonitor primaryInstance = AppStateMonitor.getInstance();
        primaryInstance.removeAppStateListener(this);
        AppEngine.getInstance().removeUltrasoundWhiteListListener(this);
    }

    private void onUpdateMeetingInfo() {
        requestReleaseNoteForWhiteList();
    }

    private void requestReleaseNoteForWhiteList() {
        // All four conditions must hold, and the flag is set only after a request has been made,
        // so a failed check can succeed on a later event.
        if (!mRequestedReleaseNote && Model.getDefault().isConnectedToZoomRoom()
                && !Model.getDefault().getRoomInfo().isNull() && Model.getDefault().getUserProfile() != null) {
            ZRCLog.info("get release note for ultrasonic white list......");
            Model.getDefault().requestGetReleaseNote();
            mRequestedReleaseNote = true;
        }
    }

    @Override
    public void onAppStateChanged(final int newState, final int oldState) {
        switch (newState) {
            case 5:
                requestReleaseNoteForWhiteList();
                break;

            case 0:
            case 2:
            case 3:
                mRequestedReleaseNote = false;
                break;
        }
    }

    @Override
    public void onUltrasoundWhiteListUpdated(String[] jsonData) {
        // With no data the current list is kept, not cleared.
        if (jsonData == null || jsonData.length == 0) {
            return;
        }
        // Cleared first so the list reflects only this update.
        mWhiteLists.clear();
        Gson gson = new Gson();
        for (String data : jsonData) {
            if (!StringUtil.isEmptyOrNull(data)) {
                ZRCUltrasoundWhiteListItem whiteListItem = null;
                try {
                    whiteListItem = gson.fromJson(data, ZRCUltrasoundWhiteListItem.class);

                    // Kept only if osVersion <= 0 or SDK_INT >= osVersion, and zrcVersion is empty
                    // or isNewerZRCVersion returns false; e.g. osVersion 26 on SDK 24 is dropped,
                    // while osVersion 0 skips the OS check.
                    int osVersion = whiteListItem.getOsVersion();
                    String zrcVersion = whiteListItem.getZrcVersion();
                    ZRCLog.d(TAG, "data=" + whiteListItem);
                    // match white list
                    if ((osVersion <= 0 || Build.VERSION.SDK_INT >= osVersion)
                            && (StringUtil.isEmptyOrNull(zrcVersion) || (!Util.isNewerZRCVersion(zrcVersion)))) {
                        mWhiteLists.add(whiteListItem);
                    }
                } catch (JsonSyntaxException e) {
                    // A malformed entry is logged and skipped; the rest are still parsed.
                    ZRCLog.w(TAG, "illegal ultrasound white list data:" + data);
                }
            }
        }

        ZRCLog.i(TAG, "onUltrasoundWhiteListUpdated: mWhiteList=" + mWhiteLists);
        // If every entry was filtered out, nothing is saved, so the earlier saved list stays in
        // storage while memory holds an empty list.
        saveUltrasoundWhiteList();
        NotificationCenter.getDefault().postNotification(ModelEvent.UpdateUltrasoundWhiteList);
    }

    /**
     * Checks run in order: stress-test build, received or saved list, then fixed fallback list.
     */
    public boolean isSupportedDevice(){
        // Always supported in ultrasound player stress test builds
        if (ZRCNativeBuildConfig.buildForUltrasoundPlayerStressTest()) {
            return true;
        }

        if (mWhiteLists.contains(ME)) {
            return true;
        }

        if (HARD_CODE_SUPPORTED_DEVICES.contains(ME)) {
            return true;
        }
        return false;
    }

    private void initUltrasoundWhiteList() {
        // JSON array previously written by saveUltrasoundWhiteList.
        String jsonData = SdkManager.getInstance().getSdkContext().getUltrasoundWhiteListJsonData();

        if (StringUtil.isEmptyOrNull(jsonData)) {
            ZRCLog.i(TAG, "initUltrasoundWhiteList: nothing saved");
            return;
        }

        Gson gson = new Gson();
        List<ZRCUltrasoundWhiteListItem> tryToRestore = gson.fromJson(jsonData, new TypeToken<List<ZRCUltrasoundWhiteListItem>>() {
        }.getType());

        // A null or empty restore leaves the current list in place.
        if (tryToRestore != null && !tryToRestore.isEmpty() && !Objects.equal(tryToRestore, mWhiteLists)) {
            mWhiteLists = tryToRestore;
        }

        ZRCLog.i(TAG, "initUltrasoundWhiteList: mWhiteList=" + mWhiteLists);

        if (isSupportedDevice()) {
            ZRCLog.i(TAG, "init: it's supported device: " + ME);
        }
    }

    private void saveUltrasoundWhiteList() {
        // An empty list is never written, so it cannot overwrite a stored one.
        if (!mWhiteLists.isEmpty()) {
            Gson gson = new Gson();
            String jsonData = gson.toJson(mWhiteLists);
            SdkManager.getInstance().getSdkContext().saveUltrasoundWhiteList(jsonData);
        }
    }
}
