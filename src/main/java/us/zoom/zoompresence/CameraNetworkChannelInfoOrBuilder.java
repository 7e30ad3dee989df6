/*
 * Empty interface that adds no methods beyond those of MessageLiteOrBuilder.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CameraNetworkChannelInfoOrBuilder extends MessageLiteOrBuilder {
}
