/*
 * Declares a memberless interface that adds nothing beyond what MessageLiteOrBuilder already
 * declares.
 */
package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EventIdListOrBuilder extends MessageLiteOrBuilder {
}
