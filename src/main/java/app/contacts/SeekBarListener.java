/*
 * Drives a ContactDetailFragment seek bar. Starting a drag sets the fragment's seeking flag, and
 * moves made by the user update the elapsed time text. Releasing clears the flag and asks the view
 * model to seek to the final progress.
 */
package app.contacts;

import android.widget.SeekBar;

import us.zoom.zrcsdk.util.ZRCLog;
import us.zoom.zrcsdk.util.ZRCTimeUtils;

final class SeekBarListener implements SeekBar.OnSeekBarChangeListener {
    final ContactDetailFragment owner;

    SeekBarListener(ContactDetailFragment contactDetailFragment) {
        this.owner = contactDetailFragment;
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public final void onProgressChanged(SeekBar seekBar, int i, boolean z) {
        // Only changes made by the user update the text, so progress set from code leaves it
        // unchanged.
        if (z) {
            ZRCLog.i("ContactDetailF", "onProgressChanged() called with: progress = [" + i + "]");
            // Progress is taken as seconds; multiplying by 1000L in long arithmetic gives
            // milliseconds, so 90 becomes 90000.
            ContactDetailFragment.getBinding(this.owner).elapsedTimeView.setText(ZRCTimeUtils.formatElapsedInHMS(i * 1000L));
        }
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public final void onStartTrackingTouch(SeekBar seekBar) {
        ContactDetailFragment.setSeeking(this.owner, true);
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public final void onStopTrackingTouch(SeekBar seekBar) {
        ZRCLog.i("ContactDetailF", "onStopTrackingTouch() called with: seekBar = [" + seekBar.getProgress() + "]");
        ContactDetailFragment contactDetailFragment = this.owner;
        ContactDetailFragment.setSeeking(contactDetailFragment, false);
        ContactDetailFragment.getViewModel(contactDetailFragment).seekTo(seekBar.getProgress());
    }
}
