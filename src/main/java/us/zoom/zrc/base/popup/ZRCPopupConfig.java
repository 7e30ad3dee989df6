/*
 * Holds a popup's geometry and look: anchor rectangle, popup size, margins, side, indicator
 * triangle, and the dismiss, fit and focus options. The class also carries these values across a
 * Parcel. Builder copies caller-set values into a new config unchanged. AlignedBuilder first
 * computes the margins and the final side from the anchor, the popup size and the screen size,
 * then copies them. Set the anchor with setAnchorFromView or setAnchorFromRect before build. A
 * config rebuilt from a Parcel has no Context, because context is never written.
 */
package us.zoom.zrc.base.popup;

import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.view.Window;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import app.util3.ScreenUtils;
import app.util3.ViewUtils;

import us.zoom.zrc.base.app.ActivityStack;

public class ZRCPopupConfig implements Parcelable {
    /**
     * Both builders set this to null; only the Parcel methods write and read it.
     */
    protected String name;

    /**
     * anchorWidth, anchorHeight, anchorStartX and anchorStartY hold the anchor rectangle's size
     * and top-left corner. They are copied from the rectangle given to a builder's setAnchor
     * method.
     */
    protected int anchorWidth;

    protected int anchorHeight;

    protected int anchorStartX;

    protected int anchorStartY;

    /**
     * Popup size, WRAP_CONTENT unless set. AlignedBuilder does pixel arithmetic with width and
     * height, so it needs real sizes there; the WRAP_CONTENT default is a negative constant.
     */
    protected int width;

    protected int height;

    /**
     * In AlignedBuilder output, startMargin and topMargin are offsets from the screen's left and
     * top edges. endMargin and bottomMargin are distances from the anchor's right or bottom edge
     * to the screen's right or bottom edge.
     */
    protected int startMargin;

    protected int endMargin;

    protected int topMargin;

    protected int bottomMargin;

    /**
     * A single PopupDirection side. From AlignedBuilder it stays the caller's packed two-side
     * value when build chose no side.
     */
    protected int direction;

    /**
     * When true, AlignedBuilder reserves triangleHeight pixels between the anchor and the popup in
     * every fit check.
     */
    protected boolean hasIndicator;

    /**
     * PopupClickListener reads this to decide whether a click dismisses the popup.
     */
    protected boolean clickOutsideToDismissEnable;

    @ColorInt
    protected int triangleViewColor;

    /**
     * Both builders set triangleHeight and triangleWidth in pixels, defaulting to 13dp by 26dp.
     */
    protected int triangleHeight;

    protected int triangleWidth;

    /**
     * Set only by enableClipToFit. AlignedBuilder passes it on but does not use it in its own
     * placement.
     */
    protected boolean clipToFit;

    protected boolean fitToScreen;

    // The popup takes focus for keyboard navigation (Builder.enableFocus).
    protected boolean focusable;

    /**
     * Not written to the Parcel, so configs made by CREATOR have a null context.
     */
    protected Context context;

    public ZRCPopupConfig() {
        super();
    }

    public boolean isFocusable() {
        return focusable;
    }

    /**
     * Tests the anchor's center against half of the screen height minus the navigation bar.
     * Example: a real height of 2000 and a bar of 100 give a visibleHeight of 1900 and a threshold
     * of 950. An anchor spanning y 800 to 1000 has a center of 900, so the result is true. Only
     * the y of the built Point is compared, using integer division.
     */
    public static boolean isAnchorInUpperHalf(View anchor, FragmentActivity activity) {
        int visibleHeight = ScreenUtils.getRealScreenHeight(anchor.getContext()) - ViewUtils.getNavigationBarHeight(activity);
        Rect viewRect = ScreenUtils.getViewScreenRect(activity.getWindow(), anchor);
        boolean isUpperHalf = new Point(viewRect.centerX(), viewRect.centerY()).y < visibleHeight / 2;
        return isUpperHalf;
    }

    /**
     * Setter-style builder that copies values into the config unchanged and computes nothing
     * beyond the dp defaults. clickOutsideToDismissEnable starts true and triangleViewColor starts
     * white.
     */
    public static final class Builder {
        boolean hasIndicator;

        boolean clickOutsideToDismissEnable = true;

        @ColorInt
        int triangleViewColor = Color.WHITE;

        int startMargin = 0;

        int endMargin = 0;

