package us.zoom.zrcsdk.model;

import androidx.annotation.NonNull;

import us.zoom.zrcsdk.jni_proto.TspKeyValue;

/**
 * One line of a meeting's telephony service provider (TSP) dial-in info: a label and its value.
 */
public class ZRCTSPInfoItem {
    private final String key;
    private final String value;

    public ZRCTSPInfoItem(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public ZRCTSPInfoItem(@NonNull TspKeyValue proto) {
        this(proto.getKey(), proto.getValue());
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    @NonNull
    @Override
    public String toString() {
        return "ZRCTSPInfoItem{key=" + key + "}";
    }
}
