/*
 * Focus listener for a poll answer input row. On every focus change, gained or lost, it refreshes
 * the answer for its polling item through a static helper on the view holder.
 */
package app.polling3;

import android.view.View;

import us.zoom.zrc.meeting.polling.ui.PollingItem;

public final class PollingFocusListener implements View.OnFocusChangeListener {
    public final PollingItemsAdapter.ItemViewHolder.AnswerInputViewHolder host;
    public final PollingItem item;

    public PollingFocusListener(PollingItemsAdapter.ItemViewHolder.AnswerInputViewHolder host,
                                 PollingItem item) {
        this.host = host;
        this.item = item;
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        PollingItemsAdapter.ItemViewHolder.AnswerInputViewHolder.refreshAnswer(host, item);
    }
}
