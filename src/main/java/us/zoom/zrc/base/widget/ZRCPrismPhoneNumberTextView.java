/*
 * A Prism text view that sets its accessibility content description from every new text, using the
 * PhoneCallNumberUtils formatter chosen by the numberType attribute.
 */
package us.zoom.zrc.base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import us.zoom.prism.text.ZMPrismTextView;
import us.zoom.zrc.phonecall.PhoneCallNumberUtils;

import app.resources3.StyleableIds;

public class ZRCPrismPhoneNumberTextView extends ZMPrismTextView {
    public ZRCPrismPhoneNumberTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        if (attrs != null) {
            TypedArray a = getContext().obtainStyledAttributes(attrs, StyleableIds.ZRCPhoneNumberTextView);
            numberType = a.getInt(StyleableIds.ZRCPhoneNumberTextView_numberType, 0);
            a.recycle();
            // Re-applying the current text after numberType is read rebuilds the description with
            // the configured type.
            setText(getText());
        }
    }

    private int numberType;

    @Override
    public final void setText(CharSequence text, BufferType type) {
        super.setText(text, type);
        CharSequence description;

        switch (numberType) {
            case 1:
                description = PhoneCallNumberUtils.spaceOutDialableChars(text);
                break;
            case 2:
                description = PhoneCallNumberUtils.spaceOutChars(text);
                break;
            case 0:
                description = PhoneCallNumberUtils.formatDialableDigitsSpaced(text);
                break;
            // Any other numberType returns early, so the earlier content description stays in
            // place.
            default:
                return;
        }

        setContentDescription(description);
    }
}
