package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-side view of a message, shared by the message and its builder.
 */
public interface AicPrivilegeSettingItemOrBuilder extends MessageLiteOrBuilder {}
