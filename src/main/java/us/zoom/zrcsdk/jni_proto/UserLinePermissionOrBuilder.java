/*
 * Read accessors for a permission entry: the line and user ids as raw bytes and the permission as
 * a 64-bit number.
 */
package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The getters UserLinePermission marks @Override.
 */
public interface UserLinePermissionOrBuilder extends MessageLiteOrBuilder {
    ByteString getLineId();

    ByteString getUserId();

    long getPermission();
}
