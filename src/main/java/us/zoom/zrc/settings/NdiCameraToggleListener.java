/*
 * Adapts a checkbox toggle callback into a call to SettingNdiCameraFragment.handleCameraSelected,
 * passing the fragment, camera and checkbox captured at construction.
 */
package us.zoom.zrc.settings;

import kotlin.jvm.functions.Function1;

import app.camera.CameraInfo;
import us.zoom.zrc.settings.NdiCameraListViewModel;
import us.zoom.zrc.uilib.widget.ZMCheckBox;

public final class NdiCameraToggleListener implements Function1 {
   public final SettingNdiCameraFragment fragment;
   public final CameraInfo setting;
   public final ZMCheckBox checkBox;

   public NdiCameraToggleListener(SettingNdiCameraFragment fragment, CameraInfo setting, ZMCheckBox checkBox, NdiCameraListViewModel.NdiCameraList.UIItem item) {
      this.fragment = fragment;
      this.setting = setting;
      this.checkBox = checkBox;
   }

   @Override
   public final Object invoke(Object isEnabled) {
      // The Boolean argument is unboxed, so a null argument throws NullPointerException.
      boolean enabled = (Boolean) isEnabled;
      // Whatever handleCameraSelected returns becomes the callback's result.
      return SettingNdiCameraFragment.handleCameraSelected(this.fragment, this.setting, this.checkBox, enabled);
   }
}
