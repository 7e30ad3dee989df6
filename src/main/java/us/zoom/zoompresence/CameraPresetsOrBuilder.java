/*
 * Empty interface that adds no methods to the protobuf-lite MessageLiteOrBuilder contract.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CameraPresetsOrBuilder extends MessageLiteOrBuilder {
}
