/*
 * Marker interface that adds no accessors beyond the lite protobuf MessageLiteOrBuilder contract.
 */
package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ChatSessionSettingsOrBuilder extends
    MessageLiteOrBuilder {

}
