package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no accessors, so implementers expose only MessageLiteOrBuilder's methods.
 */
public interface PresenceMessageOrBuilder extends MessageLiteOrBuilder {}
