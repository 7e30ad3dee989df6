/*
 * Declares an interface that adds no methods to MessageLiteOrBuilder.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SubscriptionEventOrBuilder extends MessageLiteOrBuilder {
}
