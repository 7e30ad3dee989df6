/*
 * Declares an empty interface that adds nothing to the protobuf lite MessageLiteOrBuilder
 * contract.
 */
package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DimScreenStateOrBuilder extends MessageLiteOrBuilder {
}
