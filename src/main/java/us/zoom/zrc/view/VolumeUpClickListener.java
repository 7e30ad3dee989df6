/*
 * Click handler that logs each tap and asks SpeakerVolumeHelper to raise the speaker volume. Rapid
 * repeat clicks on the same view are ignored.
 */
package us.zoom.zrc.view;

import android.view.View;

import app.util3.ViewUtils;
import app.elreLio.SpeakerVolumeHelper;

import us.zoom.zrcsdk.util.ZRCLog;

final class VolumeUpClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View v) {
        if (ViewUtils.isRapidClick(v)) {
            return;
        }
        ZRCLog.i("PrismSpeakerVolumeView", "user click increase volume");
        SpeakerVolumeHelper.getInstance().volumeUp();
    }

    public VolumeUpClickListener() {}
}
