/*
 * Vertical container of list sections that sets the spacing between ZMListSectionLayout children
 * before measuring. It shows or hides each auto-hide header depending on whether its section has a
 * visible row. It also holds one selected section. When that section becomes GONE, layout clears
 * the selection and, if a listener is set, calls SettingMenuFragment.refreshDefaultPage with the
 * listener's fragment.
 */
package us.zoom.zrc.uilib.view;

import app.resources2.ResourceIds;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import us.zoom.zrc.settings.MenuFragmentHolder;
import us.zoom.zrc.settings.SettingMenuFragment;

public class ZMListSectionGroupLayout extends LinearLayout {
    /**
     * Integer.MIN_VALUE marks an unset value; the constructor replaces it with 16dp when the
     * attribute is absent.
     */
    private float sectionSpacing = (float) Integer.MIN_VALUE;

    // The margin top of header; if not set, fallback to use @this#sectionSpacing.
    private float headerMarginTop = (float) Integer.MIN_VALUE;

    private MenuFragmentHolder sectionListener;

    private View selectedSection;

    public ZMListSectionGroupLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray a = context.obtainStyledAttributes(attrs, ResourceIds.ZMListSectionGroupLayout);

        int sectionSpacing = a.getDimensionPixelSize(ResourceIds.ZMListSectionGroupLayout_sectionSpacing, Integer.MIN_VALUE);
        if (sectionSpacing != Integer.MIN_VALUE) {
            this.sectionSpacing = (float) sectionSpacing;
        }

        // Stays Integer.MIN_VALUE when the attribute is absent, so onMeasure falls back to
        // sectionSpacing.
        this.headerMarginTop = a.getDimensionPixelSize(ResourceIds.ZMListSectionGroupLayout_headerMarginTop, Integer.MIN_VALUE);

        a.recycle();
        if (this.sectionSpacing == (float) Integer.MIN_VALUE) {
            // The 16dp fallback is converted to pixels for the display and truncated, for example
            // 32 px at density 2.
            this.sectionSpacing = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16.0F, this.getResources().getDisplayMetrics());
        }

    }

    /**
     * The new section must be non-null because it is selected at once; passing the current section
     * keeps it selected.
     */
    public final void setSelectedSection(View section) {
        View previous;
        if ((previous = this.selectedSection) != null) {
            previous.setSelected(false);
        }

        this.selectedSection = section;
        section.setSelected(true);
    }

    public final View getSelectedSection() {
        return this.selectedSection;
    }

    public final void setSectionListener(MenuFragmentHolder listener) {
        this.sectionListener = listener;
    }

    @Override
    protected final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Checked after layout so a selected section hidden during this pass loses its selection
        // at once.
        if (this.selectedSection != null && this.selectedSection.getVisibility() == View.GONE) {
            this.selectedSection.setSelected(false);
            this.selectedSection = null;
            // Without a listener the selection is still cleared, but the page is not refreshed.
            if (this.sectionListener != null) {
                SettingMenuFragment.refreshDefaultPage(sectionListener.fragment);
            }
        }

    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int childCount = this.getChildCount();
        boolean isFirst = true;
        for (int index = 0; index < childCount; ++index) {
            View child = this.getChildAt(index);
            if (child instanceof ZMListSectionLayout) {
                ZMListSectionLayout section = (ZMListSectionLayout) child;
                int headerId = section.getHeaderId();
                View header;
                // -1 is the section's value when it has no header attribute; the header is looked
                // up in this layout's own subtree.
                if (headerId != -1) {
                    header = this.findViewById(headerId);
                } else {
                    header = null;
                }

                if (child.getVisibility() == View.VISIBLE) {
                    ViewGroup group = (ViewGroup) child;
                    boolean hasVisibleChild = false;

                    for (int childIndex = 0; childIndex < group.getChildCount(); ++childIndex) {
                        if (group.getChildAt(childIndex).getVisibility() == View.VISIBLE) {
                            hasVisibleChild = true;
                            break;
                        }
                    }

                    // Only auto-hide sections have their header visibility managed here; other
                    // headers keep the visibility they were given.
                    if (header != null && section.isAutoHideHeader()) {
                        if (hasVisibleChild) {
                            header.setVisibility(View.VISIBLE);
                        } else {
                            header.setVisibility(View.GONE);
                        }
                    }

                    // A visible header takes the section's top margin
                    int topMargin;
                    if (header != null && header.getVisibility() == View.VISIBLE) {
                        // Uses headerMarginTop when set, otherwise sectionSpacing; child now
                        // points at the header, so the margin below is applied to the header.
                        topMargin = (int) (this.headerMarginTop == (float) Integer.MIN_VALUE ? this.sectionSpacing : this.headerMarginTop);
                        child = header;
                    } else {
                        topMargin = (int) this.sectionSpacing;
                    }

                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) child.getLayoutParams();
                    // The first section with rows, and any section without visible rows, get no
                    // top margin, so no gap opens above the list or around empty sections.
                    if (!isFirst && hasVisibleChild) {
                        params.topMargin = topMargin;
                    } else {
                        params.topMargin = 0;
                    }

                    child.setLayoutParams(params);
                    // Leading empty sections do not use up the first position; it passes only to a
                    // section that has visible rows.
                    if (!isFirst || hasVisibleChild) {
                        isFirst = false;
                    }
                    continue;
                }

                // A GONE section hides its auto-hide header, while an INVISIBLE one leaves its
                // header as it is.
                if (child.getVisibility() == View.GONE && header != null && section.isAutoHideHeader()) {
                    header.setVisibility(View.GONE);
                }
            }
        }

        // Measured last so the margins and header visibility set above take effect in this pass.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
