/*
 * Declares no members and only inherits the protobuf lite message-or-builder contract.
 */
package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EmptyMessageOrBuilder4 extends MessageLiteOrBuilder {
}
