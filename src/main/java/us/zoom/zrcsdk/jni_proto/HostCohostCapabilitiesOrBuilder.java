/*
 * Declares an empty interface that adds nothing beyond MessageLiteOrBuilder's members.
 */
package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HostCohostCapabilitiesOrBuilder extends MessageLiteOrBuilder {
}
