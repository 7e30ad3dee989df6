/*
 * Empty interface adding no methods beyond protobuf's MessageLiteOrBuilder contract.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PresenceMessageOrBuilder3 extends MessageLiteOrBuilder {
}
