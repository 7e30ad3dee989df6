/*
 * Grouped item whose group id is always the string "true".
 */
package app.security.ui;

import app.ui.list.GroupedItem;

public final class GroupIdProvider implements GroupedItem {
    @Override
    public final String getGroupId() {
        return "true";
    }
}