        int topMargin = 0;

        int bottomMargin = 0;

        int width = WRAP_CONTENT;

        int height = WRAP_CONTENT;

        int anchorWidth;

        int anchorHeight;

        int anchorStartX;

        int anchorStartY;

        int triangleHeight;

        int triangleWidth;

        int direction;

        Context context;

        boolean clipToFit;

        boolean fitToScreen;

        boolean focusable;

        /**
         * 构建Builder
         * @param context Context
         */
        public Builder(Context context) {
            super();
            // dpToPx converts the triangle defaults, so they are pixels scaled for this context's
            // display density.
            triangleHeight = ScreenUtils.dpToPx(context, 13.0F);
            triangleWidth = ScreenUtils.dpToPx(context, 26.0F);
            this.context = context;
        }

        /**
         * 构建{@link ZRCPopupConfig}对象
         * @return {@link ZRCPopupConfig}对象
         */
        public final ZRCPopupConfig build() {
            final ZRCPopupConfig config = new ZRCPopupConfig();
            config.anchorWidth = anchorWidth;
            config.anchorHeight = anchorHeight;
            config.anchorStartX = anchorStartX;
            config.anchorStartY = anchorStartY;
            config.width = width;
            config.height = height;
            config.startMargin = startMargin;
            config.endMargin = endMargin;
            config.topMargin = topMargin;
            config.bottomMargin = bottomMargin;
            config.direction = direction;
            config.hasIndicator = hasIndicator;
            config.clickOutsideToDismissEnable = clickOutsideToDismissEnable;
            config.triangleViewColor = triangleViewColor;
            config.triangleHeight = triangleHeight;
            config.triangleWidth = triangleWidth;
            config.context = context;
            config.name = null;
            config.clipToFit = clipToFit;
            config.fitToScreen = fitToScreen;
            config.focusable = focusable;
            return config;
        }

        /**
         * 设置定位View
         * @param view 定位View
         */
        public final void setAnchorFromView(Window window, View view) {
            final Rect rect = ScreenUtils.getViewScreenRect(window, view);
            anchorHeight = rect.height();
            anchorWidth = rect.width();
            anchorStartX = rect.left;
            anchorStartY = rect.top;
        }

        /**
         * 设置定位Rect
         * @param rect 定位Rect
         */
        public final void setAnchorFromRect(Rect rect) {
            anchorHeight = rect.height();
            anchorWidth = rect.width();
            anchorStartX = rect.left;
            anchorStartY = rect.top;
        }

        /**
         * 设置PopView底部边距
         * @param bottomMargin 底部边距
         */
        public final void setBottomMargin(int bottomMargin) {
            this.bottomMargin = bottomMargin;
        }

        /**
         * 激活fit to screen的调整
         */
        public final void enableFitToScreen() {
            fitToScreen = true;
        }

        /** The popup takes focus, so keyboard navigation reaches its items. */
        public final void enableFocus() {
            focusable = true;
        }

        /**
         * 用于设置点击弹框外部是否可以消失
         * @param clickOutsideToDismissEnable 点击弹框外部是否可以消失
         */
        public final void setClickOutsideToDismissEnable(boolean clickOutsideToDismissEnable) {
            this.clickOutsideToDismissEnable = clickOutsideToDismissEnable;
        }

        /**
         * 激活clip to fit的调整
         */
        public final void enableClipToFit() {
            clipToFit = true;
        }

        /**
         * 设置弹框以及箭头的显示方向，参考{@link PopupDirection}
         * @param direction 弹框以及箭头的显示方向
         */
        public final void setDirection(int direction) {
            this.direction = direction;
        }

        /**
         * 设置PopView相对定位视图的位置右边距
         * @param endMargin PopView相对定位视图的位置右边距
         */
        public final void setEndMargin(int endMargin) {
            this.endMargin = endMargin;
        }

        /**
         * 设置PopView的高度
         * @param height PopView的高度
         */
        public final void setHeight(int height) {
            this.height = height;
        }

        /**
         * 设置PopView是否展示指示箭头
         * @param hasIndicator PopView是否展示指示箭头
         */
        public final void setHasIndicator(boolean hasIndicator) {
            this.hasIndicator = hasIndicator;
        }

        /**
         * 设置PopView相对定位视图的位置左边距
         * @param startMargin PopView相对定位视图的位置左边距
         */
        public final void setStartMargin(int startMargin) {
            this.startMargin = startMargin;
        }

