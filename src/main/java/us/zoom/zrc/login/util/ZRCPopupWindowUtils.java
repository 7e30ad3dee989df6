package us.zoom.zrc.login.util;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * Places popups next to the view that opens them, and lines a popup's arrow up with that view.
 */
public final class ZRCPopupWindowUtils {

    private ZRCPopupWindowUtils() {
    }

    /** Shows the popup right under the anchor, its left edge on the anchor's. */
    public static void showAtBottom(PopupWindow popupWindow, View anchor) {
        popupWindow.showAsDropDown(anchor);
    }

    /** Shows the popup under the anchor, moved by the given offsets. */
    public static void showAsDropDown(PopupWindow popupWindow, View anchor, int xoff, int yoff) {
        popupWindow.showAsDropDown(anchor, xoff, yoff);
    }

    /** Shows the popup under the anchor with the height of its content, moved by the given offsets. */
    public static void showAtBottomWithWrapHeight(PopupWindow popupWindow, View anchor, int xoff, int yoff) {
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.showAsDropDown(anchor, xoff, yoff);
    }

    /**
     * Shows the popup above the anchor, its bottom on the anchor's top, moved by the given offsets
     * (a negative yoff lifts it further).
     */
    public static void showAtTop(PopupWindow popupWindow, View anchor, int xoff, int yoff) {
        View content = popupWindow.getContentView();
        int popupHeight = 0;
        if (content != null) {
            content.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            popupHeight = content.getMeasuredHeight();
        }
        popupWindow.showAsDropDown(anchor, xoff, -(anchor.getHeight() + popupHeight) + yoff);
    }

    /**
     * Moves the arrow along its parent so that its horizontal center is under the anchor's
     * horizontal center on screen.
     */
    public static void updateArrowToCenterHorizontal(View anchor, View arrow) {
        if (anchor == null || arrow == null) {
            return;
        }
        int[] anchorLocation = new int[2];
        anchor.getLocationOnScreen(anchorLocation);
        int parentX = 0;
        if (arrow.getParent() instanceof View) {
            int[] parentLocation = new int[2];
            ((View) arrow.getParent()).getLocationOnScreen(parentLocation);
            parentX = parentLocation[0];
        }
        float anchorCenterX = anchorLocation[0] + anchor.getWidth() / 2f;
        arrow.setX(anchorCenterX - parentX - arrow.getWidth() / 2f);
    }
}
