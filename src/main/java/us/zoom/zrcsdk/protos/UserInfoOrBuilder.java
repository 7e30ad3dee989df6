/*
 * Empty interface implemented by both UserInfo and its Builder, adding nothing to
 * MessageLiteOrBuilder.
 */
package us.zoom.zrcsdk.protos;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserInfoOrBuilder extends MessageLiteOrBuilder {
}
