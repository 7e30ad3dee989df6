/*
 * Declares no members of its own and only inherits protobuf lite's MessageLiteOrBuilder contract.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DetectionResultOrBuilder extends MessageLiteOrBuilder {
}
