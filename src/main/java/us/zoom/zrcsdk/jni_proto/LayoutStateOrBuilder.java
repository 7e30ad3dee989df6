/*
 * Declares an empty interface that adds nothing to protobuf's lite message-or-builder contract.
 */
package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LayoutStateOrBuilder extends MessageLiteOrBuilder {
}
