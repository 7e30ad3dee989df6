/*
 * Empty interface that inherits the protobuf lite message-or-builder contract and declares no
 * members of its own.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface QaOrBuilder extends MessageLiteOrBuilder {
}
