package us.zoom.zrcsdk.model;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import us.zoom.zrcsdk.util.PIILogUtil;

/**
 * A calendar service the room's account can use (its id, type code and account email) with the
 * resources (room calendars) it offers. The Zoom calendar service is not listed by the room; the
 * app adds it itself through getZoomCalendarServiceItem.
 */
public class ZRCCalendarServiceItem {

    private final String serviceId;
    private final String type;
    private String email;
    private List<ZRCCalendarResourceItem> resources;
    private final boolean zoomCalendarService;

    public ZRCCalendarServiceItem(String serviceId, String type, String email, List<ZRCCalendarResourceItem> resources) {
        this(serviceId, type, email, resources, false);
    }

    private ZRCCalendarServiceItem(String serviceId, String type, String email,
                                   List<ZRCCalendarResourceItem> resources, boolean zoomCalendarService) {
        this.serviceId = serviceId;
        this.type = type;
        this.email = email;
        this.resources = resources == null ? new ArrayList<>() : resources;
        this.zoomCalendarService = zoomCalendarService;
    }

    /**
     * The Zoom calendar service entry, titled with the given (localized) name.
     */
    @NonNull
    public static ZRCCalendarServiceItem getZoomCalendarServiceItem(String name) {
        return new ZRCCalendarServiceItem("", "", name, new ArrayList<>(), true);
    }

    public String getServiceId() {
        return serviceId;
    }

    public String getType() {
        return type;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public List<ZRCCalendarResourceItem> getResources() {
        return resources;
    }

    public void setResources(List<ZRCCalendarResourceItem> resources) {
        this.resources = resources;
    }

    public boolean isZoomCalendarService() {
        return zoomCalendarService;
    }

    @Override
    public String toString() {
        return "ZRCCalendarServiceItem{serviceId=" + serviceId + ", type=" + type + ", email="
                + PIILogUtil.logPII(email) + ", resources=" + resources.size()
                + ", zoom=" + zoomCalendarService + "}";
    }
}
