package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no members, so it adds nothing beyond MessageLiteOrBuilder.
 */
public interface ProtoMessageOrBuilder extends MessageLiteOrBuilder {
}
