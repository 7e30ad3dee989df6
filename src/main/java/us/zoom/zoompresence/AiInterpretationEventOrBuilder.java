/*
 * Marker interface that declares no members beyond those inherited from MessageLiteOrBuilder.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AiInterpretationEventOrBuilder extends MessageLiteOrBuilder {
}
