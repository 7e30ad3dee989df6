/*
 * A SwitchCompat whose state changes can be blocked by a CheckInterceptor and set from code
 * without firing the listener. After setCheckedChangeListener, the switch itself takes no clicks
 * or focus. A touch listener turns each ACTION_DOWN into a click unless the interceptor blocks it,
 * and clicks on the parent row are forwarded only while spoken feedback is on. setEnabled also
 * copies the enabled state into the parent's accessibility node. Saved state is off, so the
 * checked value comes from code and not from restore.
 */
package us.zoom.zrc.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import us.zoom.androidlib.util.AccessibilityUtil;
import us.zoom.zrc.R;

public class ZRCSwitchButton extends SwitchCompat {

    private OnCheckedChangeListener checkedChangeListener;

    private CheckInterceptor interceptor;

    public ZRCSwitchButton(Context context) {
        this(context, null);
    }

    public ZRCSwitchButton(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.switchStyle);
    }

    public void setInterceptor(CheckInterceptor callback) {
        this.interceptor = callback;
    }

    public ZRCSwitchButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setSaveEnabled(false);
    }

    /**
     * Detaches and restores the listener around the change. It restores the listener stored by
     * setCheckedChangeListener, so one set only through setOnCheckedChangeListener is replaced, by
     * null if none was stored.
     */
    public void setCheckedWithoutListener(boolean checked) {
        if (checked == isChecked()) {
            return;
        }
        super.setOnCheckedChangeListener(null);
        super.setChecked(checked);
        super.setOnCheckedChangeListener(checkedChangeListener);
    }

    public void setCheckedChangeListener(OnCheckedChangeListener listener) {
        if (listener == null) {
            return;
        }

        checkedChangeListener = listener;

        setOnCheckedChangeListener(listener);

        setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Only the down event toggles; other actions return false, so one touch toggles at
                // most once.
                if (event.getAction() != MotionEvent.ACTION_DOWN) {
                    return false;
                }
                if(interceptor != null && interceptor.shouldIntercept()) {
                    interceptor.onIntercepted();
                } else {
                    v.performClick();
                }
                // Consumes the down event whether or not the interceptor blocked it, so the
                // switch's own drag handling never starts.
                return true;
            }
        });
        setClickable(false);
        setFocusable(false);

        // The switch must already be in its parent when this is called; otherwise the parent click
        // forwarding is skipped.
        View parent = (View) getParent();

        if (parent == null) {
            return;
        }

        parent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Parent clicks are dropped unless a screen reader runs (then the row, not the
                // switch, has focus), or when the switch is disabled.
                if (!AccessibilityUtil.isSpokenFeedbackEnabled(v.getContext())) {
                    return;
                }
                if (!isEnabled()) {
                    return;
                }
                if(interceptor != null && interceptor.shouldIntercept()) {
                    interceptor.onIntercepted();
                } else {
                    performClick();
                }
            }
        });
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);

        final View parent = (View) getParent();
        if (parent == null) {
            return;
        }
        // Each call installs a new delegate that replaces any earlier one, so the parent's node
        // reports the enabled value from the most recent call.
        ViewCompat.setAccessibilityDelegate(parent, new AccessibilityDelegateCompat() {
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                info.setEnabled(enabled);
            }
        });
    }

    public interface CheckInterceptor {
        boolean shouldIntercept();
        void onIntercepted();
    }
}
