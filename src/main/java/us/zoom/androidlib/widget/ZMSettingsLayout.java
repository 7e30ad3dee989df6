/*
 * Lays out settings categories vertically and, before each measure pass, rewrites the top margin
 * of every visible ZMSettingsCategory child. The first visible one gets 0, and each later one gets
 * the category spacing, or 0 if none of its own children is visible. The spacing is resolved once
 * in each constructor by readSpacingAttributes and kept in categorySpacing, which onMeasure only
 * reads.
 */
package us.zoom.androidlib.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import us.zoom.androidlib.R;

/**
 * {@link LinearLayout} that puts spacing between its visible
 * {@link ZMSettingsCategory} children.
 */
@Deprecated
public class ZMSettingsLayout extends LinearLayout {

    /**
     * Integer.MIN_VALUE marks the spacing as not yet found; after readSpacingAttributes it holds a
     * pixel value.
     */
    private float categorySpacing = Integer.MIN_VALUE;

    @SuppressLint("NewApi")
    public ZMSettingsLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        readSpacingAttributes(context, attrs, defStyle);
    }

    public ZMSettingsLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        readSpacingAttributes(context, attrs, 0);
    }

    public ZMSettingsLayout(Context context) {
        super(context);
        readSpacingAttributes(context, null, 0);
    }

    /**
     * Checks three sources in order: the theme appearance style, then defStyle, then the XML
     * attrs. Each overwrites the previous one when it defines the attribute, so the XML value
     * wins; for example, theme 20 px and XML 30 px give 30. getDimensionPixelSize returns the
     * Integer.MIN_VALUE default when a source lacks the attribute.
     */
    private void readSpacingAttributes(Context context, AttributeSet attrs, int defStyle) {

        // get values from style
        final Resources.Theme theme = context.getTheme();
        TypedArray a = theme.obtainStyledAttributes(attrs,
                R.styleable.ZMSettingsLayout,
                R.attr.zm_settingsLayoutAppearance, 0);
        int size = a.getDimensionPixelSize(R.styleable.ZMSettingsLayout_zm_settingsCategorySpacing, Integer.MIN_VALUE);
        if (size != Integer.MIN_VALUE) {
            categorySpacing = size;
        }
        a.recycle();

        // get values from default style
        if (defStyle > 0) {
            a = context.obtainStyledAttributes(attrs,
                    R.styleable.ZMSettingsLayout,
                    defStyle, 0);
            size = a.getDimensionPixelSize(R.styleable.ZMSettingsLayout_zm_settingsCategorySpacing, Integer.MIN_VALUE);
            if (size != Integer.MIN_VALUE) {
                categorySpacing = size;
            }
            a.recycle();
        }

        // get values from attrs
        if (attrs != null) {
            a = context.obtainStyledAttributes(attrs,
                    R.styleable.ZMSettingsLayout);
            size = a.getDimensionPixelSize(R.styleable.ZMSettingsLayout_zm_settingsCategorySpacing, Integer.MIN_VALUE);
            if (size != Integer.MIN_VALUE) {
                categorySpacing = size;
            }
            a.recycle();
        }

        // default values, if all else fails
        if (categorySpacing == Integer.MIN_VALUE) {
            try {
                // Reached only when no source set the attribute; 45 px is used if the dimension
                // lookup throws.
                categorySpacing = context.getResources().getDimension(R.dimen.zm_setting_item_group_spacing);
            } catch (Exception e) {
                categorySpacing = 45.0f;
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        int numChildren = getChildCount();
        boolean notHadCategory = true;
        // Example with visible categories A, B and C, where none of B's children is VISIBLE: A
        // gets 0 as the first, B gets 0 because it shows nothing, and C gets the spacing.
        for (int i = 0; i < numChildren; i++) {
            View child = getChildAt(i);
            if (child instanceof ZMSettingsCategory && child.getVisibility() == VISIBLE) {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) child.getLayoutParams();
                if (notHadCategory) {
                    params.topMargin = 0;
                    notHadCategory = false;
                } else {
                    // The cast requires each ZMSettingsCategory to be a ViewGroup; a single
                    // VISIBLE child is enough to earn the spacing.
                    ViewGroup category = (ViewGroup) child;
                    int numCategoryChildren = category.getChildCount();
                    boolean hasVisibleChild = false;
                    for (int c = 0; c < numCategoryChildren; c++) {
                        View categoryChild = category.getChildAt(c);
                        if (categoryChild.getVisibility() == VISIBLE) {
                            hasVisibleChild = true;
                            break;
                        }
                    }
                    if (hasVisibleChild) {
                        // The cast truncates, so a spacing of 12.7 px gives a 12 px margin.
                        params.topMargin = (int) categorySpacing;
                    } else {
                        params.topMargin = 0;
                    }
                }
                // Margins are written before super.onMeasure so this same pass measures with them;
                // categories that are not VISIBLE keep whatever margin they had.
                child.setLayoutParams(params);
            }
        }

        // measure
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

}
