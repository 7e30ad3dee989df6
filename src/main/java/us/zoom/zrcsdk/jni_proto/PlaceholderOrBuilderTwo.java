/*
 * Marker-style interface: no members, only MessageLiteOrBuilder's inherited methods apply.
 */
package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlaceholderOrBuilderTwo extends
        MessageLiteOrBuilder {
}
