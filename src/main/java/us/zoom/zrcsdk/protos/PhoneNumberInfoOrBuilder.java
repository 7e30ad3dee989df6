/*
 * Empty marker interface shared by PhoneNumberInfo and its Builder, adding nothing to
 * MessageLiteOrBuilder.
 */
package us.zoom.zrcsdk.protos;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PhoneNumberInfoOrBuilder extends MessageLiteOrBuilder {
}
