/*
 * Declares no members; exposes only MessageLiteOrBuilder's inherited methods, such as
 * isInitialized.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FocusModeStateOrBuilder extends MessageLiteOrBuilder {
}
