/*
 * Orders dial-in entries by their display text, falling back to the number when the display is
 * null or empty. A value still null becomes "", so it sorts ahead of any text. String.compareTo
 * then compares character codes, so the order is case-sensitive and "+" sorts before digits.
 */
package app.model2;

import android.text.TextUtils;

import com.google.common.base.Strings;

import java.util.Comparator;

import us.zoom.zrcsdk.model.ZRCMeetingInfoCountryCode;

final class DialInNumberComparator implements Comparator<ZRCMeetingInfoCountryCode> {
    @Override
    public int compare(ZRCMeetingInfoCountryCode left, ZRCMeetingInfoCountryCode right) {
        String leftDisplay;
        if (TextUtils.isEmpty(left.getDisplay()))
            leftDisplay = left.getNumber();
        else
            leftDisplay = left.getDisplay();
        leftDisplay = Strings.nullToEmpty(leftDisplay);

        String rightDisplay = "";
        if (TextUtils.isEmpty(right.getDisplay()))
            rightDisplay = right.getNumber();
        else
            rightDisplay = right.getDisplay();
        rightDisplay = Strings.nullToEmpty(rightDisplay);
        return leftDisplay.compareTo(rightDisplay);
    }
}
