/*
 * A text view that rebuilds its accessibility content description from every text it is given,
 * using CallDurationFormatter on the call time text.
 */
package us.zoom.zrc.base.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import us.zoom.zrc.phonecall.CallDurationFormatter;
import us.zoom.zrc.uilib.widget.ZMTextView;

public class ZRCCallTimeTextView extends ZMTextView {

    public ZRCCallTimeTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void setText(CharSequence text, BufferType type) {
        super.setText(text, type);
        CharSequence description = CallDurationFormatter.formatTimeText(getContext(), text);
        setContentDescription(description);
    }
}
