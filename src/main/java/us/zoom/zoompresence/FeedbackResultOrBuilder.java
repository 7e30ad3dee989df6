/*
 * Declares an empty interface that adds nothing beyond MessageLiteOrBuilder's members.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FeedbackResultOrBuilder extends MessageLiteOrBuilder {
}
