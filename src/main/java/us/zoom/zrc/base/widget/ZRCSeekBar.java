/*
 * Seek bar that dims to half opacity when disabled and wraps any change listener to filter
 * progress updates. A touch gesture sets a flag that the wrapper checks. Progress changes pass
 * only when accessibility is enabled and no gesture is under way, as when an accessibility service
 * adjusts the bar. Start and stop tracking always pass.
 */
package us.zoom.zrc.base.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.SeekBar;

import app.util3.AccessibilityUtil;

import us.zoom.zrcsdk.util.ZRCLog;

@SuppressLint("AppCompatCustomView")
public class ZRCSeekBar extends SeekBar {
    private static final String TAG = "ZRCSeekBar";

    /**
     * True while a touch gesture is in progress, so progress changes from touch are not forwarded.
     */
    private boolean touched = false;

    public ZRCSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Set before the superclass handles the event, so progress changes raised during the
        // gesture are held back.
        touched = true;
        boolean handled = super.onTouchEvent(event);
        int action = event.getActionMasked();
        // Cleared only after super has handled ACTION_UP or ACTION_CANCEL, so a change made by the
        // final event is held back too.
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            touched = false;
        }
        return handled;
    }

    @Override
    public void setOnSeekBarChangeListener(OnSeekBarChangeListener l) {
        // Every listener, null included, is wrapped; a null one turns all callbacks into no-ops.
        super.setOnSeekBarChangeListener(new ProgressListenerWrapper(l));
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // Half opacity marks the disabled state, and enabling restores full opacity.
        setAlpha(enabled ? 1.0f : 0.5f);
    }

    private final class ProgressListenerWrapper implements OnSeekBarChangeListener {
        private OnSeekBarChangeListener seekBarChangeListener;

        ProgressListenerWrapper(OnSeekBarChangeListener seekBarChangeListener) {
            this.seekBarChangeListener = seekBarChangeListener;
        }

        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            // Progress changes reach the listener only while accessibility is on and the bar is
            // not being touched. Start and stop tracking are always forwarded.
            if (seekBarChangeListener != null && AccessibilityUtil.isAccessibilityEnabled(
                        ZRCSeekBar.this.getContext())
                    && !touched) {
                seekBarChangeListener.onProgressChanged(seekBar, progress, fromUser);

                ZRCLog.d(TAG, "onProgressChanged");
            }
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
            if (seekBarChangeListener != null) {
                seekBarChangeListener.onStartTrackingTouch(seekBar);

                ZRCLog.d(TAG, "onStartTrackingTouch");
            }
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
            if (seekBarChangeListener != null) {
                seekBarChangeListener.onStopTrackingTouch(seekBar);

                ZRCLog.d(TAG, "onStopTrackingTouch");
            }
        }
    }
}
