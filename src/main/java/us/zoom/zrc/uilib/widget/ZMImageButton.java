/*
 * AppCompatImageButton with only the layout-inflation constructor and no behaviour of its own.
 */
package us.zoom.zrc.uilib.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageButton;

public class ZMImageButton extends AppCompatImageButton {
    public ZMImageButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
