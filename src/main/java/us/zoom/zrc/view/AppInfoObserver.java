/*
 * Observes app info updates and, when one belongs to the app id this observer was built with,
 * writes that app's name and icon into a customized disclaimer binding. Updates for any other app
 * change nothing.
 */
package us.zoom.zrc.view;

import android.widget.ImageView;

import androidx.lifecycle.Observer;

import app.binding.CommonCustomizedDisclaimerBinding;
import app.contacts.AvatarBinder;
import app.contacts.AvatarDrawableWrapper;
import app.contacts.AvatarViewData;
import appresources.AppDrawables;
import us.zoom.zrcsdk.model.ZRCZAppInfo;

public final class AppInfoObserver implements Observer {
    public final String appId;
    public final CommonCustomizedDisclaimerBinding binding;

    public AppInfoObserver(String appId, CommonCustomizedDisclaimerBinding binding) {
        this.appId = appId;
        this.binding = binding;
    }

    public final void onChanged(Object value) {
        ZRCZAppInfo info = (ZRCZAppInfo) value;
        if (this.appId.equals(info.getAppId())) {
            CommonCustomizedDisclaimerBinding binding = this.binding;
            binding.appName.setText(info.getAppName());
            // The icon comes from the app's icon URL, paired with the default marketplace drawable
            // and scaled fit-center into the avatar view.
            AvatarBinder.bindAvatar(new AvatarViewData(info.getAppIconURL(), null, null, null, new AvatarDrawableWrapper(AppDrawables.default_marketplace, null), 0, null, ImageView.ScaleType.FIT_CENTER, null), binding.avatar);
        }
    }
}
