/*
 * AppCompatCheckBox with only the layout-inflation constructor and no behaviour of its own.
 */
package us.zoom.zrc.uilib.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

public class ZMCheckBox extends AppCompatCheckBox {
    public ZMCheckBox(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
