/*
 * Marker interface with no members of its own, inheriting only what MessageLiteOrBuilder declares.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SidePanelStateOrBuilder extends MessageLiteOrBuilder {
}
