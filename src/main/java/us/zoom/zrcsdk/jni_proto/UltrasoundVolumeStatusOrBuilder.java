/*
 * Empty interface extending protobuf's MessageLiteOrBuilder; it declares no accessors of its own.
 */
package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UltrasoundVolumeStatusOrBuilder extends MessageLiteOrBuilder {

}