        /**
         * 设置PopView相对定位视图的位置上边距
         * @param topMargin PopView相对定位视图的位置上边距
         */
        public final void setTopMargin(int topMargin) {
            this.topMargin = topMargin;
        }

        /**
         * 设置指示箭头的color
         * @param triangleViewColor 指示箭头的color
         */
        public final void setTriangleViewColor(@ColorInt int triangleViewColor) {
            this.triangleViewColor = triangleViewColor;
        }

        /**
         * 设置PopView的宽度
         * @param width PopView的宽度
         */
        public final void setWidth(int width) {
            this.width = width;
        }
    }

    /**
     * Places the popup on a preferred side of the anchor when it fits on screen inside edgeMargin,
     * and otherwise on a fallback side. It writes the resulting margins and a single side into the
     * config. Unlike Builder, it always enables outside-click dismissal and has no fit-to-screen
     * or focus option, so those stay false.
     */
    public static final class AlignedBuilder {
        boolean hasIndicator;

        @ColorInt
        int triangleViewColor = Color.WHITE;

        int startMargin = 0;

        int endMargin = 0;

        int topMargin = 0;

        int bottomMargin = 0;

        int width = WRAP_CONTENT;

        int height = WRAP_CONTENT;

        int anchorWidth;

        int anchorHeight;

        int anchorStartX;

        int anchorStartY;

        int triangleHeight;

        int triangleWidth;

        int direction;

        /**
         * PopupAlignment bits that choose which anchor edge the popup follows along the axis
         * across its side. Zero centers the popup on the anchor, clamped to the screen.
         */
        int alignment;

        boolean clipToFit;

        /**
         * Gap kept from the screen edges in every fit test and clamp, 12dp in pixels by default.
         */
        int edgeMargin;

        Context context;

        /**
         * 构建AlignedBuilder
         * @param context Context
         */
        public AlignedBuilder(Context context) {
            super();
            triangleHeight = ScreenUtils.dpToPx(context, 13.0F);
            triangleWidth = ScreenUtils.dpToPx(context, 26.0F);
            this.context = context;
            edgeMargin = ScreenUtils.dpToPx(context, 12.0F);
        }

