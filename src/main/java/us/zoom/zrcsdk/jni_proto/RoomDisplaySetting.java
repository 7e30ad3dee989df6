package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RoomDisplaySetting extends GeneratedMessageLite<RoomDisplaySetting, RoomDisplaySetting.RoomDisplaySettingBuilder> implements MessageLiteOrBuilder {
    public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
    public static final int IS_SHOW_FIELD_NUMBER = 1;
    private static volatile Parser<RoomDisplaySetting> PARSER;
    private static final RoomDisplaySetting DEFAULT_INSTANCE = new RoomDisplaySetting();
    private String displayName_ = "";
    private boolean isShow_;

    public static final class RoomDisplaySettingBuilder extends GeneratedMessageLite.Builder<RoomDisplaySetting, RoomDisplaySettingBuilder> implements MessageLiteOrBuilder {
        // Used by dynamicMethod to create a builder.
        RoomDisplaySettingBuilder(int i) {
            this();
        }

        private RoomDisplaySettingBuilder() {
            super(RoomDisplaySetting.defaultInstance());
        }
    }

    private RoomDisplaySetting() {
    }

    private void setIsShow(boolean z) {
        this.isShow_ = z;
    }

    private void clearIsShow() {
        this.isShow_ = false;
    }

    public boolean getIsShow() {
        return this.isShow_;
    }

    private void setDisplayName(String str) {
        str.getClass();
        this.displayName_ = str;
    }

    private void clearDisplayName() {
        this.displayName_ = getDefaultInstance().getDisplayName();
    }

    private void setDisplayNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.displayName_ = byteString.toStringUtf8();
    }

    public String getDisplayName() {
        return this.displayName_;
    }

    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.displayName_);
    }

    public static RoomDisplaySetting parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RoomDisplaySetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RoomDisplaySetting parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RoomDisplaySetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RoomDisplaySetting parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (RoomDisplaySetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RoomDisplaySetting parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RoomDisplaySetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RoomDisplaySetting parseFrom(InputStream inputStream) throws IOException {
        return (RoomDisplaySetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomDisplaySetting parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RoomDisplaySetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RoomDisplaySetting parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (RoomDisplaySetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RoomDisplaySetting parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RoomDisplaySetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static RoomDisplaySetting parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (RoomDisplaySetting) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomDisplaySetting parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RoomDisplaySetting) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RoomDisplaySetting parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RoomDisplaySetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RoomDisplaySetting parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RoomDisplaySetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RoomDisplaySettingBuilder newBuilder() {
        return (RoomDisplaySettingBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomDisplaySettingBuilder newBuilder(RoomDisplaySetting roomDisplaySetting) {
        return (RoomDisplaySettingBuilder) DEFAULT_INSTANCE.createBuilder(roomDisplaySetting);
    }

    static RoomDisplaySetting defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RoomDisplaySetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RoomDisplaySetting> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomDisplaySetting();
            case NEW_BUILDER:
                return new RoomDisplaySettingBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002Ȉ", new Object[]{"isShow_", "displayName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RoomDisplaySetting.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RoomDisplaySetting.class, DEFAULT_INSTANCE);
    }
}
