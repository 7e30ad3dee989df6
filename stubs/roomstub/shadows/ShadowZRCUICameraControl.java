package roomstub.shadows;

import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

import android.util.Log;

import app.model2.RoomModel;
import roomstub.NativeBridge;
import roomstub.RoomSystem;
import us.zoom.zrc.camera_control.model.ZRCCameraPresetsManager;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.ControlCameraCommand;
import us.zoom.zrcsdk.SetCurrentCameraCommand;
import us.zoom.zrcsdk.UpdatePanTilt;
import us.zoom.zrcsdk.ZRCMeetingService;
import us.zoom.zrcsdk.ZRCPreMeetingService;
import us.zoom.zrcsdk.model.ZRCMediaDeviceInfo;
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo;
import us.zoom.zrcui.data.ZRCUICameraControlAddOnToggle;
import us.zoom.zrcui.data.ZRCUICameraControlMultiCameraListItem;
import us.zoom.zrcui.data.ZRCUICameraControlPreset;
import us.zoom.zrcui.data.ZRCUICameraControlPresetMenuItem;
import us.zoom.zrcui.data.ZRCUICameraControlPresetMenuState;
import us.zoom.zrcui.data.ZRCUICameraControlPtz;
import us.zoom.zrcui.data.ZRCUICameraControlSegmentAndPage;
import us.zoom.zrcui.data.ZRCUICameraControlTitleBar;

/**
 * Stand-in (Robolectric shadow) for the native camera-control UI model behind
 * us.zoom.zrcui.ZRCUICameraControl (the SDK's own model of the camera control dialog). It works
 * from the room's audio/video device state the controller received (the app's model of it), and
 * tells the dialog what to show through the Kotlin object's event methods, as JNI does, on the
 * main thread: the used camera's name as subtitle (a list to switch from when the room has more
 * than one), the pan/tilt/zoom area when the room lets its camera be controlled, with its speed.
 * Commands go to the room as the app's own request builders: pan/tilt/zoom as ControlCamera and
 * the speed as UpdatePanTilt on the meeting service, a camera switch as SetCurrentCamera on the
 * pre-meeting service. When the room answers with new device state, the dialog is told again.
 * The used camera's presets the room reported (the app's presets manager) are listed by name;
 * going to one is sent as the app's GoToCameraPreset (RoomModel.goToCameraPreset). A preset's menu
 * keeps the camera's position now under it, renames it (asking for the name in a text field alert,
 * roomstub.WebinarRoom.textFieldAlert) or toggles the default, in the room (roomstub.SettingsRoom).
 * Only the manual page is modelled (no smart camera modes or add-on toggles).
 */
@Implements(className = "us.zoom.zrcui.ZRCUICameraControl", isInAndroidSdk = false)
public class ShadowZRCUICameraControl {

    private static final String TAG = "RoomStub";
    private static final AtomicLong NEXT_POINTER = new AtomicLong(1);
    /** ControlCamera states: pressed (the camera starts moving) and released (it stops) */
    private static final int STATE_PRESSED = 0;
    private static final int STATE_RELEASED = 2;
    /** the room's own camera (not a shared or far-end one) */
    private static final int OWN_CAMERA = 0;
    /** preset menu actions (ZRCUICameraControlPresetMenuItemAction) and the text field alert's type (ZRCUIAlert) */
    private static final int MENU_RENAME = 0;
    private static final int MENU_SAVE_AT_CURRENT = 1;
    private static final int MENU_TOGGLE_DEFAULT = 2;
    private static final int TEXT_FIELD_ALERT = 1;

    @RealObject
    private Object realObject;
    private Observable.OnPropertyChangedCallback deviceWatcher;
    private boolean uiShown;

    /** The native objects each factory loads: any non-zero pointer marks a live model. */
    @Implements(className = "us.zoom.zrcui.ZRCUICameraControl$Factory", isInAndroidSdk = false)
    public static class ShadowFactory {
        @Implementation
        protected long nativeLoad() {
            return NEXT_POINTER.getAndIncrement();
        }
    }

    @Implements(className = "us.zoom.zrcui.ZRCUICameraControl$IntegrationFactory", isInAndroidSdk = false)
    public static class ShadowIntegrationFactory {
        @Implementation
        protected long nativeLoad() {
            return NEXT_POINTER.getAndIncrement();
        }
    }

