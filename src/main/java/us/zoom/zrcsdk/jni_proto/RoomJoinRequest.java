package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RoomJoinRequest extends
        GeneratedMessageLite<RoomJoinRequest, RoomJoinRequest.RoomJoinRequestBuilder> implements
        MessageLiteOrBuilder {
    private RoomJoinRequest() {
        newBorInfoList_ = emptyProtobufList();
    }

    public static final int SESSION_INFO_FIELD_NUMBER = 1;
    private ConfigStatusMessage sessionInfo_;
    public static final int NEW_BOR_INFO_LIST_FIELD_NUMBER = 2;
    private Internal.ProtobufList<BoRoomInfo> newBorInfoList_;
    public static final int IS_ATTENDEE_AGREE_JOIN_DISCLAIMER_FIELD_NUMBER = 3;
    private boolean isAttendeeAgreeJoinDisclaimer_;
    public static final int TARGET_ROOM_FIELD_NUMBER = 4;
    private BoRoomInfo targetRoom_;

    private int bitField0_;
    private static final us.zoom.zrcsdk.jni_proto.RoomJoinRequest DEFAULT_INSTANCE;

    static {
        RoomJoinRequest defaultInstance = new RoomJoinRequest();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(RoomJoinRequest.class, defaultInstance);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RoomJoinRequest();
            }
            case NEW_BUILDER: {
                return new RoomJoinRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "sessionInfo_",
                        "newBorInfoList_",
                        us.zoom.zrcsdk.jni_proto.BoRoomInfo.class,
                        "isAttendeeAgreeJoinDisclaimer_",
                        "targetRoom_",
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000" +
                                "\u0001\t\u0002\u001b\u0003\u0007\u0004\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RoomJoinRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomJoinRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class RoomJoinRequestBuilder extends
            Builder<
                    us.zoom.zrcsdk.jni_proto.RoomJoinRequest,
                    RoomJoinRequestBuilder> implements
            MessageLiteOrBuilder {
        // Construct using us.zoom.zrcsdk.jni_proto.RoomJoinRequest.newBuilder()
        private RoomJoinRequestBuilder() {
            super(RoomJoinRequest.defaultInstance());
        }


    }


    static public RoomJoinRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RoomJoinRequest> PARSER;

    public static com.google.protobuf.Parser<RoomJoinRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    public boolean hasSessionInfo() {
        return sessionInfo_ != null;
    }

    public us.zoom.zrcsdk.jni_proto.ConfigStatusMessage getSessionInfo() {
        return sessionInfo_ == null ? us.zoom.zrcsdk.jni_proto.ConfigStatusMessage.getDefaultInstance() : sessionInfo_;
    }

    private void setSessionInfo(
            ConfigStatusMessage value) {
        value.getClass();
        sessionInfo_ = value;

    }

    private void mergeSessionInfo(
            us.zoom.zrcsdk.jni_proto.ConfigStatusMessage value) {
        value.getClass();
        if (sessionInfo_ != null &&
                sessionInfo_ != us.zoom.zrcsdk.jni_proto.ConfigStatusMessage.getDefaultInstance()) {
            sessionInfo_ =
                    us.zoom.zrcsdk.jni_proto.ConfigStatusMessage.newBuilder(sessionInfo_).mergeFrom(value).buildPartial();
        } else {
            sessionInfo_ = value;
        }

    }

    private void clearSessionInfo() {
        sessionInfo_ = null;
    }


    public java.util.List<us.zoom.zrcsdk.jni_proto.BoRoomInfo> getNewBorInfoListList() {
        return newBorInfoList_;
    }

    public java.util.List<? extends us.zoom.zrcsdk.jni_proto.DisclaimerConfigOrBuilder>
    getNewBorInfoListOrBuilderList() {
        return newBorInfoList_;
    }

    public int getNewBorInfoListCount() {
        return newBorInfoList_.size();
    }

    public us.zoom.zrcsdk.jni_proto.BoRoomInfo getNewBorInfoList(int index) {
        return newBorInfoList_.get(index);
    }

    public us.zoom.zrcsdk.jni_proto.DisclaimerConfigOrBuilder getNewBorInfoListOrBuilder(
            int index) {
        return newBorInfoList_.get(index);
    }

    private void ensureNewBorInfoListIsMutable() {
        Internal.ProtobufList<BoRoomInfo> tmp = newBorInfoList_;
        if (!tmp.isModifiable()) {
            newBorInfoList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setNewBorInfoList(
            int index, BoRoomInfo value) {
        value.getClass();
        ensureNewBorInfoListIsMutable();
        newBorInfoList_.set(index, value);
    }

    private void addNewBorInfoList(BoRoomInfo value) {
        value.getClass();
        ensureNewBorInfoListIsMutable();
        newBorInfoList_.add(value);
    }

    private void addNewBorInfoList(
            int index, BoRoomInfo value) {
        value.getClass();
        ensureNewBorInfoListIsMutable();
        newBorInfoList_.add(index, value);
    }

    private void addAllNewBorInfoList(
            Iterable<? extends BoRoomInfo> values) {
        ensureNewBorInfoListIsMutable();
        AbstractMessageLite.addAll(
                values, newBorInfoList_);
    }

    private void clearNewBorInfoList() {
        newBorInfoList_ = emptyProtobufList();
    }

    private void removeNewBorInfoList(int index) {
        ensureNewBorInfoListIsMutable();
        newBorInfoList_.remove(index);
    }


    public boolean getIsAttendeeAgreeJoinDisclaimer() {
        return isAttendeeAgreeJoinDisclaimer_;
    }

    private void setIsAttendeeAgreeJoinDisclaimer(boolean value) {

        isAttendeeAgreeJoinDisclaimer_ = value;
    }

    private void clearIsAttendeeAgreeJoinDisclaimer() {

        isAttendeeAgreeJoinDisclaimer_ = false;
    }


    public boolean hasTargetRoom() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public us.zoom.zrcsdk.jni_proto.BoRoomInfo getTargetRoom() {
        return targetRoom_ == null ? us.zoom.zrcsdk.jni_proto.BoRoomInfo.getDefaultInstance() : targetRoom_;
    }

    private void setTargetRoom(
            BoRoomInfo value) {
        value.getClass();
        targetRoom_ = value;
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeTargetRoom(BoRoomInfo value) {
        value.getClass();
        if (targetRoom_ != null &&
                targetRoom_ !=
                        us.zoom.zrcsdk.jni_proto.BoRoomInfo.getDefaultInstance()) {
            targetRoom_ =
                    us.zoom.zrcsdk.jni_proto.BoRoomInfo.newBuilder(targetRoom_).mergeFrom(value).buildPartial();
        } else {
            targetRoom_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearTargetRoom() {
        targetRoom_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }


    public static RoomJoinRequestBuilder newBuilder() {
        return (RoomJoinRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomJoinRequestBuilder newBuilder(us.zoom.zrcsdk.jni_proto.RoomJoinRequest prototype) {
        return (RoomJoinRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static RoomJoinRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RoomJoinRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RoomJoinRequest parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RoomJoinRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RoomJoinRequest parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RoomJoinRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RoomJoinRequest parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RoomJoinRequest parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RoomJoinRequest parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RoomJoinRequest parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static RoomJoinRequest parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RoomJoinRequest parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RoomJoinRequest parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

}
