/*
 * Declares an empty interface that adds no methods beyond MessageLiteOrBuilder.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SmartTagInfoOrBuilder extends MessageLiteOrBuilder {
}
