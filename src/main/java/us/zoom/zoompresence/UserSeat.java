package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Lite protobuf message holding an optional seat entry and an optional user GUID.
 */
public final class UserSeat extends
        GeneratedMessageLite<UserSeat, UserSeat.Builder> implements
        MeetingScheduleOrBuilder {
    private UserSeat() {
        seat_ = null;
        userGuid_ = "";
    }
    private int bitField0_;

    public static final int SEAT_FIELD_NUMBER = 1;
    private EmailEntry seat_;

    public boolean hasSeat() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public EmailEntry getSeat() {
        return seat_ == null ? EmailEntry.getDefaultInstance() : seat_;
    }
    private void setSeat(EmailEntry value) {
        if (value == null) { throw new NullPointerException(); }
        seat_ = value;
        bitField0_ |= 0x00000001;
    }
    // Merges into an existing non-default seat, otherwise replaces it
    private void mergeSeat(EmailEntry value) {
        if (value == null) { throw new NullPointerException(); }
        if (seat_ != null && seat_ != EmailEntry.getDefaultInstance()) {
            seat_ = EmailEntry.newBuilder(seat_).mergeFrom(value).buildPartial();
        } else {
            seat_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearSeat() { seat_ = null; bitField0_ = (bitField0_ & ~0x00000001);}


    public static final int USER_GUID_FIELD_NUMBER = 2;
    private String userGuid_;

    public boolean hasUserGuid() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    public String getUserGuid() {
        return userGuid_;
    }
    public ByteString
    getUserGuidBytes() {
        return ByteString.copyFromUtf8(userGuid_);
    }
    private void setUserGuid(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        userGuid_ = value;
    }
    private void clearUserGuid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        userGuid_ = getDefaultInstance().getUserGuid();
    }
    private void setUserGuidBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        userGuid_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }


    public static UserSeat parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserSeat parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserSeat parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserSeat parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserSeat parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserSeat parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserSeat parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserSeat parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserSeat parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserSeat parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserSeat parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserSeat parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserSeat prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserSeat, Builder> implements
            MeetingScheduleOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static final UserSeat DEFAULT_INSTANCE;
    static {
        UserSeat defaultInstance = new UserSeat();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UserSeat.class, defaultInstance);
    }

    public static UserSeat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserSeat> PARSER;

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserSeat();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "seat_",
                        "userGuid_",
                };
                // Field layout descriptor read by the protobuf runtime
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u1208\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily created parser with double-checked locking
                Parser<UserSeat> parser = PARSER;
                if (parser == null) {
                    synchronized (UserSeat.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserSeat>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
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

    public static Parser<UserSeat> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
