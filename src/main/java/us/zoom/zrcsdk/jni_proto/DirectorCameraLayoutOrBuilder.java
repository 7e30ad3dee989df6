/*
 * Marker interface extending protobuf's MessageLiteOrBuilder without declaring any methods of its
 * own.
 */
package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DirectorCameraLayoutOrBuilder extends MessageLiteOrBuilder {

}