        /**
         * 构建{@link ZRCPopupConfig}对象
         * @return {@link ZRCPopupConfig}对象
         */
        public final ZRCPopupConfig build() {
            // The front activity's navigation bar height is subtracted only from the bottom
            // limits, never from the horizontal ones.
            final int navigationBarHeight = ViewUtils.getNavigationBarHeight(ActivityStack.getFrontActivity());
            boolean canAlignedLeft = false;
            boolean canAlignedRight = false;
            boolean canAlignedTop = false;
            boolean canAlignedBottom = false;
            final int screenWidth = ScreenUtils.getRealScreenWidth(context);
            final int screenHeight = ScreenUtils.getRealScreenHeight(context);
            int finalTopMargin;
            int finalLeftMargin;
            // Unpacks the two sides stored by setDirection. Example: setDirection(BOTTOM, TOP)
            // stored 0x82, so direction is 0x08 (BOTTOM, preferred) and align is 0x02 (TOP,
            // fallback).
            final int direction = ((this.direction & PopupDirection.HIGH_MASK) >> 4);
            final int align = this.direction & PopupDirection.LOW_MASK;
            final int extraMargin;
            // The indicator triangle sits between anchor and popup, so its height counts as extra
            // distance in the fit checks.
            if (hasIndicator) {
                extraMargin = triangleHeight;
            } else {
                extraMargin = 0;
            }
            // Preferred side: set the cross-axis margin, then test whether the popup fits on that
            // side. If it fits, replace the packed direction with that single side and set the
            // matching canAligned flag.
            switch (direction) {
                case PopupDirection.LEFT:
                    // TOP is tested first, so an alignment of TOP|BOTTOM acts like TOP. These
                    // assignments overwrite any value from setTopMargin and stay in the builder
                    // after build.
                    if ((alignment & PopupAlignment.TOP) != 0) {
                        finalTopMargin = anchorStartY;
                        topMargin = finalTopMargin;
                    } else if ((alignment & PopupAlignment.BOTTOM) != 0) {
                        bottomMargin = screenHeight - anchorStartY - anchorHeight;
                    } else {
                        // Centers the popup on the anchor, then clamps it between edgeMargin and
                        // the screen bottom less edgeMargin and the bar. Example: height 1000, bar
                        // 50, edge 12, anchor y 900 and height 40, popup height 200 give
                        // 900+20-100 = 820. Then 820+200 = 1020 is more than 938, so topMargin
                        // becomes 1000-12-200-50 = 738.
                        finalTopMargin = anchorStartY + anchorHeight / 2 - height / 2;
                        int edgeVerticalMargin = edgeMargin;
                        if (finalTopMargin < edgeVerticalMargin) {
                            finalTopMargin = edgeVerticalMargin;
                        }
                        if ((finalTopMargin + height) > (screenHeight - edgeMargin - navigationBarHeight)) {
                            finalTopMargin = screenHeight - edgeMargin - height - navigationBarHeight;
                        }
                        topMargin = finalTopMargin;
                    }
                    // Fits on the left when the space left of the anchor holds the popup, the
                    // triangle and edgeMargin. Example: x 400, width 300, triangle 39 gives 61,
                    // which is at least an edge of 36, so LEFT is taken.
                    if ((anchorStartX - width - extraMargin) >= edgeMargin) {
                        canAlignedLeft = true;
                    }
                    if (canAlignedLeft) {
                        // setDirection with one value resets the packed field to that side alone,
                        // for example 0x01.
                        setDirection(PopupDirection.LEFT);
                    }
                    break;
                case PopupDirection.RIGHT:
                    if ((alignment & PopupAlignment.TOP) != 0) {
                        finalTopMargin = anchorStartY;
                        topMargin = finalTopMargin;
                    } else if ((alignment & PopupAlignment.BOTTOM) != 0) {
                        bottomMargin = screenHeight - anchorStartY - anchorHeight;
                    } else {
                        finalTopMargin = anchorStartY + anchorHeight / 2 - height / 2;
                        int edgeVerticalMargin = edgeMargin;
                        if (finalTopMargin < edgeVerticalMargin) {
                            finalTopMargin = edgeVerticalMargin;
                        }
                        if ((finalTopMargin + height) > (screenHeight - edgeMargin - navigationBarHeight)) {
                            finalTopMargin = screenHeight - edgeMargin - height - navigationBarHeight;
                        }
                        topMargin = finalTopMargin;
                    }
                    // The right-side fit test compares against the screen width less edgeMargin
                    // only.
                    if ((anchorStartX + anchorWidth + extraMargin + width) <= (screenWidth - edgeMargin)) {
                        canAlignedRight = true;
                    }
                    if (canAlignedRight) {
                        setDirection(PopupDirection.RIGHT);
                    }
                    break;
                case PopupDirection.TOP:
                    // LEFT is tested before RIGHT. LEFT alignment starts the popup at the anchor's
                    // left edge; RIGHT sets endMargin from the anchor's right edge.
                    if ((alignment & PopupAlignment.LEFT) != 0) {
                        finalLeftMargin = anchorStartX;
                        startMargin = finalLeftMargin;
                    } else if ((alignment & PopupAlignment.RIGHT) != 0) {
                        endMargin = screenWidth - anchorStartX - anchorWidth;
                    } else {
                        // Centers the popup horizontally, then clamps it; finalTopMargin only
                        // holds edgeMargin here as the lower bound. Example: screen 1080, edge 36,
                        // anchor x 1000 and width 60, popup width 300 give 880. Then 880+300 =
                        // 1180 is more than 1044, so startMargin becomes 744.
                        finalLeftMargin = anchorStartX + anchorWidth / 2 - width / 2;
                        finalTopMargin = edgeMargin;
                        if (finalLeftMargin < finalTopMargin) {
                            finalLeftMargin = finalTopMargin;
                        }
                        if ((finalLeftMargin + width > screenWidth - edgeMargin)) {
                            finalLeftMargin = screenWidth - edgeMargin - width;
                        }
                        startMargin = finalLeftMargin;
                    }
                    // Fits above when the gap over the anchor holds the popup, the triangle and
                    // edgeMargin. Example: y 200, triangle 39, height 300 gives -139, so TOP is
                    // not taken.
                    if ((anchorStartY - extraMargin - height) >= edgeMargin) {
                        canAlignedTop = true;
                    }
                    if (canAlignedTop) {
                        setDirection(PopupDirection.TOP);
                    }
                    break;
                case PopupDirection.BOTTOM:
                    if ((alignment & PopupAlignment.LEFT) != 0) {
                        finalLeftMargin = anchorStartX;
                        startMargin = finalLeftMargin;
                    } else if ((alignment & PopupAlignment.RIGHT) != 0) {
                        endMargin = screenWidth - anchorStartX - anchorWidth;
                    } else {
                        finalLeftMargin = anchorStartX + anchorWidth / 2 - width / 2;
                        finalTopMargin = edgeMargin;
                        if (finalLeftMargin < finalTopMargin) {
                            finalLeftMargin = finalTopMargin;
                        }
                        if ((finalLeftMargin + width > screenWidth - edgeMargin)) {
                            finalLeftMargin = screenWidth - edgeMargin - width;
                        }
                        startMargin = finalLeftMargin;
                    }
                    // The below-anchor test subtracts the navigation bar as well as edgeMargin
                    // from the screen height.
                    if ((anchorStartY + anchorHeight + extraMargin + height) <= (screenHeight - edgeMargin - navigationBarHeight)) {
                        canAlignedBottom = true;
                    }
                    if (canAlignedBottom) {
                        setDirection(PopupDirection.BOTTOM);
                    }
                default:
                    break;
            }
            // Fallback side: it applies only when neither canAligned flag on its own axis was set,
            // and it does no fit test of its own. canAlignedRight is set only when RIGHT was
            // preferred. So a preferred RIGHT that fits skips a LEFT fallback, while a preferred
            // RIGHT that does not fit falls back to LEFT whatever the room.
            switch (align) {
                case PopupDirection.LEFT:
                    if (!canAlignedLeft && !canAlignedRight) {
                        if ((alignment & PopupAlignment.TOP) != 0) {
                            finalTopMargin = anchorStartY;
                            topMargin = finalTopMargin;
                        } else if ((alignment & PopupAlignment.BOTTOM) != 0) {
                            bottomMargin = screenHeight - anchorStartY - anchorHeight;
                        } else {
                            finalTopMargin = anchorStartY + anchorHeight / 2 - height / 2;
                            int edgeVerticalMargin = edgeMargin;
                            if (finalTopMargin < edgeVerticalMargin) {
                                finalTopMargin = edgeVerticalMargin;
                            }
                            if ((finalTopMargin + height) > (screenHeight - edgeMargin - navigationBarHeight)) {
                                finalTopMargin = screenHeight - edgeMargin - height - navigationBarHeight;
                            }
                            topMargin = finalTopMargin;
                        }
                        // The fallback side is taken even if the popup does not fit there.
                        setDirection(PopupDirection.LEFT);
                    }
                    break;
                case PopupDirection.RIGHT:
                    if (!canAlignedLeft && !canAlignedRight) {
                        if ((alignment & PopupAlignment.TOP) != 0) {
                            finalTopMargin = anchorStartY;
                            topMargin = finalTopMargin;
                        } else if ((alignment & PopupAlignment.BOTTOM) != 0) {
                            bottomMargin = screenHeight - anchorStartY - anchorHeight;
                        } else {
                            finalTopMargin = anchorStartY + anchorHeight / 2 - height / 2;
                            int edgeVerticalMargin = edgeMargin;
                            if (finalTopMargin < edgeVerticalMargin) {
                                finalTopMargin = edgeVerticalMargin;
                            }
                            if ((finalTopMargin + height) > (screenHeight - edgeMargin - navigationBarHeight)) {
                                finalTopMargin = screenHeight - edgeMargin - height - navigationBarHeight;
                            }
                            topMargin = finalTopMargin;
                        }
                        setDirection(PopupDirection.RIGHT);
                    }
                    break;
                case PopupDirection.TOP:
                    if (!canAlignedTop && !canAlignedBottom) {
                        if ((alignment & PopupAlignment.LEFT) != 0) {
                            finalLeftMargin = anchorStartX;
                            startMargin = finalLeftMargin;
                        } else if ((alignment & PopupAlignment.RIGHT) != 0) {
                            endMargin = screenWidth - anchorStartX - anchorWidth;
                        } else {
                            finalLeftMargin = anchorStartX + anchorWidth / 2 - width / 2;
                            finalTopMargin = edgeMargin;
                            if (finalLeftMargin < finalTopMargin) {
                                finalLeftMargin = finalTopMargin;
                            }
                            if ((finalLeftMargin + width > screenWidth - edgeMargin)) {
                                finalLeftMargin = screenWidth - edgeMargin - width;
                            }
                            startMargin = finalLeftMargin;
                        }
                        // A lone setDirection(TOP) stores 0x02, which has no preferred nibble. It
                        // lands here with both flags false, so TOP is applied unconditionally.
                        setDirection(PopupDirection.TOP);
                    }
                    break;
                case PopupDirection.BOTTOM:
                    if (!canAlignedTop && !canAlignedBottom) {
                        if ((alignment & PopupAlignment.LEFT) != 0) {
                            finalLeftMargin = anchorStartX;
                            startMargin = finalLeftMargin;
                        } else if ((alignment & PopupAlignment.RIGHT) != 0) {
                            endMargin = screenWidth - anchorStartX - anchorWidth;
                        } else {
                            finalLeftMargin = anchorStartX + anchorWidth / 2 - width / 2;
                            finalTopMargin = edgeMargin;
                            if (finalLeftMargin < finalTopMargin) {
                                finalLeftMargin = finalTopMargin;
                            }
                            if ((finalLeftMargin + width > screenWidth - edgeMargin)) {
                                finalLeftMargin = screenWidth - edgeMargin - width;
                            }
                            startMargin = finalLeftMargin;
                        }
                        setDirection(PopupDirection.BOTTOM);
                    }
                    break;
                default:
                    break;
            }
            // Because build writes margins back into this builder's fields and narrows
            // this.direction through setDirection, a second build without a new setDirection reads
            // the chosen side as a fallback.
            final ZRCPopupConfig config = new ZRCPopupConfig();
            config.anchorWidth = anchorWidth;
            config.anchorHeight = anchorHeight;
            config.anchorStartX = anchorStartX;
            config.anchorStartY = anchorStartY;
            config.width = width;
            config.height = height;
            config.startMargin = startMargin;
            config.endMargin = endMargin;
            config.topMargin = topMargin;
            config.bottomMargin = bottomMargin;
            // A single side if either switch called setDirection; otherwise the packed value, or 0
            // if no direction was ever set.
            config.direction = this.direction;
            config.hasIndicator = hasIndicator;
            // Always true for aligned popups; this builder has no setter for it.
            config.clickOutsideToDismissEnable = true;
            config.triangleViewColor = triangleViewColor;
            config.triangleHeight = triangleHeight;
            config.triangleWidth = triangleWidth;
            config.context = context;
            config.name = null;
            config.clipToFit = clipToFit;
            return config;
        }

