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

public final class NamedIcon extends GeneratedMessageLite<NamedIcon, NamedIcon.Builder> implements MeetingInitResultOrBuilder {
    public static final int ICON_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<NamedIcon> PARSER;
    private static final NamedIcon DEFAULT_INSTANCE = new NamedIcon();
    private int bitField0_;
    private String id_ = "";
    private String name_ = "";
    private String icon_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(NamedIcon.class, DEFAULT_INSTANCE);
    }

    private NamedIcon() {
    }

    static NamedIcon getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearIcon() {
        this.bitField0_ &= -5;
        this.icon_ = getDefaultInstance().getIcon();
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = getDefaultInstance().getId();
    }

    private void clearName() {
        this.bitField0_ &= -3;
        this.name_ = getDefaultInstance().getName();
    }

    public static NamedIcon getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NamedIcon parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (NamedIcon) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NamedIcon parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (NamedIcon) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<NamedIcon> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIcon(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.icon_ = str;
    }

    private void setIconBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.icon_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setId(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.id_ = str;
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setName(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NamedIcon();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "id_", "name_", "icon_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1208\0\u0002\u1208\u0001\u0003\u1208\u0002", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NamedIcon> parser = PARSER;
                if (parser == null) {
                    synchronized (NamedIcon.class) {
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

    public String getIcon() {
        return this.icon_;
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public boolean hasIcon() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasName() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Builder newBuilder(NamedIcon namedIcon) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(namedIcon);
    }

    public static NamedIcon parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NamedIcon) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NamedIcon parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NamedIcon) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NamedIcon parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (NamedIcon) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NamedIcon parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NamedIcon) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NamedIcon parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (NamedIcon) parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static NamedIcon parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NamedIcon) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static NamedIcon parseFrom(InputStream inputStream) throws IOException {
        return (NamedIcon) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NamedIcon parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NamedIcon) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NamedIcon parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (NamedIcon) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NamedIcon parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NamedIcon) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NamedIcon, Builder> implements MeetingInitResultOrBuilder {
        private Builder() {
            super(NamedIcon.getDefaultInstanceForBuilder());
        }
    }
}
