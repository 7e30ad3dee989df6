package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no members, and ActionResult implements MessageLiteOrBuilder directly, not this.
 */
public interface ActionResultOrBuilder extends MessageLiteOrBuilder {}