        /**
         * 设置锚点定位视图的基准
         * @param alignment 锚点定位视图的基准
         */
        public final void setAlignment(@PopupAlignment int alignment) {
            // The bits are read only when build positions the popup.
            this.alignment = alignment;
        }

        /**
         * 设置定位View
         * @param view 定位View
         */
        public final void setAnchorFromView(Window window, View view) {
            final Rect rect = ScreenUtils.getViewScreenRect(window, view);
            anchorHeight = rect.height();
            anchorWidth = rect.width();
            anchorStartX = rect.left;
            anchorStartY = rect.top;
        }

        /**
         * 设置定位Rect
         * @param rect 定位Rect
         */
        public final void setAnchorFromRect(Rect rect) {
            anchorHeight = rect.height();
            anchorWidth = rect.width();
            anchorStartX = rect.left;
            anchorStartY = rect.top;
        }

        /**
         * 设置PopView的底边距
         * @param bottomMargin 底边距
         */
        public final void setBottomMargin(int bottomMargin) {
            this.bottomMargin = bottomMargin;
        }

        /**
         * 激活clip to fit的调整
         */
        public final void enableClipToFit() {
            clipToFit = true;
        }

        /**
         * 设置PopView在窗口各个方向的边距
         * @param edgeMargin PopView在窗口各个方向的边距
         */
        public final void setEdgeMargin(int edgeMargin) {
            // Sets the gap that build uses as both the lower and upper bound in every clamp and
            // fit test.
            this.edgeMargin = edgeMargin;
        }

