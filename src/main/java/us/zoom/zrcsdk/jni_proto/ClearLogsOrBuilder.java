/*
 * Empty interface that adds no members beyond those of MessageLiteOrBuilder.
 */
package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClearLogsOrBuilder extends MessageLiteOrBuilder {
}
