/*
 * Declares no members, so implementers need only satisfy MessageLiteOrBuilder's inherited
 * contract.
 */
package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EmptyMessageOrBuilderB extends MessageLiteOrBuilder {
}
