/*
 * Click handler for the back control of the system audio enhancements settings screen. It ignores
 * rapid repeat clicks, then calls the fragment's onBack and logs the click.
 */
package us.zoom.zrc.settings;

import android.view.View;

import app.util3.ViewClickGuard;

import us.zoom.zrcsdk.util.ZRCLog;

public final class SystemAudioBackClickListener implements View.OnClickListener {
    public final SettingSystemAudioEnhancementsFragment fragment;

    public SystemAudioBackClickListener(SettingSystemAudioEnhancementsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // Rapid repeat clicks are ignored so that onBack runs only once per burst.
        if (ViewClickGuard.isRapidClick(view)) {
            return;
        }

        fragment.onBack();

        // The log line is written after onBack returns, so ignored rapid clicks are not logged.
        ZRCLog.i("SettingSystemAudioEnhancementsFragment", "user click back");
    }
}
