/*
 * Handles a tap on a countdown row: it ignores rapid repeats, stores the row as selected, sends
 * that row's seconds value to the listener if one is set, then rebinds every row.
 */
package app.breakout.participant;

import android.view.View;

import app.util3.ViewClickGuard;

final class OptionClickListener implements View.OnClickListener {

    private final CountdownAdapter adapter;
    private final int position;

    OptionClickListener(CountdownAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // The empty branch simply drops a rapid repeat tap.
        if (ViewClickGuard.isRapidClick(v)) {
        } else {
            // 1. 更新适配器中选中位置为当前点击位置
            CountdownAdapter.setSelectedPosition(adapter, position);

            // 2. 通知外部监听器当前选中的倒计时值（秒数）
            if (CountdownAdapter.getListener(adapter) != null) {
                // Passes the option value, not the index: position 2 reports 30.
                CountdownAdapter.getListener(adapter).onItemSelected((Integer) CountdownAdapter.getOptions(adapter).get(position));
            }

            // 3. 刷新列表以更新选中状态的UI显示（勾选/取消勾选）
            adapter.notifyDataSetChanged();
        }
    }
}
