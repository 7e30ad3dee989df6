/*
 * Watches the auto-close timer input of the breakout room settings and keeps the session's
 * schedule time in step with it, in seconds. Only afterTextChanged acts, and only while auto-close
 * is on. It parses the text as minutes, clamps it to the range 1 to 999, writes minutes times 60
 * to the session info, and picks the singular or plural unit label.
 */
package us.zoom.zrc.bo.fragment;

import android.text.Editable;
import android.text.TextWatcher;

import us.zoom.zrcsdk.util.ZRCLog;

import app.resources3.StringIds;

final class ScheduleTimeTextWatcher implements TextWatcher {
    final BOSettingRoomFragment fragment;

    /**
     * Last accepted value in minutes. It is seeded by the constructor and kept unchanged when the
     * text fails to parse.
     */
    long minutes;

    ScheduleTimeTextWatcher(BOSettingRoomFragment fragment, long minutes) {
        this.fragment = fragment;
        this.minutes = minutes;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        BOSettingRoomFragment fragment = this.fragment;
        if (fragment.getSessionInfo().isAutoCloseBreakoutRoom()) {
            String text = editable.toString();
            try {
                this.minutes = Integer.parseInt(text);
            } catch (Exception e) {
                editable.replace(0, editable.length(), "1");
                fragment.binding.autoCloseTimerInput.selectFirstCharacter();
            }
            long current = this.minutes;
            // Zero or negative input, for example "0" or "-5", is forced to 1 minute.
            if (current < 1) {
                this.minutes = 1;
                editable.replace(0, editable.length(), "1");
                fragment.binding.autoCloseTimerInput.selectFirstCharacter();
            }
            // More than three characters means the value is above the allowed range, so the text
            // is capped to 999. For example, "1200" becomes "999", which is 59940 seconds.
            if (editable.length() > 3) {
                editable.replace(0, editable.length(), String.valueOf(999));
                this.minutes = Integer.parseInt(editable.toString());
            }
            // Stored in seconds, so 5 minutes becomes 300.
            fragment.getSessionInfo().setBoSessionScheduleTime(this.minutes * 60);
            ZRCLog.i("BOSettingRoomFragment", "boSessionScheduleTime " + (this.minutes * 60));
            long updated = this.minutes;
            if (updated == 1) {
                fragment.binding.autoCloseTimerUnit.setText(StringIds.minute);
            } else {
                fragment.binding.autoCloseTimerUnit.setText(StringIds.minutes);
            }
        }
    }
}
