/*
 * Declares no members beyond MessageLiteOrBuilder, and CertificateInfo implements that base
 * directly rather than this interface.
 */
package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CertificateInfoOrBuilder extends MessageLiteOrBuilder {
}
