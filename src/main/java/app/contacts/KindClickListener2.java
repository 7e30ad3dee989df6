/*
 * Click handler that, unless the click is rapid, logs the target list and calls
 * showMorePhoneSwitchDialog on the LineSwitchFragment payload.
 */
package app.contacts;

import android.view.View;

import app.phone.lineswitch.LineSwitchFragment;
import app.util3.ViewUtils;

import java.util.List;

import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Target is a list that is only logged and payload the LineSwitchFragment.
 */
public final class KindClickListener2 implements View.OnClickListener {
    public final int kind;
    public final Object payload;
    public final Object target;

    public KindClickListener2(Object obj, Object obj2, int i) {
        this.kind = i;
        this.target = obj;
        this.payload = obj2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The switch has only a default branch, so every kind value runs the same code.
        switch (this.kind) {
            default:
                if (!ViewUtils.isRapidClick(view)) {
                    // The log line embeds the list through its toString.
                    ZRCLog.i("LinesFragment", "click view more " + ((List) this.target));
                    ((LineSwitchFragment) this.payload).showMorePhoneSwitchDialog();
                }
                return;
        }
    }
}
