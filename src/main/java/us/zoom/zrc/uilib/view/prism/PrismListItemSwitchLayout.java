/*
 * Builds a list row with a title, an optional subtitle and a switch. It inflates its binding into
 * this FrameLayout and fills the text from XML attributes. Every public method forwards to the
 * binding's switch button, so the checked state, enabling, listeners and the toggle interceptor
 * all live on that one child view.
 */
package us.zoom.zrc.uilib.view.prism;

import app.resources2.ResourceIds;

import app.binding3.PrismListItemSwitchBinding;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import us.zoom.zrc.base.widget.ZRCSwitchButton;
import us.zoom.zrc.uilib.view.ZMSwitchButton;

public class PrismListItemSwitchLayout extends FrameLayout {
    private PrismListItemSwitchBinding binding;

    public PrismListItemSwitchLayout(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
        // Without an AttributeSet the binding is never inflated and stays null, so the accessors
        // below rely on this view coming from layout XML.
        if (attributeSet == null) {
            return;
        }
        this.binding = PrismListItemSwitchBinding.inflate(LayoutInflater.from(context), this);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, ResourceIds.ZMListItemSwitchLayout);
        String string = obtainStyledAttributes.getString(ResourceIds.ZMListItemSwitchLayout_android_title);

        // A missing title attribute sets empty text, so the title text is set on every inflated
        // row.
        if (string == null) {
            this.binding.title.setText("");
        } else {
            this.binding.title.setText(string);
        }
        String string2 = obtainStyledAttributes.getString(ResourceIds.ZMListItemSwitchLayout_subtitle);

        // With no subtitle attribute the subtitle is GONE and takes no room; otherwise it is shown
        // with the given text.
        if (string2 == null) {
            this.binding.subTitle.setVisibility(View.GONE);
        } else {
            this.binding.subTitle.setText(string2);
            this.binding.subTitle.setVisibility(View.VISIBLE);
        }
        // Recycled only after both strings are read; the TypedArray must not be used after this.
        obtainStyledAttributes.recycle();
    }

    public final boolean isChecked() {
        return this.binding.switchButton.isChecked();
    }

    public final boolean isSwitchEnabled() {
        return this.binding.switchButton.isEnabled();
    }

    public final void setSwitchListener(@Nullable ZMSwitchButton.LockListener switchListener) {
        this.binding.switchButton.setLockListener(switchListener);
    }

    /** Asked before the switch toggles; it may show something else in place of the toggle. */
    public final void setToggleInterceptor(@Nullable ZRCSwitchButton.CheckInterceptor interceptor) {
        this.binding.switchButton.setInterceptor(interceptor);
    }

    public final void setOnCheckedChangeListener(@Nullable CompoundButton.OnCheckedChangeListener onCheckedChangeListener) {
        this.binding.switchButton.setCheckedChangeListener(onCheckedChangeListener);
    }

    public final void setChecked(boolean z) {
        this.binding.switchButton.setCheckedWithoutListener(z);
    }

    public final void setSwitchEnabled(boolean z) {
        this.binding.switchButton.setEnabled(z);
    }
}
