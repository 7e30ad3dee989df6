/*
 * Declares an empty interface that adds no members to the protobuf lite message-or-builder
 * contract.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ZmcUserInfoBaseOrBuilder extends MessageLiteOrBuilder {
}
