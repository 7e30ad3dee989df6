/*
 * Declares no members of its own, adding nothing beyond MessageLiteOrBuilder.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ScreenStatusOrBuilder extends
    MessageLiteOrBuilder {
}
