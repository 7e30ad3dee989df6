/*
 * Empty interface that only extends MessageLiteOrBuilder and declares no field accessors.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RoleChangeRequestOrBuilder extends MessageLiteOrBuilder {
}
