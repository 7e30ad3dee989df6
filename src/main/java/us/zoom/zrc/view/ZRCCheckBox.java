/*
 * A check box whose accessibility node is marked not checkable after AppCompatCheckBox has filled
 * it in.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.appcompat.widget.AppCompatCheckBox;

/**
 * Disables the checkable flag in the CheckBox's accessibility node info.
 */
public class ZRCCheckBox extends AppCompatCheckBox {
    public ZRCCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(info);
        // Must follow super, which sets the checkable flag and would otherwise overwrite this.
        info.setCheckable(false);
    }
}
