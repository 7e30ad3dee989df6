/*
 * Decides whether a hardware volume key event is consumed. On one device model with a video codec,
 * it either blocks the key with a toast or steps the speaker volume. Returning true tells the
 * caller the key was handled, and false lets normal handling go on. A weak reference to the last
 * toast lets a new press cancel the previous toast without keeping it alive.
 */
package app.util3;

import android.content.Context;
import android.view.KeyEvent;
import android.widget.Toast;

import app.config.VendorDeviceInfo;
import app.elreLio.SpeakerVolumeHelper;
import app.model2.RoomModel;
import app.resources3.StringIds;
import app.ultrasound.UltrasoundSignalEngine;

import java.lang.ref.WeakReference;

import us.zoom.zrc.AppContext;
import us.zoom.zrc.base.widget.toast.ZRCToastHelper;
import us.zoom.zrcsdk.model.ZRCRoomSettings;
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo;
import us.zoom.zrcsdk.util.ZRCLog;

public final class VolumeKeyHandler {

  /**
   * Held weakly, so a shown toast can be cancelled on the next press without this class keeping it
   * in memory.
   */
  private static WeakReference<Toast> lastToast;

  public static boolean handleVolumeKey(KeyEvent event) {
    Context context = AppContext.getInstance();
    if (context == null) {
      return false;
    }

    // While the ultrasound engine is active in its special mode, every key event is swallowed,
    // including keys that are not volume keys.
    if (UltrasoundSignalEngine.getInstance().isActive() && UltrasoundSignalEngine.getInstance().isSpecialMode()) {
      return true;
    }

    // Any other device returns false here, leaving volume keys to the system.
    if (!VendorDeviceInfo.getInstance().isYealinkCp960Alt() || !VendorDeviceInfo.getInstance().supportsVideoCodec())  {
      return false;
    }

    int keyCode = event.getKeyCode();
    Toast volumeToast;
    if ( keyCode != KeyEvent.KEYCODE_VOLUME_UP && keyCode != KeyEvent.KEYCODE_VOLUME_DOWN) {
      return false;
    }

    ZRCSettingsDeviceInfo zrcSettingsDeviceInfo = RoomModel.getInstance().getSettingsDeviceInfo();
    // A non-adjustable speaker is checked before the lock. A null device info skips straight to
    // the lock check.
    if (zrcSettingsDeviceInfo != null && !zrcSettingsDeviceInfo.isIs_speaker_volume_adjustable()) {
      volumeToast = ZRCToastHelper.makeToast(context, Toast.LENGTH_SHORT, context.getResources().getText(StringIds.volume_is_not_adjustable));
    } else {
       ZRCRoomSettings roomSettings = RoomModel.getInstance().getRoomSettings();
      if (RoomModel.getInstance().isLocked() && roomSettings != null && roomSettings.getSpeakerVolumeControlLocked()) {
        volumeToast = ZRCToastHelper.makeToast(context, Toast.LENGTH_SHORT, context.getResources().getText(StringIds.volume_is_locked));
      } else {
        volumeToast = null;
      }
    }

    // A blocking toast consumes both down and up events but is shown only on down, after
    // cancelling any previous toast.
    if (volumeToast != null) {
      if (event.getAction() == KeyEvent.ACTION_DOWN) {
        Toast lastToastValue = lastToast == null ? null : lastToast.get();
        if (lastToastValue != null) {
          lastToastValue.cancel();
        }
        lastToast = new WeakReference<>(volumeToast);
        volumeToast.show();
      }
      ZRCLog.d("VolumeKeyUtils", "volume key is blocked because volume control disabled in lock state.");
      return true;
    }

    // Only ACTION_DOWN changes the volume, so one press and release steps it once. Up events and
    // the volume-down path still return true.
    if ((event.getAction() == KeyEvent.ACTION_DOWN) && VendorDeviceInfo.getInstance().isYealinkCp960Alt()) {
      if ((KeyEvent.KEYCODE_VOLUME_UP == event.getKeyCode())) {
        ZRCLog.i("VolumeKeyUtils", "increase hardware volume by key");
        SpeakerVolumeHelper.getInstance().volumeUp();
        return true;
      } else {
        ZRCLog.i("VolumeKeyUtils", "decrease hardware volume by key");
        SpeakerVolumeHelper.getInstance().volumeDown();
      }
    }
    return true;
  }
}
