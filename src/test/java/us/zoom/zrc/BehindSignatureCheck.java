package us.zoom.zrc;

import android.content.Context;
import android.content.RestrictionsManager;
import android.os.Bundle;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.robolectric.Shadows;

import roomstub.NativeBridge;
import roomstub.RoomSystem;

/**
 * Where the jobs' tests begin. The app starts as a user starts it (the application from the
 * manifest runs its own start up to the signature check, which fails here as the code decides: no
 * key is made for it). The test then runs the rest of the start, the part the app runs once the
 * check has passed, and connects a room stand-in, as an installer would set up a room.
 */
public final class BehindSignatureCheck {

    private BehindSignatureCheck() {
    }

    /** The rest of the app's start, then a room (not paired yet) that answers the controller. */
    public static RoomSystem start() {
        // A device with no managed configuration gives an empty set of restrictions (Robolectric's
        // gives none at all until one is set).
        Shadows.shadowOf((RestrictionsManager) ZRCApplication.getInstance()
                .getSystemService(Context.RESTRICTIONS_SERVICE)).setApplicationRestrictions(new Bundle());
        try {
            Field field = ZRCApplication.class.getDeclaredField("lifecycle");
            field.setAccessible(true);
            Object lifecycle = field.get(ZRCApplication.getInstance());
            Method rest = lifecycle.getClass().getDeclaredMethod("startBehindSignatureCheck");
            rest.setAccessible(true);
            rest.invoke(lifecycle);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the start behind the signature check", e);
        }
        RoomSystem room = new RoomSystem("Room A", "room-a@example.com", "127.0.0.1");
        room.addRoomProfile("profile-1", "Default");
        NativeBridge.get().connectRoom(room);
        return room;
    }
}
