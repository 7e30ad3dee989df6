/*
 * Declares an empty subtype of MessageLiteOrBuilder that adds no accessors.
 */
package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CameraBoundaryConfigOrBuilder extends MessageLiteOrBuilder {
}
