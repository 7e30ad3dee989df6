/*
 * Empty read-only view type that declares no accessors beyond those of MessageLiteOrBuilder.
 */
package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LineUserListOrBuilder extends MessageLiteOrBuilder {}
