/*
 * Marker type that adds no members to protobuf's MessageLiteOrBuilder interface.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SettingsOrBuilder extends MessageLiteOrBuilder {
}
