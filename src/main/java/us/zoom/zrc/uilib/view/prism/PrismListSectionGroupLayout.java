/*
 * Lays out PrismListSectionLayout children in a linear stack and sets the vertical spacing between
 * sections on each measure pass, before the base measure runs. A section counts only when it is
 * VISIBLE and has at least one VISIBLE child, and an auto-hide header is shown or hidden to match.
 * The spacing goes on the section's top margin, or on its header's when the header is visible. The
 * first section with content gets none.
 */
package us.zoom.zrc.uilib.view.prism;

import app.resources2.ResourceIds;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import us.zoom.prism.layout.ZMPrismLinearLayout;

public class PrismListSectionGroupLayout extends ZMPrismLinearLayout {
    /**
     * Both fields start at Integer.MIN_VALUE as a float, which marks them as unset; the
     * constructor and onMeasure compare against this value.
     */
    private float headerMarginTop = -2.14748365E9f;
    private float sectionSpacing = -2.14748365E9f;

    public PrismListSectionGroupLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, ResourceIds.ZMListSectionGroupLayout);
        int dimensionPixelSize = obtainStyledAttributes.getDimensionPixelSize(ResourceIds.ZMListSectionGroupLayout_sectionSpacing, Integer.MIN_VALUE);

        if (dimensionPixelSize != Integer.MIN_VALUE) {
            this.sectionSpacing = (float) dimensionPixelSize;
        }
        // Stored without a check, so an absent attribute yields the same unset marker, and
        // onMeasure then falls back to sectionSpacing.
        this.headerMarginTop = (float) obtainStyledAttributes.getDimensionPixelSize(ResourceIds.ZMListSectionGroupLayout_headerMarginTop, Integer.MIN_VALUE);
        obtainStyledAttributes.recycle();
        // Default spacing is 16dp converted to pixels and truncated; at a density of 1.5 that is
        // 24 px.
        if (this.sectionSpacing == -2.14748365E9f) {
            this.sectionSpacing = (float) ((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16.0f, getResources().getDisplayMetrics()));
        }
    }

    @Override
    protected final void onLayout(boolean z, int i, int i2, int i3, int i4) {
        super.onLayout(z, i, i2, i3, i4);
    }

    @Override
    protected final void onMeasure(int i, int i2) {
        View findViewById;
        View view;
        int childCount = getChildCount();
        // Stays true until a section with a visible child has been passed; that first section gets
        // a top margin of 0.
        boolean z = true;
        int i3 = 0;
        while (i3 < childCount) {
            View childAt = getChildAt(i3);

            if (childAt instanceof PrismListSectionLayout) {
                PrismListSectionLayout prismListSectionLayout = (PrismListSectionLayout) childAt;
                if (prismListSectionLayout.getHeaderResId() != -1) {
                    // The header is looked up by id anywhere under this group, not only inside the
                    // section, so it can be a sibling of the section.
                    findViewById = findViewById(prismListSectionLayout.getHeaderResId());
                } else {
                    findViewById = null;
                }
                if (childAt.getVisibility() == 0) {
                    ViewGroup viewGroup = (ViewGroup) childAt;
                    // Set when the section has at least one VISIBLE child; the scan stops at the
                    // first one.
                    boolean z2 = false;
                    int i4 = 0;
                    while (true) {
                        if (i4 >= viewGroup.getChildCount()) {
                            break;
                        } else if (viewGroup.getChildAt(i4).getVisibility() == 0) {
                            z2 = true;
                            break;
                        } else {
                            i4++;
                        }
                    }
                    if (findViewById != null && prismListSectionLayout.isAutoHideHeader()) {
                        findViewById.setVisibility(z2 ? View.VISIBLE : View.GONE);
                    }
                    // A visible header takes the spacing above the section instead of the section itself.
                    int margin;
                    if (findViewById == null || findViewById.getVisibility() != 0) {
                        view = childAt;
                        margin = (int) this.sectionSpacing;
                    } else {
                        float marginTop = this.headerMarginTop;
                        if (marginTop == -2.14748365E9f) {
                            marginTop = this.sectionSpacing;
                        }
                        margin = (int) marginTop;
                        view = findViewById;
                    }
                    // The view gets the spacing, whether it is the header or the section, and its
                    // params must be ZMPrismLinearLayout.LayoutParams, or the cast throws.
                    LinearLayout.LayoutParams layoutParams = (ZMPrismLinearLayout.LayoutParams) view.getLayoutParams();
                    // Example: with sections A empty and B and C with content, A and B get a
                    // margin of 0 and C gets the spacing; an empty section after content also gets
                    // 0.
                    if (!z && z2) {
                        layoutParams.topMargin = margin;
                    } else {
                        layoutParams.topMargin = 0;
                    }
                    view.setLayoutParams(layoutParams);
                    if (!z || z2) {
                        z = false;
                    }
                } else if (childAt.getVisibility() == 8 && findViewById != null && prismListSectionLayout.isAutoHideHeader()) {
                    // Reached for a GONE section; an INVISIBLE section matches neither branch, so
                    // its header and margins are left as they are.
                    findViewById.setVisibility(View.GONE);
                }
            }
            i3++;
        }
        // Margins are changed before the base measure so that this pass already uses them.
        super.onMeasure(i, i2);
    }
}
