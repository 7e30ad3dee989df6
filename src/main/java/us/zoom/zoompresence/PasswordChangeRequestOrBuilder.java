/*
 * Adds no members; callers get only what MessageLiteOrBuilder itself declares.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PasswordChangeRequestOrBuilder extends MessageLiteOrBuilder {
}
