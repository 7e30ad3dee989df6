/*
 * Adds nothing beyond the MessageLiteOrBuilder methods it inherits from protobuf-lite.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ZrcDeviceInfoOrBuilder extends MessageLiteOrBuilder {
}
