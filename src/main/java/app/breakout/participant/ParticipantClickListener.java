/*
 * Makes a tap anywhere on an add-participant row toggle its checkbox and copy the resulting state
 * into the wrapped participant. That wrapper is what getParticipants callers read, and the toggle
 * also fires the row's check listener.
 */
package app.breakout.participant;

import android.view.View;

import app.breakout.ZRCParticipantForBOAdd;
import app.util3.ViewClickGuard;

public final class ParticipantClickListener implements View.OnClickListener {

    public final AddParticipantAdapter.AddParticipantViewHolder holder;
    public final ZRCParticipantForBOAdd participant;

    public ParticipantClickListener(AddParticipantAdapter.AddParticipantViewHolder holder, ZRCParticipantForBOAdd participant) {
        this.holder = holder;
        this.participant = participant;
    }

    @Override
    public void onClick(View v) {
        // Ignoring a quick second tap keeps a double tap from toggling twice and undoing the
        // choice.
        if (ViewClickGuard.isRapidClick(v)) {
            return;
        }
        // 1. 切换复选框状态
        holder.checkBox.toggle();
        // 2. 获取新状态（true=勾选，false=取消）
        boolean isChecked = holder.checkBox.isChecked();
        // 3. 同步更新参与者数据
        this.participant.setChecked(isChecked);
    }
}
