/*
 * Builds a new-room request with a name, type number 4, and device info holding an id, a name, a
 * version and an app type. It turns the request into bytes and parses them back. Every field that
 * was set must come back equal, number 4 must read as ZRRoomType_EZR, and the lock code, which was
 * never set, must read as absent.
 */
package us.zoom.zrcsdk.protos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The new-room request that PTApp.createNewRoom sends crosses to the room as bytes and back. */
public class RoomInfo3Test {

    @Test
    public void newRoomRequestSurvivesTheWire() throws Exception {
        ZrDeviceInfo.Builder device = ZrDeviceInfo.newBuilder();
        device.setDeviceId("dev-7");
        device.setDeviceName("Tablet at the door");
        device.setAppVersion("6.1.0");
        device.setAppType(3);
        RoomInfo3.RoomInfoBuilder room = RoomInfo3.newBuilder();
        room.setRoomName3("Board room");
        room.setRoomType2(RoomInfo3.RoomType.forNumber(4));
        room.setDeviceInfo2(device);

        RoomInfo3 parsed = RoomInfo3.parseFrom(room.build().toByteArray());

        assertEquals("Board room", parsed.getRoomName());
        assertEquals(RoomInfo3.RoomType.ZRRoomType_EZR, parsed.getRoomType());
        // The field was never set, so after the round trip it must still read as absent rather
        // than as an empty value.
        assertFalse(parsed.hasLockCode());
        assertTrue(parsed.hasDeviceInfo());
        assertEquals("dev-7", parsed.getDeviceInfo().getDeviceId());
        assertEquals("Tablet at the door", parsed.getDeviceInfo().getDeviceName());
        assertEquals("6.1.0", parsed.getDeviceInfo().getAppVersion());
        assertEquals(3, parsed.getDeviceInfo().getAppType());
    }
}