        /**
         * 设置弹出方向
         * @param directions 方向
         */
        @SuppressLint("WrongConstant")
        public final void setDirection(@PopupDirection final int ... directions) {
            this.direction = 0;
            for (@PopupDirection int direction : directions) {
                this.direction = (this.direction << 4) | direction;
            }
        }

        /**
         * 设置PopView的高度
         * @param height PopView的高度
         */
        public final void setHeight(int height) {
            this.height = height;
        }

        /**
         * 设置PopView是否展示指示箭头
         * @param hasIndicator PopView是否展示指示箭头
         */
        public final void setHasIndicator(boolean hasIndicator) {
            this.hasIndicator = hasIndicator;
        }

        /**
         * 设置PopView相对定位视图的位置上边距
         * @param topMargin PopView相对定位视图的位置上边距
         */
        public final void setTopMargin(int topMargin) {
            this.topMargin = topMargin;
        }

        /**
         * 设置指示箭头的着色
         * @param triangleViewColor 指示箭头的颜色
         */
        public final void setTriangleViewColor(@ColorInt int triangleViewColor) {
            this.triangleViewColor = triangleViewColor;
        }

        /**
         * 设置PopView的宽度
         * @param width PopView的宽度
         */
        public final void setWidth(int width) {
            this.width = width;
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @NonNull
    @Override
    public final String toString() {
        return "ZRCPopupConfig{"
                + "name="
                + name
                + ", anchorWidth="
                + anchorWidth
                + ", anchorHeight="
                + anchorHeight
                + ", anchorStartX="
                + anchorStartX
                + ", anchorStartY="
                + anchorStartY
                + ", width="
                + width
                + ", height="
                + height
                + ", startMargin="
                + startMargin
                + ", endMargin="
                + endMargin
                + ", topMargin="
                + topMargin
                + ", bottomMargin="
                + bottomMargin
                + ", direction="
                + direction
                + ", hasIndicator="
                + hasIndicator
                + ", clickOutsideToDismissEnable="
                + clickOutsideToDismissEnable
                + ", triangleViewColor="
                + triangleViewColor
                + ", triangleHeight="
                + triangleHeight
                + ", triangleWidth="
                + triangleWidth
                + ", context="
                + context
                + ", clipToFit="
                + clipToFit
                + '}';
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(anchorWidth);
        dest.writeInt(anchorHeight);
        dest.writeInt(anchorStartX);
        dest.writeInt(anchorStartY);
        dest.writeInt(width);
        dest.writeInt(height);
        dest.writeInt(startMargin);
        dest.writeInt(endMargin);
        dest.writeInt(topMargin);
        dest.writeInt(bottomMargin);
        dest.writeInt(direction);
        dest.writeByte((byte) (hasIndicator ? 1 : 0));
        dest.writeByte((byte) (clickOutsideToDismissEnable ? 1 : 0));
        dest.writeInt(triangleViewColor);
        dest.writeInt(triangleHeight);
        dest.writeInt(triangleWidth);
        dest.writeString(name);
        dest.writeByte((byte) (clipToFit ? 1 : 0));
        dest.writeByte((byte) (fitToScreen ? 1 : 0));
        dest.writeByte((byte) (focusable ? 1 : 0));
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them, and any nonzero byte counts as
     * true. context stays null because it was never written.
     */
    public static final Creator<ZRCPopupConfig> CREATOR = new Creator<ZRCPopupConfig>() {
        @Override
		public ZRCPopupConfig createFromParcel(Parcel in) {
            final ZRCPopupConfig config = new ZRCPopupConfig();
            config.anchorWidth = in.readInt();
            config.anchorHeight = in.readInt();
            config.anchorStartX = in.readInt();
            config.anchorStartY = in.readInt();
            config.width = in.readInt();
            config.height = in.readInt();
            config.startMargin = in.readInt();
            config.endMargin = in.readInt();
            config.topMargin = in.readInt();
            config.bottomMargin = in.readInt();
            config.direction = in.readInt();
            config.hasIndicator = in.readByte() != 0;
            config.clickOutsideToDismissEnable = in.readByte() != 0;
            config.triangleViewColor = in.readInt();
            config.triangleHeight = in.readInt();
            config.triangleWidth = in.readInt();
            config.name = in.readString();
            config.clipToFit = in.readByte() != 0;
            config.fitToScreen = in.readByte() != 0;
            config.focusable = in.readByte() != 0;
            return config;
        }

        @Override
		public ZRCPopupConfig[] newArray(int size) {
            return new ZRCPopupConfig[size];
        }
    };
}
