/*
 * Empty marker interface that MeetingListResponse and its Builder both implement, adding nothing
 * to MessageLiteOrBuilder.
 */
package us.zoom.zrcsdk.protos;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MeetingListResponseOrBuilder extends MessageLiteOrBuilder {

}
