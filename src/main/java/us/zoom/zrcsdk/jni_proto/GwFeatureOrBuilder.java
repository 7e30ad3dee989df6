/*
 * Marker interface that adds no members beyond the protobuf lite read-only message contract.
 */
package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GwFeatureOrBuilder extends MessageLiteOrBuilder {}
