/*
 * Declares an empty interface adding no members beyond the protobuf lite message-or-builder
 * contract.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OverlayGalleryConfigOrBuilder extends MessageLiteOrBuilder {
}
