/*
 * Vertical group of settings rows that paints divider drawables into gaps it reserves between
 * those rows. loadAttributes reads divider drawables, show flags, a shared divider height, a
 * minimum row height, a background and a header id. It does this in three passes: the theme
 * appearance style, then defStyle, then the view's own XML attributes, each later pass overriding
 * the earlier ones. It then fills in default drawables. onMeasure turns divider heights into top
 * and bottom margins on each visible non-header child, and onDraw paints the dividers into exactly
 * those margins, so the two methods must agree on which row gets which divider. The child whose id
 * equals headerId is skipped by both and never gets a divider.
 */
package us.zoom.zrc.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import res.generated.lib.R;

@Deprecated
public class ZRCSettingsCategory extends LinearLayout {
    /**
     * All three show flags default to on; a divider height of 0 turns them all off.
     */
    private boolean showTopDivider = true;
    private boolean showBottomDivider = true;
    private boolean showCenterDivider = true;
    private Drawable topDivider = null;
    private Drawable centerDivider = null;
    private Drawable bottomDivider = null;
    private Drawable background = null;
    private int backgroundColor = 0;
    private boolean hasBackground = false;
    /**
     * Pixel heights that become child margins; each stays 1 unless set by zm_dividerHeight or by a
     * divider's intrinsic height.
     */
    private int topDividerHeight = 1;
    private int centerDividerHeight = 1;
    private int bottomDividerHeight = 1;
    /**
     * Applied as the minimum height of visible rows whose own minimum is 0.
     */
    private int itemMinHeight = 0;
    /**
     * Id of a child excluded from dividers and margins; only the view's own XML attributes set it.
     */
    private int headerId = 0;

    public ZRCSettingsCategory(Context context) {
        super(context);
        this.loadAttributes(context, (AttributeSet)null, 0);
    }

    public ZRCSettingsCategory(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.loadAttributes(context, attrs, 0);
    }

    @SuppressLint({"NewApi"})
    public ZRCSettingsCategory(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.loadAttributes(context, attrs, defStyle);
    }

