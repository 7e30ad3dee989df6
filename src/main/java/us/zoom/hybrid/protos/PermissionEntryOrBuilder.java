/*
 * Empty interface shared by PermissionEntry and its Builder, adding nothing to
 * MessageLiteOrBuilder.
 */
package us.zoom.hybrid.protos;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PermissionEntryOrBuilder extends
    MessageLiteOrBuilder {
}
