/*
 * Ignores rapid repeat clicks, then triggers one action on the SDK context taken from the
 * SdkManager singleton.
 */
package app.chat.action;

import android.view.View;

import app.util3.ViewClickGuard;

import us.zoom.zrcsdk.SdkManager;

public final class SafeClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View v) {
        if (ViewClickGuard.isRapidClick(v))
            return;

        SdkManager.getInstance().getSdkContext().performAction();
    }
}
