/*
 * Click handler that, unless the click counts as rapid, logs the click and starts the meeting with
 * the go-to-webinar action.
 */
package alsalor;

import android.view.View;

import app.util3.ViewUtils;
import app.viewmodel.ZrcExtensionsKt;

import us.zoom.zrcsdk.GoToWebinarAction;
import us.zoom.zrcsdk.util.ZRCLog;

public final class AlsalorEnterWebinarListener implements View.OnClickListener {

    public void onClick(View view) {
        // A rapid repeat click is dropped before logging or starting anything.
        if (ViewUtils.isRapidClick(view)) {
            return;
        }
        ZRCLog.i("AlsalorIndicatorDialogFragment", "user click enter webinar");
        ZrcExtensionsKt.startMeeting(GoToWebinarAction.INSTANCE);
    }
}
