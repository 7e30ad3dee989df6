/*
 * Declares an empty interface that only inherits MessageLiteOrBuilder's members and adds none.
 */
package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoMessageOrBuilder2 extends MessageLiteOrBuilder {
}
