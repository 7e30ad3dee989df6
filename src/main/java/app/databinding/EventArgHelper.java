/*
 * Reads values from event arguments that are expected to be Maps. getValue returns null for a
 * non-map argument, which it logs, and for a missing key. getBoolean and getInt build on it,
 * falling back to false or to the caller's default.
 */
package app.databinding;

import androidx.annotation.Nullable;

import java.util.Map;

import us.zoom.zrcsdk.util.ZRCLog;

public final class EventArgHelper {
    public static boolean getBoolean(Object arg, String key) {
        if ((arg = EventArgHelper.getValue(arg, key)) != null) {
            // A present value is cast to Boolean, so any other stored type throws
            // ClassCastException here.
            return (Boolean)arg;
        }
        return false;
    }

    public static int getInt(Object arg, String key, int defaultValue) {
        if ((arg = EventArgHelper.getValue(arg, key)) != null) {
            // A present value is cast to Integer; a missing key or a non-map argument returns
            // defaultValue.
            return (Integer)arg;
        }
        return defaultValue;
    }

    // Looked up by its own name via reflection below, so the name must stay "getValue".
    @Nullable
    public static <T> T getValue(@Nullable Object arg, String key) {
        if (!(arg instanceof Map)) {
            ZRCLog.w("EventArgHelper", "valueFromMap() arg not a map: " + arg, new Object[0]);
            return null;
        }
        Map map = (Map)arg;
        if (!map.containsKey(key)) {
            return null;
        }
        try {
            Class[] paramTypes;
            Class<?> returnType = EventArgHelper.class.getMethod("getValue", paramTypes = new Class[]{Object.class, String.class}).getReturnType();
            Object value = map.get(key);
            // A null stored under the key fails isInstance, so it is logged and returns null like
            // a missing key.
            if (returnType.isInstance((Object)value)) {
                return (T)value;
            }
            ZRCLog.w("EventArgHelper", "valueFromMap() value type not match:" + value, new Object[]{});
            return null;
        }
        catch (NoSuchMethodException noSuchMethodException) {
            // If the reflective lookup fails, null is returned without a log.
            return null;
        }
    }
}
