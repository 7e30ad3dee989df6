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

public final class LinkTip extends GeneratedMessageLite<LinkTip, LinkTip.Builder> implements MessageLiteOrBuilder {
    private static final LinkTip DEFAULT_INSTANCE;
    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    public static final int LINK_TEXT_FIELD_NUMBER = 4;
    public static final int LINK_URL_FIELD_NUMBER = 2;
    private static volatile Parser<LinkTip> PARSER = null;
    public static final int TIP_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 1;
    private int bitField0_;
    private String title_ = "";
    private String linkUrl_ = "";
    private String tip_ = "";
    private String linkText_ = "";
    private String description_ = "";

    private LinkTip() {
    }

    static LinkTip defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setTitle(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.title_ = str;
    }

    private void clearTitle() {
        this.bitField0_ &= -2;
        this.title_ = getDefaultInstance().getTitle();
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setLinkUrl(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.linkUrl_ = str;
    }

    private void clearLinkUrl() {
        this.bitField0_ &= -3;
        this.linkUrl_ = getDefaultInstance().getLinkUrl();
    }

    public boolean hasLinkUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getLinkUrl() {
        return this.linkUrl_;
    }

    public ByteString getLinkUrlBytes() {
        return ByteString.copyFromUtf8(this.linkUrl_);
    }

    private void setLinkUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.linkUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setTip(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.tip_ = str;
    }

    private void clearTip() {
        this.bitField0_ &= -5;
        this.tip_ = getDefaultInstance().getTip();
    }

    public boolean hasTip() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getTip() {
        return this.tip_;
    }

    public ByteString getTipBytes() {
        return ByteString.copyFromUtf8(this.tip_);
    }

    private void setTipBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.tip_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setLinkText(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.linkText_ = str;
    }

    private void clearLinkText() {
        this.bitField0_ &= -9;
        this.linkText_ = getDefaultInstance().getLinkText();
    }

    public boolean hasLinkText() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getLinkText() {
        return this.linkText_;
    }

    public ByteString getLinkTextBytes() {
        return ByteString.copyFromUtf8(this.linkText_);
    }

    private void setLinkTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.linkText_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setDescription(String str) {
        str.getClass();
        this.bitField0_ |= 16;
        this.description_ = str;
    }

    private void clearDescription() {
        this.bitField0_ &= -17;
        this.description_ = getDefaultInstance().getDescription();
    }

    public boolean hasDescription() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescriptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.description_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    public static LinkTip parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LinkTip parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LinkTip parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LinkTip parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LinkTip parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LinkTip parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LinkTip parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LinkTip parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LinkTip parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LinkTip parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LinkTip parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LinkTip parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LinkTip linkTip) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(linkTip);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LinkTip, Builder> implements MessageLiteOrBuilder {
        Builder(int unused) {
            this();
        }

        private Builder() {
            super(LinkTip.defaultInstance());
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LinkTip();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001ለ\u0000\u0002ለ\u0001\u0003ለ\u0002\u0004ለ\u0003\u0005ለ\u0004", new Object[]{"bitField0_", "title_", "linkUrl_", "tip_", "linkText_", "description_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LinkTip> parser = PARSER;
                if (parser == null) {
                    synchronized (LinkTip.class) {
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

    public static LinkTip getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        LinkTip linkTip = new LinkTip();
        DEFAULT_INSTANCE = linkTip;
        GeneratedMessageLite.registerDefaultInstance(LinkTip.class, linkTip);
    }

    public static Parser<LinkTip> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
