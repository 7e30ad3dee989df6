package app.common.res;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class LayoutIds {
    public static final int item_contacts_list = R.layout.item_contacts_list;
    public static final int item_contacts_list_section_title = R.layout.item_contacts_list_section_title;
}
