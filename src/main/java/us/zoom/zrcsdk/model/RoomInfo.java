package us.zoom.zrcsdk.model;

import us.zoom.zrcsdk.util.PIILogUtil;

/**
 * A room of the signed-in account as the room list gives it (display name, login email, site
 * name, room type, the room's device id, location), or one the user is creating.
 */
public class RoomInfo {
    private String displayName;
    private String email;
    private String name;
    private int roomType;
    private String zrDeviceId;
    private String locationInfo;

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getRoomType() {
        return roomType;
    }

    public void setRoomType(int roomType) {
        this.roomType = roomType;
    }

    /**
     * Room type 3 is the personal room for home, the only personal room type a room list carries.
     */
    public boolean isPersonalZoomRoomForHome() {
        return roomType == 3;
    }

    public boolean isPersonalZoomRoom() {
        return isPersonalZoomRoomForHome();
    }

    public String getZrDeviceId() {
        return zrDeviceId;
    }

    public void setZrDeviceId(String zrDeviceId) {
        this.zrDeviceId = zrDeviceId;
    }

    public String getLocationInfo() {
        return locationInfo;
    }

    public void setLocationInfo(String locationInfo) {
        this.locationInfo = locationInfo;
    }

    @Override
    public String toString() {
        return "RoomInfo{displayName=" + PIILogUtil.logPII(displayName) + ", email=" + PIILogUtil.logPII(email)
                + ", roomType=" + roomType + ", zrDeviceId=" + PIILogUtil.logCutOffPII(zrDeviceId) + "}";
    }
}
