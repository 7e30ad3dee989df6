/*
 * Declares a member-less interface that adds only a type name over protobuf lite accessors.
 */
package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PolicyOrBuilder extends MessageLiteOrBuilder {
}
