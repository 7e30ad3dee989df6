/*
 * Declares an empty interface that adds no methods beyond those MessageLiteOrBuilder already
 * provides.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UltrasoundVolumeStatusOrBuilder extends MessageLiteOrBuilder {
}
