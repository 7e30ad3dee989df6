/*
 * Declares an empty interface that adds nothing to MessageLiteOrBuilder.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implementers must provide only what MessageLiteOrBuilder itself requires.
 */
public interface MeetingInfosOrBuilder extends MessageLiteOrBuilder {
}
