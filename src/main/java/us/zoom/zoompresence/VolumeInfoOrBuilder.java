/*
 * Declares an empty interface that extends MessageLiteOrBuilder without adding any methods.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VolumeInfoOrBuilder extends MessageLiteOrBuilder {
}
