/*
 * Holds the calendar service items the login flow fetched, plus two progress flags, and answers
 * lookups over them. The list is set by package code through setItems and read back by reference.
 * Every query treats a null list as having no items.
 */
package us.zoom.zrc.login;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import app.config.VendorDeviceInfo;
import us.zoom.zrcsdk.model.ZRCCalendarServiceItem;
import us.zoom.zrcsdk.util.StringUtil;

public final class CalendarServiceList {
    private List<ZRCCalendarServiceItem> items;
    // No step of this version starts a calendar setup or add flow, so both stay false.
    private boolean inProgress;
    private boolean adding;

    public final boolean isInProgress() {
        return inProgress;
    }

    public final boolean isAdding() {
        return adding;
    }

    /**
     * Only type codes "4" and "5" count as supported; a null item or any other type does not.
     */
    public static boolean isSupportedType(ZRCCalendarServiceItem item) {
        if (item != null) {
            String type = item.getType();
            if ("4".equals(type) || "5".equals(type)) {
                return true;
            }
        }

        return false;
    }

    /**
     * When the VendorDeviceInfo runtime check is true, this reports false whatever the list holds;
     * otherwise a null or empty list gives true.
     */
    public final boolean isEmptyOrLoggedOut() {
        if (VendorDeviceInfo.getInstance().isCrestronRuntime()) {
            return false;
        }

        List<ZRCCalendarServiceItem> items = this.items;
        if (items == null) {
            return true;
        }

        return items.isEmpty();
    }

    /**
     * True when at least one item is of a supported type or has a non-empty resource list. For
     * example, one item of type "4" with no resources gives true, and one item of type "1" with an
     * empty resource list gives false.
     */
    public final boolean hasResources() {
        List<ZRCCalendarServiceItem> items = this.items;
        if (items == null) {
            return false;
        }

        List<ZRCCalendarServiceItem> finalList = new ArrayList<>();

        for (ZRCCalendarServiceItem item : items) {
            if (isSupportedType(item) || item.getResources() != null && !item.getResources().isEmpty()) {
                finalList.add(item);
            }
        }
        return !finalList.isEmpty();
    }

    @Nullable
    public final ZRCCalendarServiceItem findServiceItem(String calendarServiceId) {
        if (!StringUtil.isEmptyOrNull(calendarServiceId)) {
            List<ZRCCalendarServiceItem> items = this.items;
            if (items != null) {
                for (ZRCCalendarServiceItem item : items) {
                    if (StringUtil.isSameString(calendarServiceId, item.getServiceId())) {
                        return item;
                    }
                }

                return null;
            }
        }

        return null;
    }

    public final List<ZRCCalendarServiceItem> getItems() {
        return this.items;
    }

    /**
     * Keeps the caller's list by reference, so later changes to it show through getItems.
     */
    final void setItems(List<ZRCCalendarServiceItem> items) {
        this.items = items;
    }
}
