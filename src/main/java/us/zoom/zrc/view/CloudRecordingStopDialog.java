package us.zoom.zrc.view;

import android.content.DialogInterface;
import android.os.Bundle;

import app.dialog3.CommonAlertFragment;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.ZRCMeetingService;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Asks before the room stops its cloud recording (the recording button of the meeting controls
 * while this room records). Shown and dismissed through FragmentManagerHelper under its class name.
 */
public class CloudRecordingStopDialog extends CommonAlertFragment {

    private static final String TAG = "CloudRecordingStopDialog";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleRes(R.string.stop_recording);
        setMessageRes(R.string.stop_recording_prompt);
        setPositiveButtonRes(R.string.stop_recording, new StopClickListener());
        setNegativeButtonRes(R.string.cancel, null);
    }

    private static final class StopClickListener implements DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            ZRCLog.i(TAG, "user confirmed stop recording");
            ZRCMeetingService.getMeetingService().startMeetingCloudRecording("", false);
        }
    }
}
