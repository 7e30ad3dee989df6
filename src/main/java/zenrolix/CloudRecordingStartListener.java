/*
 * Dialog button listener that asks the recording helper singleton to start cloud recording,
 * whatever button or dialog fires it.
 */
package zenrolix;

import android.content.DialogInterface;

import us.zoom.zrcsdk.wrapper.ZRCRecordingHelper;

public final class CloudRecordingStartListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(final DialogInterface dialog, final int n) {
        ZRCRecordingHelper.Companion.getInstance().RequestToStartCloudRecording();
    }
}
