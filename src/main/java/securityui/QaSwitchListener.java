package securityui;

import android.widget.CompoundButton;

import us.zoom.zrcsdk.SdkManager;

/**
 * The Q&A switch of the security panel (MyNotesSecurityFragment): the room is asked to turn the
 * meeting's Q&A on or off; the switch follows the settings the room sends back.
 */
public final class QaSwitchListener implements CompoundButton.OnCheckedChangeListener {
    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        SdkManager.getInstance().getConfApp().requestEnableQA(isChecked);
    }
}
