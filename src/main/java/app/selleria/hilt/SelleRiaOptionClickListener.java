/*
 * Forwards a tap on one option row to the adapter's current click listener, passing the option
 * bound at construction; rapid repeat taps are dropped.
 */
package app.selleria.hilt;

import android.view.View;

import app.util3.ViewUtils;

import us.zoom.zrc.meeting.voice_translator.SelleRiaOptionsAdapter;
import us.zoom.zrc.meeting.voice_translator.SelleRiaOptionsFragment;
import us.zoom.zrcui.data.SelleRiaOptionItem;

public final class SelleRiaOptionClickListener implements View.OnClickListener {
    public final SelleRiaOptionsAdapter adapter;
    public final SelleRiaOptionItem option;

    public SelleRiaOptionClickListener(SelleRiaOptionsAdapter adapter, SelleRiaOptionItem option) {
        this.adapter = adapter;
        this.option = option;
    }

    @Override
    public final void onClick(View view) {
        // Returns before the listener lookup, so a tap that isRapidClick flags never reaches
        // onOptionClick.
        if (ViewUtils.isRapidClick(view)) {
            return;
        }
        // Read at click time, so a listener set on the adapter after binding is still used.
        SelleRiaOptionsAdapter.OptionClickListener listener = this.adapter.getClickListener();
        // With no listener set, the click does nothing.
        if (listener != null) {
            SelleRiaOptionItem item = this.option;
            listener.onOptionClick(item);
        }

    }
}
