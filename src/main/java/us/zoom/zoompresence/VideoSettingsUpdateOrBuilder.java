/*
 * Declares an interface that inherits MessageLiteOrBuilder unchanged and adds no methods.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VideoSettingsUpdateOrBuilder extends MessageLiteOrBuilder {
}
