/*
 * Orders contacts by screen name without regard to case, lower-casing both names in the default
 * locale before comparing. A null name counts as empty and sorts first: null comes before "Amy",
 * and "bob" comes after "Alice".
 */
package app.contacts;

import java.util.Comparator;

import javax.annotation.Nonnull;

import us.zoom.zrcsdk.model.ZRCContact;

public final class ContactNameComparator implements Comparator<ZRCContact> {
    @Override // java.util.Comparator
    public int compare(@Nonnull ZRCContact zRCContact, @Nonnull ZRCContact zRCContact2) {
        String str;
        ZRCContact zRCContact3 = zRCContact;
        ZRCContact zRCContact4 = zRCContact2;
        String screenName = zRCContact3.getScreenName();
        String screenName2 = zRCContact4.getScreenName();
        if (screenName2 == null) {
            str = "";
        } else {
            str = screenName2;
        }
        if (screenName == null) {
            screenName = "";
        }
        return screenName.toLowerCase().compareTo(str.toLowerCase());
    }
}
