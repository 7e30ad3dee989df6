package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SharingMeetingInfo extends GeneratedMessageLite<us.zoom.zrcsdk.jni_proto.SharingMeetingInfo, us.zoom.zrcsdk.jni_proto.SharingMeetingInfo.Builder> implements MessageLiteOrBuilder {
    private SharingMeetingInfo() {
        password_ = "";
    }

    public static final class Builder extends GeneratedMessageLite.Builder<us.zoom.zrcsdk.jni_proto.SharingMeetingInfo, us.zoom.zrcsdk.jni_proto.SharingMeetingInfo.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(us.zoom.zrcsdk.jni_proto.SharingMeetingInfo.defaultInstance());
        }


        public final void setDuration3(int value) {
            copyOnWrite();
            us.zoom.zrcsdk.jni_proto.SharingMeetingInfo.applyDuration(instance, value);
        }

        public final void setIsSharingMeeting2(boolean value) {
            copyOnWrite();
            us.zoom.zrcsdk.jni_proto.SharingMeetingInfo.applyIsSharingMeeting(instance, value);
        }

        public final void clearPassword2() {
            copyOnWrite();
            us.zoom.zrcsdk.jni_proto.SharingMeetingInfo.resetPassword(instance);
        }

        public final void setSharingInstruction2(int value) {
            copyOnWrite();
            us.zoom.zrcsdk.jni_proto.SharingMeetingInfo.applySharingInstruction(instance, value);
        }
    }

    public static final int IS_SHARING_MEETING_FIELD_NUMBER = 1;
    private boolean isSharingMeeting_;

    private void setIsSharingMeeting(boolean isSharingMeeting_) {
        this.isSharingMeeting_ = isSharingMeeting_;
    }

    private void clearIsSharingMeeting() {
        isSharingMeeting_ = false;
    }

    static void applyIsSharingMeeting(us.zoom.zrcsdk.jni_proto.SharingMeetingInfo reciever, boolean isSharingMeeting_) {
        reciever.setIsSharingMeeting(isSharingMeeting_);
    }

    public boolean getIsSharingMeeting() {
        return isSharingMeeting_;
    }

    public static final int DURATION_FIELD_NUMBER = 2;
    private int duration_;

    private void setDuration(int duration_) {
        this.duration_ = duration_;
    }

    private void clearDuration() {
        duration_ = 0;
    }

    static void applyDuration(us.zoom.zrcsdk.jni_proto.SharingMeetingInfo reciever, int duration_) {
        reciever.setDuration(duration_);
    }

    public int getDuration() {
        return duration_;
    }

    public static final int PASSWORD_FIELD_NUMBER = 3;
    private String password_;

    private void setPassword(
            String value) {
        value.getClass();
        password_ = value;
    }

    private void clearPassword() {
        password_ = getDefaultInstance().getPassword();
    }

    static void resetPassword(us.zoom.zrcsdk.jni_proto.SharingMeetingInfo reciever) {
        reciever.setPassword("");
    }

    public String getPassword() {
        return password_;
    }

    public ByteString
    getPasswordBytes() {
        return ByteString.copyFromUtf8(password_);
    }

    private void setPasswordBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        password_ = value.toStringUtf8();
    }

    public static final int SHARING_INSTRUCTION_FIELD_NUMBER = 4;
    private int sharingInstruction_;

    private void setSharingInstruction(int sharingInstruction_) {
        this.sharingInstruction_ = sharingInstruction_;
    }

    private void clearSharingInstruction() {
        sharingInstruction_ = 0;
    }

    static void applySharingInstruction(us.zoom.zrcsdk.jni_proto.SharingMeetingInfo reciever, int sharingInstruction_) {
        reciever.setSharingInstruction(sharingInstruction_);
    }

    public int getSharingInstruction() {
        return sharingInstruction_;
    }

    @java.lang.Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new us.zoom.zrcsdk.jni_proto.SharingMeetingInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "isSharingMeeting_",
                        "duration_",
                        "password_",
                        "sharingInstruction_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0004\u0003\u0208\u0004\u0004";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<us.zoom.zrcsdk.jni_proto.SharingMeetingInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (us.zoom.zrcsdk.jni_proto.SharingMeetingInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<us.zoom.zrcsdk.jni_proto.SharingMeetingInfo>(
                                            DEFAULT_INSTANCE);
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


    private static volatile Parser<us.zoom.zrcsdk.jni_proto.SharingMeetingInfo> PARSER;
    private static final us.zoom.zrcsdk.jni_proto.SharingMeetingInfo DEFAULT_INSTANCE;

    static {
        us.zoom.zrcsdk.jni_proto.SharingMeetingInfo defaultInstance = new us.zoom.zrcsdk.jni_proto.SharingMeetingInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                us.zoom.zrcsdk.jni_proto.SharingMeetingInfo.class, defaultInstance);
    }

    static us.zoom.zrcsdk.jni_proto.SharingMeetingInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static us.zoom.zrcsdk.jni_proto.SharingMeetingInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static us.zoom.zrcsdk.jni_proto.SharingMeetingInfo parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static us.zoom.zrcsdk.jni_proto.SharingMeetingInfo parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static us.zoom.zrcsdk.jni_proto.SharingMeetingInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static us.zoom.zrcsdk.jni_proto.SharingMeetingInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static us.zoom.zrcsdk.jni_proto.SharingMeetingInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static us.zoom.zrcsdk.jni_proto.SharingMeetingInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static us.zoom.zrcsdk.jni_proto.SharingMeetingInfo parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static us.zoom.zrcsdk.jni_proto.SharingMeetingInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static us.zoom.zrcsdk.jni_proto.SharingMeetingInfo parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static us.zoom.zrcsdk.jni_proto.SharingMeetingInfo parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static us.zoom.zrcsdk.jni_proto.SharingMeetingInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static us.zoom.zrcsdk.jni_proto.SharingMeetingInfo.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static us.zoom.zrcsdk.jni_proto.SharingMeetingInfo.Builder newBuilder(us.zoom.zrcsdk.jni_proto.SharingMeetingInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static us.zoom.zrcsdk.jni_proto.SharingMeetingInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<SharingMeetingInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
