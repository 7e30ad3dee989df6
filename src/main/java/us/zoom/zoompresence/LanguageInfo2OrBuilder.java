/*
 * Marker interface that adds no accessors beyond those MessageLiteOrBuilder declares.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LanguageInfo2OrBuilder extends MessageLiteOrBuilder {
}
