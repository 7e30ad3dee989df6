package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class JoinMeetingReason extends GeneratedMessageLite<JoinMeetingReason, JoinMeetingReason.Builder> implements MessageLiteOrBuilder {
    private static final JoinMeetingReason DEFAULT_INSTANCE;
    public static final int JOIN_MEETING_REASON_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<JoinMeetingReason> PARSER = null;
    private int bitField0_;
    private int joinMeetingReasonType_;

    public enum JoinReasonType implements Internal.EnumLite {
        JOIN_MEETING_OPEN_ZOOM_APP(0),
        UNRECOGNIZED(-1);

        private final int value;

        private JoinReasonType(int i) {
            this.value = i;
        }

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<JoinMeetingReason, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(JoinMeetingReason.defaultInstance());
        }
    }

    private JoinMeetingReason() {
    }

    public boolean hasJoinMeetingReasonType() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getJoinMeetingReasonTypeValue() {
        return this.joinMeetingReasonType_;
    }

    public JoinReasonType getJoinMeetingReasonType() {
        JoinReasonType type;
        if (this.joinMeetingReasonType_ != 0) {
            type = null;
        } else {
            type = JoinReasonType.JOIN_MEETING_OPEN_ZOOM_APP;
        }
        return type == null ? JoinReasonType.UNRECOGNIZED : type;
    }

    private void setJoinMeetingReasonType(JoinReasonType joinReasonType) {
        this.joinMeetingReasonType_ = joinReasonType.getNumber();
        this.bitField0_ |= 1;
    }

    private void setJoinMeetingReasonTypeValue(int i) {
        this.bitField0_ |= 1;
        this.joinMeetingReasonType_ = i;
    }

    private void clearJoinMeetingReasonType() {
        this.bitField0_ &= -2;
        this.joinMeetingReasonType_ = 0;
    }

    public static JoinMeetingReason parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static JoinMeetingReason parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static JoinMeetingReason parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static JoinMeetingReason parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static JoinMeetingReason parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static JoinMeetingReason parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static JoinMeetingReason parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static JoinMeetingReason parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static JoinMeetingReason parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static JoinMeetingReason parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static JoinMeetingReason parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static JoinMeetingReason parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(JoinMeetingReason joinMeetingReason) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(joinMeetingReason);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new JoinMeetingReason();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000", new Object[]{"bitField0_", "joinMeetingReasonType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<JoinMeetingReason> parser = PARSER;
                if (parser == null) {
                    synchronized (JoinMeetingReason.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        JoinMeetingReason joinMeetingReason = new JoinMeetingReason();
        DEFAULT_INSTANCE = joinMeetingReason;
        GeneratedMessageLite.registerDefaultInstance(JoinMeetingReason.class, joinMeetingReason);
    }

    static JoinMeetingReason defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static JoinMeetingReason getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<JoinMeetingReason> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
