/*
 * Switch listener that logs each check change under the SecurityFragment tag and passes the new
 * state to the shared helper's allowUserRequestAI.
 */
package app.security.ui;

import android.widget.CompoundButton;

import us.zoom.zrcsdk.util.ZRCLog;
import us.zoom.zrcsdk.wrapper.ZRCZenroLixHelper;

public final class AiRequestCheckListener implements CompoundButton.OnCheckedChangeListener {
    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        ZRCLog.i("SecurityFragment", "allowUserRequestAI isChecked = %b", isChecked);
        ZRCZenroLixHelper.getInstance().allowUserRequestAI(isChecked);
    }
}
