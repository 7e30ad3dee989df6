/*
 * Groups dial-in entries under a title in two lists, `numbers` and `countryCodes`. sortNumbers
 * orders both lists with DialInNumberComparator. buildDialInText renders only `countryCodes`, one
 * entry per line. Each line's toll-free label is either shown in its parenthesized form or
 * removed, depending on the caller's flag.
 */
package app.model2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;

import app.resources3.StringIds;
import us.zoom.zrc.AppContext;
import us.zoom.zrcsdk.model.ZRCMeetingInfoCountryCode;

/**
 * A titled group of dial-in numbers.
 */
public final class DialInNumbers {
    public final String title;
    public final ArrayList<ZRCMeetingInfoCountryCode> numbers;
    public final ArrayList<ZRCMeetingInfoCountryCode> countryCodes;

    public DialInNumbers(final String title) {
        this.title = title;
        this.numbers = new ArrayList<>();
        this.countryCodes = new ArrayList<>();
    }

    /**
     * Both label strings come from the app's resource context on each call. Each entry's text is
     * its display, or its number when the display is empty. The entries are joined in list order,
     * so call sortNumbers first if sorted output is wanted.
     */
    public final String buildDialInText(boolean parentheses) {
        final String toll_free_in_parentheses = AppContext.getResourceContext().getString(StringIds.toll_free_in_parentheses);
        final String toll_free_number = AppContext.getResourceContext().getString(StringIds.toll_free_number);
        final StringBuilder dialInTextBuilder = new StringBuilder();

        ArrayList<ZRCMeetingInfoCountryCode> dialInWithAreaCodes = this.countryCodes;
        for (ZRCMeetingInfoCountryCode number : dialInWithAreaCodes) {
            String display = number.getDisplay();
            if (TextUtils.isEmpty(display)) {
                display = number.getNumber();
            }

            // Makes every line carry the label exactly once, so that the next step can treat all
            // lines alike. For example, "123" becomes "123 " plus the label. With parentheses
            // false, the label is then removed and "123 " remains, with its trailing space.
            if (!display.contains(toll_free_number))
                display = display + " " + toll_free_number;

            // String.replace substitutes every occurrence of the label, not only the one appended
            // above.
            if (parentheses)
                display = display.replace(toll_free_number, toll_free_in_parentheses);
            else
                display = display.replace(toll_free_number, "");


            dialInTextBuilder.append(display);
            dialInTextBuilder.append("\n");
        }
        // Removes the final newline so that lines are separated rather than terminated. An empty
        // `countryCodes` list yields "".
        if (dialInTextBuilder.length() > 0) {
            dialInTextBuilder.deleteCharAt(dialInTextBuilder.length() - 1);
        }

        return dialInTextBuilder.toString();
    }

    /**
     * Each list is sorted in place, and each list keeps its own order.
     */
    public final void sortNumbers() {
        Collections.sort(this.numbers, new DialInNumberComparator());
        Collections.sort(this.countryCodes, new DialInNumberComparator());
    }
}
