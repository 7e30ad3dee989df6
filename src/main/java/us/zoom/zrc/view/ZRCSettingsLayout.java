/*
 * Vertical container that spaces its ZRCSettingsCategory children apart. loadAttributes resolves
 * one category spacing from the theme appearance style, the defStyle and the view's own XML
 * attributes, with later sources winning. If none sets it, it falls back to a dimension resource
 * and then to 45 px. onMeasure gives each visible, non-empty category after the first non-empty
 * one that spacing as its top margin.
 */
package us.zoom.zrc.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import res.generated.lib.R;

@Deprecated
public class ZRCSettingsLayout extends LinearLayout {
    /**
     * Integer.MIN_VALUE as a float means "not set", so any real dimension, including 0, overrides
     * it.
     */
    private float categorySpacing = -2.147483648E9F;

    public ZRCSettingsLayout(Context context) {
        super(context);
        this.loadAttributes(context, (AttributeSet)null, 0);
    }

    public ZRCSettingsLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.loadAttributes(context, attrs, 0);
    }

    @SuppressLint({"NewApi"})
    public ZRCSettingsLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.loadAttributes(context, attrs, defStyle);
    }

    private void loadAttributes(Context context, AttributeSet attrs, int defStyle) {
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.ZMSettingsLayout, R.attr.zm_settingsLayoutAppearance, 0);
        int spacing = a.getDimensionPixelSize(R.styleable.ZMSettingsLayout_zm_settingsCategorySpacing, -2147483648);
        // Only a value that is actually present replaces the current spacing.
        if (spacing != -2147483648) {
            this.categorySpacing = (float)spacing;
        }

        a.recycle();
        if (defStyle > 0) {
            a = context.obtainStyledAttributes(attrs, R.styleable.ZMSettingsLayout, defStyle, 0);
            spacing = a.getDimensionPixelSize(R.styleable.ZMSettingsLayout_zm_settingsCategorySpacing, -2147483648);
            if (spacing != -2147483648) {
                this.categorySpacing = (float)spacing;
            }

            a.recycle();
        }

        if (attrs != null) {
            a = context.obtainStyledAttributes(attrs, R.styleable.ZMSettingsLayout);
            spacing = a.getDimensionPixelSize(R.styleable.ZMSettingsLayout_zm_settingsCategorySpacing, -2147483648);
            if (spacing != -2147483648) {
                this.categorySpacing = (float)spacing;
            }

            a.recycle();
        }

        // If no source set a spacing, use the resource; any failure in that lookup falls back to
        // 45 px.
        if (this.categorySpacing == -2.147483648E9F) {
            try {
                this.categorySpacing = context.getResources().getDimension(R.dimen.zm_setting_item_group_spacing);
            } catch (Exception e) {
                this.categorySpacing = 45.0F;
            }
        }

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int childCount = this.getChildCount();
        boolean canSetMarginTop = true;

        for(int i = 0; i < childCount; ++i) {
            View childView = this.getChildAt(i);
            if (childView instanceof ZRCSettingsCategory && childView.getVisibility() == 0) {
                LayoutParams params = (LayoutParams)childView.getLayoutParams();
                if (!canSetMarginTop && this.hasVisibleChild((ViewGroup)childView)) {
                    params.topMargin = (int)this.categorySpacing;
                } else {
                    params.topMargin = 0;
                }

                childView.setLayoutParams(params);
                if (canSetMarginTop && this.hasVisibleChild((ViewGroup)childView)) {
                    canSetMarginTop = false;
                }
            }
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Checks only direct children for VISIBLE; visibility further down the tree is not examined.
     */
    private boolean hasVisibleChild(ViewGroup vg) {
        for(int index = 0; index < vg.getChildCount(); ++index) {
            View childView = vg.getChildAt(index);
            if (childView.getVisibility() == 0) {
                return true;
            }
        }

        return false;
    }
}
