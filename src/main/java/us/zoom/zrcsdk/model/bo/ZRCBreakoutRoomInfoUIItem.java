/*
 * Wraps breakout-room info with a collapsed flag that only the UI uses. It copies the session id,
 * name and user GUID list from the source; the list field is assigned by reference, so both
 * objects share one list. A null session id marks the main session. update carries the collapsed
 * state over from an earlier list of items, and equals and hashCode extend the parent's versions
 * with the flag.
 */
package us.zoom.zrcsdk.model.bo;

import com.google.common.base.Objects;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ZRCBreakoutRoomInfoUIItem extends ZRCBreakoutRoomInfo {
    private static final String TAG = "ZRCBreakoutRoomInfoUIItem";

    private boolean isCollapsed;

    public ZRCBreakoutRoomInfoUIItem(@Nonnull ZRCBreakoutRoomInfo info) {
        isCollapsed = false;
        sessionBID = info.sessionBID;
        sessionName = info.sessionName;
        boUserGuidList = info.boUserGuidList;
    }

    public ZRCBreakoutRoomInfoUIItem(@Nonnull ZRCBreakoutRoomInfo info, boolean isCollapsed) {
        sessionBID = info.sessionBID;
        sessionName = info.sessionName;
        boUserGuidList = info.boUserGuidList;
        this.isCollapsed = isCollapsed;
    }

    public boolean isMainSession() {
        return sessionBID == null;
    }

    public boolean isCollapsed() {
        return isCollapsed;
    }

    public void setCollapsed(boolean collapsed) {
        isCollapsed = collapsed;
    }

    /**
     * Finds the item with the same session id, where null matches null for the main session, and
     * copies its collapsed state. The first match wins. A null list or no match leaves the flag
     * unchanged. Example: if this item's id is "A" and items is [main collapsed=true, "A"
     * collapsed=false], the loop skips main and takes false.
     */
    public void update(@Nullable List<ZRCBreakoutRoomInfoUIItem> items) {
        if (items == null) return;
        for (int i = 0; i < items.size(); i++) {
            if (sessionBID == null && items.get(i).getSessionBID() == null) {
                isCollapsed = items.get(i).isCollapsed();
                break;
            } else {
                if (sessionBID != null && sessionBID.equals(items.get(i).getSessionBID())) {
                    isCollapsed = items.get(i).isCollapsed();
                    break;
                }
            }
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares exact classes, so a plain ZRCBreakoutRoomInfo with the same fields is never
        // equal to a UI item.
        if (obj == null || ZRCBreakoutRoomInfoUIItem.class != obj.getClass()) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        ZRCBreakoutRoomInfoUIItem item = (ZRCBreakoutRoomInfoUIItem) obj;
        return isCollapsed == item.isCollapsed;
    }

    @Override
    public int hashCode() {
        // Includes the flag, so two items that differ only in collapsed state are unequal, and
        // equal items still hash the same.
        return Objects.hashCode(super.hashCode(), isCollapsed);
    }
}