    private void loadAttributes(Context context, AttributeSet attrs, int defStyle) {
        // A null context leaves every field at its declared default.
        if (context != null) {
            // First pass: values from the theme's zm_settingsCategoryAppearance style.
            TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.ZMSettingsCategory, R.attr.zm_settingsCategoryAppearance, 0);
            this.showTopDivider = a.getBoolean(R.styleable.ZMSettingsCategory_zm_showTopDivider, this.showTopDivider);
            this.showBottomDivider = a.getBoolean(R.styleable.ZMSettingsCategory_zm_showBottomDivider, this.showBottomDivider);
            this.showCenterDivider = a.getBoolean(R.styleable.ZMSettingsCategory_zm_showCenterDivider, this.showCenterDivider);
            this.topDivider = a.getDrawable(R.styleable.ZMSettingsCategory_zm_topDivider);
            this.centerDivider = a.getDrawable(R.styleable.ZMSettingsCategory_zm_centerDivider);
            this.bottomDivider = a.getDrawable(R.styleable.ZMSettingsCategory_zm_bottomDivider);
            this.itemMinHeight = a.getDimensionPixelSize(R.styleable.ZMSettingsCategory_zm_seetingsItemMinHeight, this.itemMinHeight);
            // A background drawable is kept when it resolves; otherwise the same value is read as
            // a color, with the previous color as the default.
            if (a.hasValue(R.styleable.ZMSettingsCategory_zm_settingsCategoryBackground)) {
                this.hasBackground = true;
                this.background = a.getDrawable(R.styleable.ZMSettingsCategory_zm_settingsCategoryBackground);
                if (this.background == null) {
                    this.backgroundColor = a.getColor(R.styleable.ZMSettingsCategory_zm_settingsCategoryBackground, this.backgroundColor);
                }
            }

            // -1 marks "not set", so the later passes and the height rules below can tell an
            // explicit 0 apart from no value.
            int dividerHeight = a.getDimensionPixelSize(R.styleable.ZMSettingsCategory_zm_dividerHeight, -1);
            a.recycle();
            Drawable tmpDrawable;
            // Second pass: the caller's defStyle, if positive, overrides theme values; a divider
            // drawable is replaced only when this style provides one.
            if (defStyle > 0) {
                a = context.obtainStyledAttributes(attrs, R.styleable.ZMSettingsCategory, defStyle, 0);
                this.showTopDivider = a.getBoolean(R.styleable.ZMSettingsCategory_zm_showTopDivider, this.showTopDivider);
                this.showBottomDivider = a.getBoolean(R.styleable.ZMSettingsCategory_zm_showBottomDivider, this.showBottomDivider);
                this.showCenterDivider = a.getBoolean(R.styleable.ZMSettingsCategory_zm_showCenterDivider, this.showCenterDivider);
                this.itemMinHeight = a.getDimensionPixelSize(R.styleable.ZMSettingsCategory_zm_seetingsItemMinHeight, this.itemMinHeight);
                if (a.hasValue(R.styleable.ZMSettingsCategory_zm_settingsCategoryBackground)) {
                    this.hasBackground = true;
                    this.background = a.getDrawable(R.styleable.ZMSettingsCategory_zm_settingsCategoryBackground);
                    if (this.background == null) {
                        this.backgroundColor = a.getColor(R.styleable.ZMSettingsCategory_zm_settingsCategoryBackground, this.backgroundColor);
                    }
                }

                dividerHeight = a.getDimensionPixelSize(R.styleable.ZMSettingsCategory_zm_dividerHeight, dividerHeight);
                tmpDrawable = a.getDrawable(R.styleable.ZMSettingsCategory_zm_topDivider);
                if (tmpDrawable != null) {
                    this.topDivider = tmpDrawable;
                }

                tmpDrawable = a.getDrawable(R.styleable.ZMSettingsCategory_zm_centerDivider);
                if (tmpDrawable != null) {
                    this.centerDivider = tmpDrawable;
                }

                tmpDrawable = a.getDrawable(R.styleable.ZMSettingsCategory_zm_bottomDivider);
                if (tmpDrawable != null) {
                    this.bottomDivider = tmpDrawable;
                }

                a.recycle();
            }

            // Last pass: attributes written on the view itself take precedence over both styles,
            // and only this pass reads the header id.
            if (attrs != null) {
                a = context.obtainStyledAttributes(attrs, R.styleable.ZMSettingsCategory);
                this.showTopDivider = a.getBoolean(R.styleable.ZMSettingsCategory_zm_showTopDivider, this.showTopDivider);
                this.showBottomDivider = a.getBoolean(R.styleable.ZMSettingsCategory_zm_showBottomDivider, this.showBottomDivider);
                this.showCenterDivider = a.getBoolean(R.styleable.ZMSettingsCategory_zm_showCenterDivider, this.showCenterDivider);
                this.itemMinHeight = a.getDimensionPixelSize(R.styleable.ZMSettingsCategory_zm_seetingsItemMinHeight, this.itemMinHeight);
                this.headerId = a.getResourceId(R.styleable.ZMSettingsCategory_zm_header, 0);
                if (a.hasValue(R.styleable.ZMSettingsCategory_zm_settingsCategoryBackground)) {
                    this.hasBackground = true;
                    this.background = a.getDrawable(R.styleable.ZMSettingsCategory_zm_settingsCategoryBackground);
                    if (this.background == null) {
                        this.backgroundColor = a.getColor(R.styleable.ZMSettingsCategory_zm_settingsCategoryBackground, this.backgroundColor);
                    }
                }

                dividerHeight = a.getDimensionPixelSize(R.styleable.ZMSettingsCategory_zm_dividerHeight, dividerHeight);
                tmpDrawable = a.getDrawable(R.styleable.ZMSettingsCategory_zm_topDivider);
                if (tmpDrawable != null) {
                    this.topDivider = tmpDrawable;
                }

                tmpDrawable = a.getDrawable(R.styleable.ZMSettingsCategory_zm_centerDivider);
                if (tmpDrawable != null) {
                    this.centerDivider = tmpDrawable;
                }

                tmpDrawable = a.getDrawable(R.styleable.ZMSettingsCategory_zm_bottomDivider);
                if (tmpDrawable != null) {
                    this.bottomDivider = tmpDrawable;
                }

                a.recycle();
            }

            // Library drawables fill in any divider that no pass provided.
            if (this.topDivider == null) {
                this.topDivider = this.getResources().getDrawable(R.drawable.zm_settings_top_divider);
            }

            if (this.centerDivider == null) {
                this.centerDivider = this.getResources().getDrawable(R.drawable.zm_settings_center_divider);
            }

            if (this.bottomDivider == null) {
                this.bottomDivider = this.getResources().getDrawable(R.drawable.zm_settings_bottom_divider);
            }

            // Height rules: 0 hides every divider; a positive value such as 3 makes all three
            // dividers 3 px; -1 (unset) takes each drawable's intrinsic height, keeping 1 where
            // that height is negative, as it is for a plain color drawable.
            if (dividerHeight == 0) {
                this.showBottomDivider = this.showCenterDivider = this.showTopDivider = false;
            } else if (dividerHeight > 0) {
                this.topDividerHeight = this.centerDividerHeight = this.bottomDividerHeight = dividerHeight;
            } else {
                if (this.topDivider != null && this.topDivider.getIntrinsicHeight() >= 0) {
                    this.topDividerHeight = this.topDivider.getIntrinsicHeight();
                }

                if (this.centerDivider != null && this.centerDivider.getIntrinsicHeight() >= 0) {
                    this.centerDividerHeight = this.centerDivider.getIntrinsicHeight();
                }

                if (this.bottomDivider != null && this.bottomDivider.getIntrinsicHeight() >= 0) {
                    this.bottomDividerHeight = this.bottomDivider.getIntrinsicHeight();
                }
            }

            // In the layout editor, dividers are widened to at least 2 px so they show in the
            // preview.
            if (this.isInEditMode()) {
                if (this.topDividerHeight < 2 && this.topDivider != null) {
                    this.topDividerHeight = 2;
                }

                if (this.centerDividerHeight < 2 && this.centerDivider != null) {
                    this.centerDividerHeight = 2;
                }

                if (this.bottomDividerHeight < 2 && this.bottomDivider != null) {
                    this.bottomDividerHeight = 2;
                }
            }

            // Padding is cleared whenever this view applies its own background or color.
            if (this.hasBackground) {
                if (this.background != null) {
                    this.setBackgroundDrawable(this.background);
                } else {
                    this.setBackgroundColor(this.backgroundColor);
                }

                this.setPadding(0, 0, 0, 0);
            }

            // ViewGroups skip onDraw by default; clearing the flag lets the dividers be painted.
            this.setWillNotDraw(false);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int childCount = this.getChildCount();
        View view = null;

        LayoutParams params;
        int visiableViewCnt = 0;

        int right;
        int left;
        int top;
        int realTop;
        for(int i = 0; i < childCount; ++i) {
            View childView = this.getChildAt(i);
            if (this.headerId != childView.getId() && childView.getVisibility() == 0) {
                if (view != null) {
                    params = (LayoutParams)view.getLayoutParams();
                    left = view.getLeft();
                    right = view.getRight();
                    top = view.getTop();
                    realTop = top - params.topMargin;
                    // The first row's top divider spans the full width, from y = 0 down to that
                    // row's top margin, which onMeasure set to topDividerHeight.
                    if (visiableViewCnt == 1 && this.showTopDivider) {
                        int w = this.getMeasuredWidth();
                        int topDividerShowHeight = params.topMargin;
                        if (this.topDivider != null) {
                            this.topDivider.setBounds(0, 0, w, topDividerShowHeight);
                            this.topDivider.draw(canvas);
                        }
                    } else if (visiableViewCnt > 1 && this.showCenterDivider && this.centerDivider != null) {
                        this.centerDivider.setBounds(left, realTop, right, top);
                        this.centerDivider.draw(canvas);
                    }
                }

                ++visiableViewCnt;
                view = childView;
            }
        }

        // The last visible row is handled after the loop using the final count, so a single
        // visible row gets both the top divider and the bottom divider.
        if (view != null && this.headerId != view.getId()) {
            params = (LayoutParams)view.getLayoutParams();
            left = view.getLeft();
            right = view.getRight();
            top = view.getTop();
            realTop = top - params.topMargin;
            if (visiableViewCnt == 1 && this.showTopDivider) {
                int w = this.getMeasuredWidth();
                int topDividerShowHeight = params.topMargin;
                if (this.topDivider != null) {
                    this.topDivider.setBounds(0, 0, w, topDividerShowHeight);
                    this.topDivider.draw(canvas);
                }
            } else if (visiableViewCnt > 1 && this.showCenterDivider && this.centerDivider != null) {
                this.centerDivider.setBounds(left, realTop, right, top);
                this.centerDivider.draw(canvas);
            }

            // The bottom divider fills the last bottomMargin pixels of this view, the space
            // onMeasure reserved as bottomDividerHeight.
            if (this.showBottomDivider) {
                realTop = this.getMeasuredHeight();
                realTop -= params.bottomMargin;
                int w2 = this.getMeasuredWidth();
                int h2 = this.getMeasuredHeight();
                if (this.bottomDivider != null) {
                    this.bottomDivider.setBounds(0, realTop, w2, h2);
                    this.bottomDivider.draw(canvas);
                }
            }
        }

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int childCount = this.getChildCount();
        int visiableViewCnt = 0;
        View visibleLastView = null;

        for(int i = 0; i < childCount; ++i) {
            View childView = this.getChildAt(i);
            if (childView.getId() != this.headerId && childView.getVisibility() == 0) {
                if (visibleLastView != null) {
                    visibleLastView.setPadding(visibleLastView.getPaddingLeft(), visibleLastView.getPaddingTop(), visibleLastView.getPaddingRight(), visibleLastView.getPaddingBottom());
                    LayoutParams params = (LayoutParams)visibleLastView.getLayoutParams();
                    if (visiableViewCnt == 1 && this.showTopDivider && this.topDivider != null) {
                        params.topMargin = this.topDividerHeight;
                    } else if (visiableViewCnt > 1 && this.showCenterDivider && this.centerDivider != null) {
                        params.topMargin = this.centerDividerHeight;
                    } else {
                        params.topMargin = 0;
                    }

                    params.bottomMargin = 0;
                    visibleLastView.setLayoutParams(params);
                    // Only rows without a minimum height of their own receive itemMinHeight.
                    if (visibleLastView.getMinimumHeight() == 0) {
                        visibleLastView.setMinimumHeight(this.itemMinHeight);
                    }
                }

                ++visiableViewCnt;
                visibleLastView = childView;
            }
        }

        if (visibleLastView != null && this.headerId != visibleLastView.getId()) {
            visibleLastView.setPadding(visibleLastView.getPaddingLeft(), visibleLastView.getPaddingTop(), visibleLastView.getPaddingRight(), visibleLastView.getPaddingBottom());
            LayoutParams params = (LayoutParams)visibleLastView.getLayoutParams();
            if (visiableViewCnt == 1 && this.showTopDivider && this.topDivider != null) {
                params.topMargin = this.topDividerHeight;
            } else if (visiableViewCnt > 1 && this.showCenterDivider && this.centerDivider != null) {
                params.topMargin = this.centerDividerHeight;
            } else {
                params.topMargin = 0;
            }

            // A bottom margin is reserved only when a bottom divider will be drawn, matching the
            // check in onDraw.
            if (this.showBottomDivider && this.bottomDivider != null) {
                params.bottomMargin = this.bottomDividerHeight;
            } else {
                params.bottomMargin = 0;
            }

            visibleLastView.setLayoutParams(params);
            if (visibleLastView.getMinimumHeight() == 0) {
                visibleLastView.setMinimumHeight(this.itemMinHeight);
            }
        }

        // Margins must be set before super.onMeasure so the LinearLayout measures the rows with
        // the new spacing.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
