/*
 * Declares an empty interface that adds no members to MessageLiteOrBuilder.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SettingsOrBuilder2 extends
    MessageLiteOrBuilder {
}
