/*
 * Common type that both IdNamePair and its builder implement.
 */
package us.zoom.zrcsdk.protos;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no members of its own beyond those of MessageLiteOrBuilder.
 */
public interface IdNamePairOrBuilder extends MessageLiteOrBuilder {
}
