/*
 * Comparator used by CalendarPickerAdapter.sortItems. It casts both arguments to
 * CalendarItemWrapper, so sorting any other element type throws ClassCastException. When both
 * entries carry the isZoomEntry flag, they compare equal and a warning is logged.
 */
package app.login.calendar;

import java.text.Collator;
import java.util.Comparator;

import us.zoom.zrcsdk.util.ZRCLog;

public final class CalendarItemComparator implements Comparator {
    public final Collator collator;

    public CalendarItemComparator(Collator collator) {
        this.collator = collator;
    }

    // The Zoom calendar service entry always sorts first; the rest sort by display name
    @Override
    public final int compare(Object first, Object second) {
        CalendarPickerAdapter.CalendarItemWrapper lhs = (CalendarPickerAdapter.CalendarItemWrapper) first;
        CalendarPickerAdapter.CalendarItemWrapper rhs = (CalendarPickerAdapter.CalendarItemWrapper) second;
        boolean bLeftOpt = CalendarPickerAdapter.CalendarItemWrapper.isZoomEntry(lhs);
        boolean bRightOpt = CalendarPickerAdapter.CalendarItemWrapper.isZoomEntry(rhs);
        if (bLeftOpt && bRightOpt) {
            ZRCLog.w("CalendarPickerList", "wired case, there are twp zoom calendar service");
            return 0;
        } else if (bLeftOpt) {
            return -1;
        } else if (bRightOpt) {
            return 1;
        } else {
            String leftName = lhs.getDisplayName();
            String rightName = rhs.getDisplayName();
            // Names come from getDisplayName, so service rows sort by email. With the
            // primary-strength collator from sortItems, names that differ only in case or accents,
            // such as "Room" and "room", compare as 0.
            Collator a = this.collator;
            return a.compare(leftName, rightName);
        }
    }

}
