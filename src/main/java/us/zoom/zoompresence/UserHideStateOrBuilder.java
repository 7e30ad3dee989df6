package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no accessors of its own, so callers see only MessageLiteOrBuilder methods.
 */
public interface UserHideStateOrBuilder extends MessageLiteOrBuilder {
}
