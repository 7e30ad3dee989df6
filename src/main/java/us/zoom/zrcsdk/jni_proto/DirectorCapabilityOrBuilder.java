/*
 * Declares no members of its own beyond the protobuf lite message-or-builder contract.
 */
package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DirectorCapabilityOrBuilder extends MessageLiteOrBuilder {
}
