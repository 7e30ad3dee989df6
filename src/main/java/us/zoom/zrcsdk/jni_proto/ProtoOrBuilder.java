/*
 * Declares an empty interface that extends protobuf's MessageLiteOrBuilder without adding any
 * methods.
 */
package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoOrBuilder extends MessageLiteOrBuilder {
}
