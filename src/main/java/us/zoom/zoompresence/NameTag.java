package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NameTag extends GeneratedMessageLite<NameTag, NameTag.NameTagBuilder> implements PresenceMessageOrBuilder2 {
    public static final int ACCENT_COLOR_FIELD_NUMBER = 5;
    public static final int BG_COLOR_FIELD_NUMBER = 3;
    private static final NameTag DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int NAME_TAG_ID_FIELD_NUMBER = 1;
    private static volatile Parser<NameTag> PARSER = null;
    public static final int TEXT_COLOR_FIELD_NUMBER = 4;
    private Color2 accentColor_;
    private int bitField0_;
    private Color2 bgColor_;
    private String nameTagId_ = "";
    private String name_ = "";
    private Color2 textColor_;

    static {
        NameTag nameTag = new NameTag();
        DEFAULT_INSTANCE = nameTag;
        registerDefaultInstance(NameTag.class, nameTag);
    }

    private NameTag() {
    }

    // Gives the builder access to the default instance.
    static NameTag defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearAccentColor() {
        this.accentColor_ = null;
        this.bitField0_ &= -17;
    }

    private void clearBgColor() {
        this.bgColor_ = null;
        this.bitField0_ &= -5;
    }

    private void clearName() {
        this.bitField0_ &= -3;
        this.name_ = getDefaultInstance().getName();
    }

    private void clearNameTagId() {
        this.bitField0_ &= -2;
        this.nameTagId_ = getDefaultInstance().getNameTagId();
    }

    private void clearTextColor() {
        this.textColor_ = null;
        this.bitField0_ &= -9;
    }

    public static NameTag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAccentColor(Color2 color2) {
        color2.getClass();
        Color2 color22 = this.accentColor_;
        if (color22 == null || color22 == Color2.getDefaultInstance()) {
            this.accentColor_ = color2;
        } else {
            this.accentColor_ = Color2.newBuilder(this.accentColor_).mergeFrom(color2).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void mergeBgColor(Color2 color2) {
        color2.getClass();
        Color2 color22 = this.bgColor_;
        if (color22 == null || color22 == Color2.getDefaultInstance()) {
            this.bgColor_ = color2;
        } else {
            this.bgColor_ = Color2.newBuilder(this.bgColor_).mergeFrom(color2).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeTextColor(Color2 color2) {
        color2.getClass();
        Color2 color22 = this.textColor_;
        if (color22 == null || color22 == Color2.getDefaultInstance()) {
            this.textColor_ = color2;
        } else {
            this.textColor_ = Color2.newBuilder(this.textColor_).mergeFrom(color2).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    public static NameTagBuilder newBuilder() {
        return (NameTagBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NameTag parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NameTag parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<NameTag> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccentColor(Color2 color2) {
        color2.getClass();
        this.accentColor_ = color2;
        this.bitField0_ |= 16;
    }

    private void setBgColor(Color2 color2) {
        color2.getClass();
        this.bgColor_ = color2;
        this.bitField0_ |= 4;
    }

    private void setName(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setNameTagId(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.nameTagId_ = str;
    }

    private void setNameTagIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.nameTagId_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setTextColor(Color2 color2) {
        color2.getClass();
        this.textColor_ = color2;
        this.bitField0_ |= 8;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NameTag();
            case NEW_BUILDER:
                return new NameTagBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004", new Object[]{"bitField0_", "nameTagId_", "name_", "bgColor_", "textColor_", "accentColor_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NameTag> parser = PARSER;
                if (parser == null) {
                    synchronized (NameTag.class) {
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

    public Color2 getAccentColor() {
        Color2 color2 = this.accentColor_;
        return color2 == null ? Color2.getDefaultInstance() : color2;
    }

    public Color2 getBgColor() {
        Color2 color2 = this.bgColor_;
        return color2 == null ? Color2.getDefaultInstance() : color2;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public String getNameTagId() {
        return this.nameTagId_;
    }

    public ByteString getNameTagIdBytes() {
        return ByteString.copyFromUtf8(this.nameTagId_);
    }

    public Color2 getTextColor() {
        Color2 color2 = this.textColor_;
        return color2 == null ? Color2.getDefaultInstance() : color2;
    }

    public boolean hasAccentColor() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasBgColor() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasName() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasNameTagId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasTextColor() {
        return (this.bitField0_ & 8) != 0;
    }

    public static NameTagBuilder newBuilder(NameTag nameTag) {
        return (NameTagBuilder) DEFAULT_INSTANCE.createBuilder(nameTag);
    }

    public static NameTag parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NameTag parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NameTag parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NameTag parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NameTag parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static NameTag parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static NameTag parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NameTag parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NameTag parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NameTag parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class NameTagBuilder extends GeneratedMessageLite.Builder<NameTag, NameTagBuilder> implements PresenceMessageOrBuilder2 {
        NameTagBuilder(int i) {
            this();
        }

        private NameTagBuilder() {
            super(NameTag.defaultInstanceForBuilder());
        }
    }
}
