/*
 * Declares an empty interface that only extends MessageLiteOrBuilder and adds no accessors of its
 * own.
 */
package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SettingsMessageOrBuilder extends MessageLiteOrBuilder {
}
