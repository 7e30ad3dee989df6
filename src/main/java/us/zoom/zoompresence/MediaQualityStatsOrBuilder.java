/*
 * Declares an empty interface that adds nothing to protobuf's MessageLiteOrBuilder.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MediaQualityStatsOrBuilder extends MessageLiteOrBuilder {
}
