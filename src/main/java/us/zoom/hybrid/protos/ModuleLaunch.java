package us.zoom.hybrid.protos;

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

public final class ModuleLaunch extends GeneratedMessageLite<ModuleLaunch, ModuleLaunch.Builder> implements MessageLiteOrBuilder {
    public static final int INSTNAME_FIELD_NUMBER = 2;
    public static final int MODULETYPE_FIELD_NUMBER = 3;
    public static final int OPENURL_FIELD_NUMBER = 1;
    private static final ModuleLaunch DEFAULT_INSTANCE;
    private static volatile Parser<ModuleLaunch> PARSER;
    private int bitField0_;
    private String openUrl_ = "";
    private String instName_ = "";
    private int moduleType_;

    private ModuleLaunch() {
    }

    private void clearInstName() {
        this.bitField0_ &= -3;
        this.instName_ = getDefaultInstance().getInstName();
    }

    private void clearModuleType() {
        this.bitField0_ &= -5;
        this.moduleType_ = 0;
    }

    private void clearOpenUrl() {
        this.bitField0_ &= -2;
        this.openUrl_ = getDefaultInstance().getOpenUrl();
    }

    public static ModuleLaunch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ModuleLaunch parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ModuleLaunch parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ModuleLaunch> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInstName(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.instName_ = str;
    }

    private void setInstNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.instName_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setModuleType(int i) {
        this.bitField0_ |= 4;
        this.moduleType_ = i;
    }

    private void setOpenUrl(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.openUrl_ = str;
    }

    private void setOpenUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.openUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ModuleLaunch();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208\u0001\u0003\u1004\u0002", new Object[]{"bitField0_", "openUrl_", "instName_", "moduleType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ModuleLaunch> parser = PARSER;
                if (parser == null) {
                    synchronized (ModuleLaunch.class) {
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

    public String getInstName() {
        return this.instName_;
    }

    public ByteString getInstNameBytes() {
        return ByteString.copyFromUtf8(this.instName_);
    }

    public int getModuleType() {
        return this.moduleType_;
    }

    public String getOpenUrl() {
        return this.openUrl_;
    }

    public ByteString getOpenUrlBytes() {
        return ByteString.copyFromUtf8(this.openUrl_);
    }

    public boolean hasInstName() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasModuleType() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasOpenUrl() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        ModuleLaunch moduleLaunch = new ModuleLaunch();
        DEFAULT_INSTANCE = moduleLaunch;
        GeneratedMessageLite.registerDefaultInstance(ModuleLaunch.class, moduleLaunch);
    }

    static ModuleLaunch defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void assignInstName(ModuleLaunch moduleLaunch, String str) {
        moduleLaunch.setInstName(str);
    }

    static void assignModuleType(ModuleLaunch moduleLaunch, int i) {
        moduleLaunch.setModuleType(i);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ModuleLaunch, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ModuleLaunch.defaultInstance());
        }

        Builder(int i) {
            this();
        }

        public final void setInstName2(String str) {
            copyOnWrite();
            ModuleLaunch.assignInstName(this.instance, str);
        }

        public final void setModuleType2(int i) {
            copyOnWrite();
            ModuleLaunch.assignModuleType(this.instance, i);
        }
    }

    public static Builder newBuilder(ModuleLaunch moduleLaunch) {
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(moduleLaunch);
        return builder;
    }

    public static ModuleLaunch parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        ModuleLaunch moduleLaunch = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        return moduleLaunch;
    }

    public static ModuleLaunch parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        ModuleLaunch moduleLaunch = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        return moduleLaunch;
    }

    public static ModuleLaunch parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        ModuleLaunch moduleLaunch = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        return moduleLaunch;
    }

    public static ModuleLaunch parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        ModuleLaunch moduleLaunch = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        return moduleLaunch;
    }

    public static ModuleLaunch parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        ModuleLaunch moduleLaunch = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        return moduleLaunch;
    }

    public static ModuleLaunch parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        ModuleLaunch moduleLaunch = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        return moduleLaunch;
    }

    public static ModuleLaunch parseFrom(InputStream inputStream) throws IOException {
        ModuleLaunch moduleLaunch = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        return moduleLaunch;
    }

    public static ModuleLaunch parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        ModuleLaunch moduleLaunch = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        return moduleLaunch;
    }

    public static ModuleLaunch parseFrom(CodedInputStream codedInputStream) throws IOException {
        ModuleLaunch moduleLaunch = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        return moduleLaunch;
    }

    public static ModuleLaunch parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        ModuleLaunch moduleLaunch = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        return moduleLaunch;
    }
}
