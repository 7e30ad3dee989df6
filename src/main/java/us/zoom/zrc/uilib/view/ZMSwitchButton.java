package us.zoom.zrc.uilib.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import us.zoom.zrc.base.widget.ZRCSwitchButton;

/**
 * The list rows' switch: a ZRCSwitchButton (checked-change listener, interceptor) that can also be
 * locked. A click on a locked switch goes to the lock listener instead of toggling it.
 */
public class ZMSwitchButton extends ZRCSwitchButton {

    /** Decides whether the switch is locked and handles a click on it while it is. */
    public interface LockListener {
        boolean isLocked();

        void onLockedClick();
    }

    @Nullable
    private LockListener lockListener;

    private boolean locked;

    public ZMSwitchButton(Context context) {
        super(context);
    }

    public ZMSwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ZMSwitchButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setLockListener(@Nullable LockListener listener) {
        this.lockListener = listener;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean isLocked() {
        return locked || (lockListener != null && lockListener.isLocked());
    }

    @Override
    public boolean performClick() {
        if (isLocked()) {
            if (lockListener != null) {
                lockListener.onLockedClick();
            }
            return true;
        }
        return super.performClick();
    }

    /** A click on the row around the switch (MeetingClickListener kind 1): clicks the switch. */
    public static void onSwitchClick(ZMSwitchButton button, View view) {
        if (button.isEnabled()) {
            button.performClick();
        }
    }
}
