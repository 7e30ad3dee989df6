/*
 * Declares a marker interface adding no members beyond protobuf's MessageLiteOrBuilder.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IsExtendMessageOrBuilder extends
        MessageLiteOrBuilder {
}
