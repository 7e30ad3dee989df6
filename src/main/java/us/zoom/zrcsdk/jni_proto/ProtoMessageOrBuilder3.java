/*
 * Declares an empty interface that adds nothing beyond protobuf-lite's MessageLiteOrBuilder.
 */
package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoMessageOrBuilder3 extends
        MessageLiteOrBuilder {

}
