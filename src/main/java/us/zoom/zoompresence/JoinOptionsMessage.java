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

public final class JoinOptionsMessage extends GeneratedMessageLite<JoinOptionsMessage, JoinOptionsMessage.Builder> implements MessageLiteOrBuilder {
    public static final int AUDIO_ON_FIELD_NUMBER = 3;
    private static final JoinOptionsMessage DEFAULT_INSTANCE = new JoinOptionsMessage();
    public static final int JOIN_FLOW_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<JoinOptionsMessage> PARSER = null;
    public static final int VIDEO_ON_FIELD_NUMBER = 2;
    private boolean audioOn_;
    private int bitField0_;
    private int joinFlowType_;
    private boolean videoOn_;

    private JoinOptionsMessage() {
    }

    static JoinOptionsMessage getEmptyInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAudioOn() {
        this.bitField0_ &= -5;
        this.audioOn_ = false;
    }

    private void clearJoinFlowType() {
        this.bitField0_ &= -2;
        this.joinFlowType_ = 0;
    }

    private void clearVideoOn() {
        this.bitField0_ &= -3;
        this.videoOn_ = false;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<JoinOptionsMessage, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(JoinOptionsMessage.getEmptyInstance());
        }
    }

    public static JoinOptionsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<JoinOptionsMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private void setAudioOn(boolean z) {
        this.bitField0_ |= 4;
        this.audioOn_ = z;
    }

    private void setJoinFlowType(JoinFlowType joinFlowType) {
        this.joinFlowType_ = joinFlowType.getNumber();
        this.bitField0_ |= 1;
    }

    private void setJoinFlowTypeValue(int i) {
        this.bitField0_ |= 1;
        this.joinFlowType_ = i;
    }

    private void setVideoOn(boolean z) {
        this.bitField0_ |= 2;
        this.videoOn_ = z;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new JoinOptionsMessage();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100c\0\u0002\u1007\u0001\u0003\u1007\u0002", new Object[]{"bitField0_", "joinFlowType_", "videoOn_", "audioOn_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<JoinOptionsMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (JoinOptionsMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(JoinOptionsMessage.class, DEFAULT_INSTANCE);
    }

    public static JoinOptionsMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (JoinOptionsMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static JoinOptionsMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (JoinOptionsMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static JoinOptionsMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (JoinOptionsMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static JoinOptionsMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (JoinOptionsMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static JoinOptionsMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (JoinOptionsMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static JoinOptionsMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (JoinOptionsMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static JoinOptionsMessage parseFrom(InputStream inputStream) throws IOException {
        return (JoinOptionsMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static JoinOptionsMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (JoinOptionsMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static JoinOptionsMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (JoinOptionsMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static JoinOptionsMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (JoinOptionsMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static JoinOptionsMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (JoinOptionsMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static JoinOptionsMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (JoinOptionsMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public boolean getAudioOn() {
        return this.audioOn_;
    }

    public JoinFlowType getJoinFlowType() {
        JoinFlowType forNumber = JoinFlowType.forNumber(this.joinFlowType_);
        return forNumber == null ? JoinFlowType.UNRECOGNIZED : forNumber;
    }

    public int getJoinFlowTypeValue() {
        return this.joinFlowType_;
    }

    public boolean getVideoOn() {
        return this.videoOn_;
    }

    public boolean hasAudioOn() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasJoinFlowType() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasVideoOn() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Builder newBuilder(JoinOptionsMessage joinOptionsMessage) {
        return DEFAULT_INSTANCE.createBuilder(joinOptionsMessage);
    }

    public enum JoinFlowType implements Internal.EnumLite {
        VIDEO_PREVIEW(0),
        JOIN_BEFORE_HOST(1),
        SILENT_MODE(2),
        GO_TO_WEBINAR(3),
        UNRECOGNIZED(-1);
        
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static JoinFlowType forNumber(int i) {
            if (i == 0) {
                return VIDEO_PREVIEW;
            }
            if (i == 1) {
                return JOIN_BEFORE_HOST;
            }
            if (i == 2) {
                return SILENT_MODE;
            }
            if (i != 3) {
                return null;
            }
            return GO_TO_WEBINAR;
        }

        JoinFlowType(int i) {
            this.value = i;
        }
    }
}
