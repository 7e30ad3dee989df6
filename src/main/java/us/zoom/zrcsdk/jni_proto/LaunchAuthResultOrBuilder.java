/*
 * Declares an empty interface that adds nothing to MessageLiteOrBuilder.
 */
package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LaunchAuthResultOrBuilder extends MessageLiteOrBuilder {
}
