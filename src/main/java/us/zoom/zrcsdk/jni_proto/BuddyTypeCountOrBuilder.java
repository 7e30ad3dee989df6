package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-side view of a message, shared by the message and its builder.
 */
public interface BuddyTypeCountOrBuilder extends MessageLiteOrBuilder {}
