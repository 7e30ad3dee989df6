/*
 * Interface extending MessageLiteOrBuilder that declares no methods of its own.
 */
package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PasswordResultOrBuilder extends MessageLiteOrBuilder {
}
