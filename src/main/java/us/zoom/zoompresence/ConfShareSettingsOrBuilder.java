/*
 * Declares no members of its own, only inheriting protobuf-lite's MessageLiteOrBuilder contract.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ConfShareSettingsOrBuilder extends MessageLiteOrBuilder {
}
