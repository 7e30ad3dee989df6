/*
 * Counts down a passcode lock period for RoomPasscodeDialogFragment. Each second it rewrites the
 * dialog title with the remaining time, and when the countdown ends it posts a
 * RoomPasscodeRefreshRunnable on the title view.
 */
package us.zoom.zrc.settings;

import android.os.CountDownTimer;

import app.resources3.StringIds;

import us.zoom.zrcsdk.util.ZRCTimeUtils;

final class PasscodeLockTimer extends CountDownTimer {
    final RoomPasscodeDialogFragment fragment;

    PasscodeLockTimer(RoomPasscodeDialogFragment fragment, long duration) {
        // The timer ticks every 1,000 ms over a total of duration milliseconds.
        super(duration, 1_000L);
        this.fragment = fragment;
    }

    @Override
    public void onFinish() {
        // The refresh runs 100 ms later through the title view's post queue rather than inside
        // onFinish.
        RoomPasscodeDialogFragment.getBinding(fragment).title.postDelayed(new RoomPasscodeRefreshRunnable(this), 100L);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        final RoomPasscodeDialogFragment self = fragment;
        // Integer division drops the fraction: 59,400 ms left becomes 59 seconds before
        // formatting.
        final long time = millisUntilFinished / 1000L;

        // isVerified chooses between two lock wordings; both receive the same formatted remaining
        // time.
        if (RoomPasscodeDialogFragment.isVerified(self)) {
            RoomPasscodeDialogFragment.getBinding(self).title.setText(self.requireContext()
                                                                      .getString(StringIds.incorrect_room_passcode_lock_wording,
                                                                                 ZRCTimeUtils.transSecondsToUsedFormat(time)));
        } else {
            RoomPasscodeDialogFragment.getBinding(self).title.setText(self.requireContext()
                                                                      .getString(StringIds.due_to_incorrect_room_passcode_lock_wording,
                                                                                 ZRCTimeUtils.transSecondsToUsedFormat(time)));
        }
    }
}
