/*
 * Declares an empty interface that adds no members beyond the protobuf lite message-or-builder
 * contract it extends.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SettingsOrBuilder3 extends MessageLiteOrBuilder {
}
