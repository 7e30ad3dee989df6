/*
 * Declares an empty interface that only inherits MessageLiteOrBuilder, adding no accessors.
 */
package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MeetingAutoShareOrBuilder extends MessageLiteOrBuilder {
}
