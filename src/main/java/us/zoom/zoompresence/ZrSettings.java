package us.zoom.zoompresence;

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

public final class ZrSettings extends GeneratedMessageLite<ZrSettings, ZrSettings.ZrSettingsBuilder> implements MessageLiteOrBuilder {
    public static final int ENABLE_SSH_FIELD_NUMBER = 3;
    public static final int ENABLE_ZAAPI_FIELD_NUMBER = 2;
    private static volatile Parser<ZrSettings> PARSER = null;
    public static final int PASSCODE_FIELD_NUMBER = 4;
    public static final int ZR_TOKEN_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean enableSsh_;
    private boolean enableZaapi_;
    private String zrToken_ = "";
    private String passcode_ = "";
    private static final ZrSettings DEFAULT_INSTANCE = new ZrSettings();

    static {
        GeneratedMessageLite.registerDefaultInstance(ZrSettings.class, DEFAULT_INSTANCE);
    }

    public static final class ZrSettingsBuilder extends GeneratedMessageLite.Builder<ZrSettings, ZrSettingsBuilder> implements MessageLiteOrBuilder {
        private ZrSettingsBuilder() {
            super(ZrSettings.DEFAULT_INSTANCE);
        }
    }

    private ZrSettings() {
    }

    private void clearEnableSsh() {
        this.bitField0_ &= -5;
        this.enableSsh_ = false;
    }

    private void clearEnableZaapi() {
        this.bitField0_ &= -3;
        this.enableZaapi_ = false;
    }

    private void clearPasscode() {
        this.bitField0_ &= -9;
        this.passcode_ = getDefaultInstance().getPasscode();
    }

    private void clearZrToken() {
        this.bitField0_ &= -2;
        this.zrToken_ = getDefaultInstance().getZrToken();
    }

    public static ZrSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ZrSettingsBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ZrSettings parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ZrSettings) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ZrSettings parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ZrSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ZrSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEnableSsh(boolean value) {
        this.bitField0_ |= 4;
        this.enableSsh_ = value;
    }

    private void setEnableZaapi(boolean value) {
        this.bitField0_ |= 2;
        this.enableZaapi_ = value;
    }

    private void setPasscode(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.passcode_ = str;
    }

    private void setPasscodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.passcode_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setZrToken(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.zrToken_ = str;
    }

    private void setZrTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.zrToken_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ZrSettings();
            case NEW_BUILDER:
                return new ZrSettingsBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1208\u0003", new Object[]{"bitField0_", "zrToken_", "enableZaapi_", "enableSsh_", "passcode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ZrSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (ZrSettings.class) {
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

    public boolean getEnableSsh() {
        return this.enableSsh_;
    }

    public boolean getEnableZaapi() {
        return this.enableZaapi_;
    }

    public String getPasscode() {
        return this.passcode_;
    }

    public ByteString getPasscodeBytes() {
        return ByteString.copyFromUtf8(this.passcode_);
    }

    public String getZrToken() {
        return this.zrToken_;
    }

    public ByteString getZrTokenBytes() {
        return ByteString.copyFromUtf8(this.zrToken_);
    }

    public boolean hasEnableSsh() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasEnableZaapi() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasPasscode() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasZrToken() {
        return (this.bitField0_ & 1) != 0;
    }

    public static ZrSettingsBuilder newBuilder(ZrSettings zrSettings) {
        return DEFAULT_INSTANCE.createBuilder(zrSettings);
    }

    public static ZrSettings parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ZrSettings) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ZrSettings parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ZrSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ZrSettings parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ZrSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ZrSettings parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ZrSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ZrSettings parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ZrSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ZrSettings parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ZrSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ZrSettings parseFrom(InputStream inputStream) throws IOException {
        return (ZrSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ZrSettings parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ZrSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ZrSettings parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ZrSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ZrSettings parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ZrSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
