/*
 * Empty interface that only extends the protobuf lite message-or-builder contract.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FeatureInfoOrBuilder extends MessageLiteOrBuilder {
}
