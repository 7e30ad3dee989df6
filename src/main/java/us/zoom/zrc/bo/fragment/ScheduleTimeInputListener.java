package us.zoom.zrc.bo.fragment;

import android.text.InputType;
import android.text.method.NumberKeyListener;

/**
 * Key listener of the auto-close minutes field: digits only, typed on the number keyboard.
 */
final class ScheduleTimeInputListener extends NumberKeyListener {

    private static final char[] DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9'};

    @Override
    protected char[] getAcceptedChars() {
        return DIGITS;
    }

    @Override
    public int getInputType() {
        return InputType.TYPE_CLASS_NUMBER;
    }
}
