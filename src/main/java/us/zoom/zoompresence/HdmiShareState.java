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

public final class HdmiShareState extends GeneratedMessageLite<HdmiShareState, HdmiShareState.HdmiShareStateBuilder> implements MessageLiteOrBuilder {
    public static final int CONTENT_SHARE_STATE_FIELD_NUMBER = 2;
    private static final HdmiShareState DEFAULT_INSTANCE = new HdmiShareState();
    public static final int IS_HDMI_CONNECTED_FIELD_NUMBER = 3;
    public static final int IS_SUPPORT_HDMI_CONNECT_FIELD_NUMBER = 4;
    public static final int IS_SUPPORT_HDMI_CONTENT_SHARE_FIELD_NUMBER = 1;
    private static volatile Parser<HdmiShareState> PARSER;
    private int bitField0_;
    private int contentShareState_;
    private boolean isHdmiConnected_;
    private boolean isSupportHdmiConnect_;
    private boolean isSupportHdmiContentShare_;

    static {
        GeneratedMessageLite.registerDefaultInstance(HdmiShareState.class, DEFAULT_INSTANCE);
    }

    private HdmiShareState() {
    }

    public enum ContentShareState implements Internal.EnumLite {
        INACTIVE(0),
        ACTIVE(1),
        UNRECOGNIZED(-1);

        private final int value;

        ContentShareState(int i) {
            this.value = i;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }
    }

    public static final class HdmiShareStateBuilder extends GeneratedMessageLite.Builder<HdmiShareState, HdmiShareStateBuilder> implements MessageLiteOrBuilder {
        HdmiShareStateBuilder(int i) {
            this();
        }

        private HdmiShareStateBuilder() {
            super(HdmiShareState.internalDefaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HdmiShareState();
            case NEW_BUILDER:
                return new HdmiShareStateBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1007\0\u0002\u100c\u0001\u0003\u1007\u0002\u0004\u1007\u0003", new Object[]{"bitField0_", "isSupportHdmiContentShare_", "contentShareState_", "isHdmiConnected_", "isSupportHdmiConnect_"});
            case GET_PARSER:
                Parser<HdmiShareState> parser = PARSER;
                if (parser == null) {
                    synchronized (HdmiShareState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getIsSupportHdmiContentShare() {
        return this.isSupportHdmiContentShare_;
    }

    public ContentShareState getContentShareState() {
        ContentShareState contentShareState;
        int i = this.contentShareState_;
        if (i != 0) {
            contentShareState = i != 1 ? null : ContentShareState.ACTIVE;
        } else {
            contentShareState = ContentShareState.INACTIVE;
        }
        return contentShareState == null ? ContentShareState.UNRECOGNIZED : contentShareState;
    }

    public int getContentShareStateValue() {
        return this.contentShareState_;
    }

    public boolean getIsHdmiConnected() {
        return this.isHdmiConnected_;
    }

    public boolean getIsSupportHdmiConnect() {
        return this.isSupportHdmiConnect_;
    }

    public boolean hasIsSupportHdmiContentShare() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasContentShareState() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasIsHdmiConnected() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasIsSupportHdmiConnect() {
        return (this.bitField0_ & 8) != 0;
    }

    private void setIsSupportHdmiContentShare(boolean z) {
        this.bitField0_ |= 1;
        this.isSupportHdmiContentShare_ = z;
    }

    private void setContentShareState(ContentShareState contentShareState) {
        this.contentShareState_ = contentShareState.getNumber();
        this.bitField0_ |= 2;
    }

    private void setContentShareStateValue(int i) {
        this.bitField0_ |= 2;
        this.contentShareState_ = i;
    }

    private void setIsHdmiConnected(boolean z) {
        this.bitField0_ |= 4;
        this.isHdmiConnected_ = z;
    }

    private void setIsSupportHdmiConnect(boolean z) {
        this.bitField0_ |= 8;
        this.isSupportHdmiConnect_ = z;
    }

    static HdmiShareState internalDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearIsSupportHdmiContentShare() {
        this.bitField0_ &= -2;
        this.isSupportHdmiContentShare_ = false;
    }

    private void clearContentShareState() {
        this.bitField0_ &= -3;
        this.contentShareState_ = 0;
    }

    private void clearIsHdmiConnected() {
        this.bitField0_ &= -5;
        this.isHdmiConnected_ = false;
    }

    private void clearIsSupportHdmiConnect() {
        this.bitField0_ &= -9;
        this.isSupportHdmiConnect_ = false;
    }

    public static HdmiShareState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HdmiShareState parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HdmiShareState parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HdmiShareState parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HdmiShareState parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HdmiShareState parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HdmiShareState parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HdmiShareState parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HdmiShareState parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HdmiShareState parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HdmiShareState parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static HdmiShareStateBuilder newBuilder() {
        return (HdmiShareStateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HdmiShareStateBuilder newBuilder(HdmiShareState hdmiShareState) {
        return (HdmiShareStateBuilder) DEFAULT_INSTANCE.createBuilder(hdmiShareState);
    }

    public static HdmiShareState parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HdmiShareState parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser<HdmiShareState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
