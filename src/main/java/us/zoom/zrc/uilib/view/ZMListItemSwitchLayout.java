package us.zoom.zrc.uilib.view;

import app.binding3.ListItemSwitchBinding;
import app.resources2.ResourceIds;
import app.theme3.ViewUtils;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A list row with a title, an optional subtitle and a switch.
 */
public class ZMListItemSwitchLayout extends FrameLayout {
    private ListItemSwitchBinding viewBinding;

    public ZMListItemSwitchLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Without XML attributes nothing is inflated, so viewBinding stays null and every method
        // below needs it.
        if (attrs == null) {
            return;
        }
            this.viewBinding = ListItemSwitchBinding.inflate(LayoutInflater.from(context), this);

            TypedArray a = context.obtainStyledAttributes(attrs, ResourceIds.ZMListItemSwitchLayout);
            setTitle(a.getString(ResourceIds.ZMListItemSwitchLayout_android_title));
            setSubtitle(a.getString(ResourceIds.ZMListItemSwitchLayout_subtitle));
            a.recycle();
    }

    public final boolean isSwitchChecked() {
        return viewBinding.switchButton.isChecked();
    }

    public final boolean isSwitchEnabled() {
        return this.viewBinding.switchButton.isEnabled();
    }

    public final void clickSwitch() {
        // Triggers the switch's click handling as if it had been tapped.
        viewBinding.switchButton.performClick();
    }

    /**
     * Set the switch button's state listener.
     */
    public final void setSwitchStateListener(@Nullable ZMSwitchButton.LockListener listener) {
        this.viewBinding.switchButton.setLockListener(listener);
    }

    /**
     * Locks or unlocks the switch button (see ZMSwitchButton.setLocked).
     */
    public final void setLocked(boolean locked) {
        this.viewBinding.switchButton.setLocked(locked);
    }

    public final void setAccessibilityEnabled(boolean enabled) {
        ViewUtils.Companion.setChildrenLocked(this, enabled);
    }

    /** Asked before the switch toggles; it may show something else in place of the toggle. */
    public final void setToggleInterceptor(@Nullable ZMSwitchButton.CheckInterceptor interceptor) {
        this.viewBinding.switchButton.setInterceptor(interceptor);
    }

    public final void setOnCheckedChangeListener(@Nullable CompoundButton.OnCheckedChangeListener listener) {
        this.viewBinding.switchButton.setCheckedChangeListener(listener);
    }

    /**
     * Sets the visibility of the subtitle text view.
     */
    public final void setSubtitleVisibility(int visibility) {
        // Can show the subtitle again after setSubtitle(null) hid it, with whatever text it last
        // had.
        this.viewBinding.subTitle.setVisibility(visibility);
    }

    /**
     * Set the text for the subtitle. Passing null to this method will hide the text view.
     */
    public final void setSubtitle(@Nullable String text) {
        // Only null hides the subtitle; an empty string keeps an empty, visible row.
        if (text == null) {
            viewBinding.subTitle.setVisibility(View.GONE);
        } else {
            viewBinding.subTitle.setText(text);
            viewBinding.subTitle.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Set the switch button's state.
     */
    public final void setSwitchChecked(boolean checked) {
        this.viewBinding.switchButton.setCheckedWithoutListener(checked);
    }

    public final void setSwitchEnabled(boolean enabled) {
        this.viewBinding.switchButton.setEnabled(enabled);
    }

    /**
     * Set the text for the title. Passing null to this method clears the text.
     */
    public final void setTitle(@Nullable CharSequence text) {
        if (text == null) {
            // Null becomes an empty string so a previous title never stays behind.
            this.viewBinding.title.setText("");
        } else {
            this.viewBinding.title.setText(text);
        }
    }

    /**
     * Toggles the switch's state.
     */
    public final void toggleSwitch() {
        viewBinding.switchButton.toggle();
    }
}
