/*
 * Handles clicks on one row of HotDeskTimeAdapter: it ignores rapid repeat clicks, logs the row's
 * formatted time range and hands the row's TimeOption to the adapter's listener.
 */
package app.zrp.ui;

import android.view.View;

import app.util3.ViewUtils;

import us.zoom.zrcsdk.util.ZRCLog;

final class DurationClickListener implements View.OnClickListener {
    final HotDeskTimeAdapter adapter;
    final String durationText;
    final HotDeskTimeAdapter.TimeOption option;

    DurationClickListener(HotDeskTimeAdapter adapter1, String duration, HotDeskTimeAdapter.TimeOption option) {
        this.adapter = adapter1;
        this.durationText = duration;
        this.option = option;
    }

    @Override
    public final void onClick(View view) {
        HotDeskTimeAdapter adapter = this.adapter;
        String durationText = this.durationText;
        HotDeskTimeAdapter.TimeOption option = this.option;
        if (!ViewUtils.isRapidClick(view)) {
            ZRCLog.i("ZRPHotDeskReserveTimeAdapter", "User clicked duration button, duration is: " + durationText);
            // The listener is read at click time, not at bind time, so a listener set after
            // binding still receives clicks; with none set the click is only logged.
            if (HotDeskTimeAdapter.getListener(adapter) != null) {
                HotDeskTimeAdapter.getListener(adapter).onOptionSelected(option);
            }
        }
    }
}