    @Implements(className = "us.zoom.zrcui.ZRCUICameraControl$ByodFactory", isInAndroidSdk = false)
    public static class ShadowByodFactory {
        @Implementation
        protected long nativeLoad() {
            return NEXT_POINTER.getAndIncrement();
        }
    }

    @Implementation
    protected void nativeInit(long nativePtr) {
        deviceWatcher = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (uiShown && (propertyId == BR.settingsDeviceInfo || propertyId == BR._all)) {
                    reportCamera();
                }
            }
        };
        RoomModel.getInstance().addOnPropertyChangedCallback(deviceWatcher);
    }

    @Implementation
    protected void nativeRelease(long nativePtr) {
        RoomModel.getInstance().removeOnPropertyChangedCallback(deviceWatcher);
        uiShown = false;
    }

    @Implementation
    protected void nativeInitUI(long nativePtr, int subContext) {
        uiShown = true;
        event("onSegmentAndPageChanged", new ZRCUICameraControlSegmentAndPage());
        event("onSmartContentChanged", Collections.emptyList());
        event("onPresetsChanged", presets());
        event("onFooterToggleChanged", new ZRCUICameraControlAddOnToggle());
        reportCamera();
    }

    /** A tap on the camera name: the room's cameras to switch from, when it has more than one. */
    @Implementation
    protected void nativeRequestSubtitleAction(long nativePtr) {
        List<ZRCMediaDeviceInfo> cameras = cameras();
        if (cameras.size() < 2) {
            return;
        }
        ZRCMediaDeviceInfo used = usedCamera();
        List<ZRCUICameraControlMultiCameraListItem> items = new ArrayList<>();
        for (ZRCMediaDeviceInfo camera : cameras) {
            items.add(new ZRCUICameraControlMultiCameraListItem(camera.getId(), "", camera.getDisplayDeviceName(),
                    used != null && camera.getId().equals(used.getId())));
        }
        event("onShowMultiCameraListPopup", items);
    }

    @Implementation
    protected void nativeSelectCameraDevice(long nativePtr, String deviceId, String zrId) {
        for (ZRCMediaDeviceInfo camera : cameras()) {
            if (camera.getId().equals(deviceId)) {
                ZRCPreMeetingService.getInstance().sendBuilderRequest(new SetCurrentCameraCommand(camera.getId(),
                        camera.getName() == null ? "" : camera.getName(), camera.getDeviceAlias() == null ? "" : camera.getDeviceAlias(),
                        zrId));
                event("onDismissMultiCameraListPopup");
                return;
            }
        }
        Log.w(TAG, "camera control: the room has no camera " + deviceId);
    }

    @Implementation
    protected void nativePtz(long nativePtr, int action, boolean isPressDown) {
        ZRCMediaDeviceInfo used = usedCamera();
        ZRCMeetingService.getMeetingService().sendRequestBuilder(new ControlCameraCommand(0,
                used == null ? "" : used.getId(), action, isPressDown ? STATE_PRESSED : STATE_RELEASED, true, OWN_CAMERA, ""));
    }

    @Implementation
    protected void nativeUpdatePtzSpeed(long nativePtr, int pct) {
        ZRCMediaDeviceInfo used = usedCamera();
        ZRCMeetingService.getMeetingService().sendRequestBuilder(
                new UpdatePanTilt(pct, used == null ? "" : used.getId(), OWN_CAMERA, ""));
    }

    @Implementation
    protected void nativeGoToPreset(long nativePtr, int index) {
        if (!RoomModel.getInstance().goToCameraPreset(index)) {
            Log.w(TAG, "camera control: preset " + index + " not sent (no camera)");
        }
    }

    /**
     * A preset's "more": the menu of what the room may do to it, in the rows' order: keep the
     * camera's position now, rename it, make it the default (or no longer, for the default one).
     */
    @Implementation
    protected void nativeShowPresetMenu(long nativePtr, int index) {
        ZRCCameraPresetsManager manager = AppModel.getInstance().getCameraPresetsManager();
        boolean isDefault = manager != null && manager.cameraPresetDefaultIndex() == index;
        event("onShowPresetMenu", new ZRCUICameraControlPresetMenuState(index, false, Arrays.asList(
                new ZRCUICameraControlPresetMenuItem(MENU_SAVE_AT_CURRENT, string(R.string.zr_camera_save_current_position)),
                new ZRCUICameraControlPresetMenuItem(MENU_RENAME, string(R.string.rename)),
                new ZRCUICameraControlPresetMenuItem(MENU_TOGGLE_DEFAULT,
                        string(isDefault ? R.string.cancel_default_position : R.string.save_as_default_position)))));
    }

    /**
     * A row of the preset menu: the room keeps the used camera's position under the preset or
     * toggles its default; rename first asks for the name (a text field alert holding the preset's
     * name). The presets are told again once the room has reported them.
     */
    @Implementation
    protected void nativeDoClickPresetMenu(long nativePtr, int index, int action) {
        RoomSystem room = NativeBridge.get().getRoom();
        ZRCMediaDeviceInfo used = usedCamera();
        if (room == null || used == null) {
            Log.w(TAG, "camera control: preset " + index + " menu without a camera");
            return;
        }
        if (action == MENU_RENAME) {
            ZRCCameraPresetsManager manager = AppModel.getInstance().getCameraPresetsManager();
            String name = manager == null ? "" : manager.nameOfPresetAtIndex(index);
            long alert = room.webinar().textFieldAlert(string(R.string.rename_camera_preset_prompt), name,
                    newName -> {
                        room.settings().renameCameraPreset(used.getId(), index, newName);
                        reportPresetsLater();
                    },
                    ptr -> event("onCloseAlert", ptr));
            event("onShowAlert", TEXT_FIELD_ALERT, alert);
            return;
        }
        boolean done = action == MENU_SAVE_AT_CURRENT ? room.settings().saveCameraPresetPosition(used.getId(), index)
                : action == MENU_TOGGLE_DEFAULT && room.settings().toggleDefaultCameraPreset(used.getId(), index);
        if (done) {
            reportPresetsLater();
        }
    }

    /** The presets, told once the room's report (posted before this) has reached the app. */
    private void reportPresetsLater() {
        NativeBridge.get().post(() -> event("onPresetsChanged", presets()));
    }

    private static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /** The used camera's presets the room named, in index order (none before the room reports them). */
    private static List<ZRCUICameraControlPreset> presets() {
        ZRCCameraPresetsManager manager = AppModel.getInstance().getCameraPresetsManager();
        List<ZRCUICameraControlPreset> presets = new ArrayList<>();
        for (int index = 0; manager != null && index < manager.numberOfPresets(); index++) {
            String name = manager.nameOfPresetAtIndex(index);
            if (name != null && !name.isEmpty()) {
                presets.add(new ZRCUICameraControlPreset(index, name, index == manager.cameraPresetDefaultIndex()));
            }
        }
        return presets;
    }

    /** The title (the used camera) and the pan/tilt/zoom area, from the room's device state. */
    private void reportCamera() {
        ZRCSettingsDeviceInfo info = RoomModel.getInstance().getSettingsDeviceInfo();
        ZRCMediaDeviceInfo used = usedCamera();
        boolean canSwitch = cameras().size() > 1;
        event("onTitleAreaChanged", new ZRCUICameraControlTitleBar("",
                used == null ? "" : used.getDisplayDeviceName(), canSwitch, canSwitch));
        boolean canControl = info != null && used != null && info.isCan_control_camera();
        int speed = info == null || info.getPanTiltSpeedPercentage() <= 0 ? -1 : info.getPanTiltSpeedPercentage();
        event("onPtzAreaChanged", new ZRCUICameraControlPtz(canControl, canControl, canControl, speed, ""));
    }

    private static List<ZRCMediaDeviceInfo> cameras() {
        ZRCSettingsDeviceInfo info = RoomModel.getInstance().getSettingsDeviceInfo();
        return info == null || info.getCameraList() == null ? Collections.emptyList() : info.getCameraList();
    }

    private static ZRCMediaDeviceInfo usedCamera() {
        ZRCSettingsDeviceInfo info = RoomModel.getInstance().getSettingsDeviceInfo();
        return info == null ? null : info.getSelectedCamera();
    }

    /** Calls one of the model's event methods, as the native side does, on the main thread. */
    private void event(String name, Object... args) {
        Object target = realObject;
        NativeBridge.get().post(() -> {
            for (Method m : target.getClass().getDeclaredMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                    try {
                        m.setAccessible(true);
                        m.invoke(target, args);
                        return;
                    } catch (IllegalAccessException | InvocationTargetException e) {
                        throw new IllegalStateException(name, e);
                    }
                }
            }
            throw new IllegalArgumentException("no camera control event " + name);
        });
    }
}
