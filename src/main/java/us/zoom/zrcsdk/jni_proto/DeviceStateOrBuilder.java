/*
 * Marker interface that adds no methods to the protobuf MessageLiteOrBuilder contract.
 */
package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DeviceStateOrBuilder extends MessageLiteOrBuilder {
}
