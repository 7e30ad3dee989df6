/*
 * Declares an empty interface that only extends MessageLiteOrBuilder, adding no methods.
 */
package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReservedMessageFourOrBuilder extends MessageLiteOrBuilder {
}
