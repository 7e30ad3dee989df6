package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no members, so it adds nothing beyond MessageLiteOrBuilder.
 */
public interface AvailableMinutesOrBuilder extends MessageLiteOrBuilder {
}
