package us.zoom.zrcsdk.protos;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

public final class LinkCardInfo extends
        com.google.protobuf.GeneratedMessageLite<
                LinkCardInfo, LinkCardInfo.Builder> implements
        MessageLiteOrBuilder {
    private LinkCardInfo() {
        title_ = "";
        desc_ = "";
        link_ = "";
        webClientUrl_ = "";
    }

    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    /**
     * <code>optional string title = 1;</code>
     *
     * @return The title.
     */
    public String getTitle() {
        return title_;
    }

    /**
     * <code>optional string title = 1;</code>
     *
     * @return The bytes for title.
     */
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    /**
     * <code>optional string title = 1;</code>
     *
     * @return Whether the title field is set.
     */
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string title = 1;</code>
     *
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        title_ = value;
    }

    /**
     * <code>optional string title = 1;</code>
     */
    private void clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000001);
        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <code>optional string title = 1;</code>
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int DESC_FIELD_NUMBER = 2;
    private String desc_;
    /**
     * <code>optional string desc = 2;</code>
     *
     * @return The desc.
     */
    public String getDesc() {
        return desc_;
    }

    /**
     * <code>optional string desc = 2;</code>
     *
     * @return The bytes for desc.
     */
    public com.google.protobuf.ByteString
    getDescBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(desc_);
    }

    /**
     * <code>optional string desc = 2;</code>
     *
     * @return Whether the desc field is set.
     */
    public boolean hasDesc() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string desc = 2;</code>
     *
     * @param value The desc to set.
     */
    private void setDesc(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        desc_ = value;
    }

    /**
     * <code>optional string desc = 2;</code>
     */
    private void clearDesc() {
        bitField0_ = (bitField0_ & ~0x00000002);
        desc_ = getDefaultInstance().getDesc();
    }

    /**
     * <code>optional string desc = 2;</code>
     *
     * @param value The bytes for desc to set.
     */
    private void setDescBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        desc_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int LINK_FIELD_NUMBER = 3;
    private String link_;
    /**
     * <code>optional string link = 3;</code>
     *
     * @return The link.
     */
    public String getLink() {
        return link_;
    }

    /**
     * <code>optional string link = 3;</code>
     *
     * @return The bytes for link.
     */
    public com.google.protobuf.ByteString
    getLinkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(link_);
    }

    /**
     * <code>optional string link = 3;</code>
     *
     * @return Whether the link field is set.
     */
    public boolean hasLink() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional string link = 3;</code>
     *
     * @param value The link to set.
     */
    private void setLink(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        link_ = value;
    }

    /**
     * <code>optional string link = 3;</code>
     */
    private void clearLink() {
        bitField0_ = (bitField0_ & ~0x00000004);
        link_ = getDefaultInstance().getLink();
    }

    /**
     * <code>optional string link = 3;</code>
     *
     * @param value The bytes for link to set.
     */
    private void setLinkBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        link_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static final int JFBTYPE_FIELD_NUMBER = 4;
    private int jfbType_;
    /**
     * <code>optional int32 jfbType = 4;</code>
     *
     * @return The jfbType.
     */
    public int getJfbType() {
        return jfbType_;
    }

    /**
     * <code>optional int32 jfbType = 4;</code>
     *
     * @return Whether the jfbType field is set.
     */
    public boolean hasJfbType() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional int32 jfbType = 4;</code>
     *
     * @param value The jfbType to set.
     */
    private void setJfbType(int value) {
        bitField0_ |= 0x00000008;
        jfbType_ = value;
    }

    /**
     * <code>optional int32 jfbType = 4;</code>
     */
    private void clearJfbType() {
        bitField0_ = (bitField0_ & ~0x00000008);
        jfbType_ = 0;
    }

    public static final int WEBCLIENTURL_FIELD_NUMBER = 5;
    private String webClientUrl_;
    /**
     * <code>optional string webClientUrl = 5;</code>
     */
    public String getWebClientUrl() {
        return webClientUrl_;
    }

    /**
     * <code>optional string webClientUrl = 5;</code>
     */
    public com.google.protobuf.ByteString
    getWebClientUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(webClientUrl_);
    }

    /**
     * <code>optional string webClientUrl = 5;</code>
     */
    public boolean hasWebClientUrl() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional string webClientUrl = 5;</code>
     */
    private void setWebClientUrl(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        webClientUrl_ = value;
    }

    /**
     * <code>optional string webClientUrl = 5;</code>
     */
    private void clearWebClientUrl() {
        bitField0_ = (bitField0_ & ~0x00000010);
        webClientUrl_ = getDefaultInstance().getWebClientUrl();
    }

    /**
     * <code>optional string webClientUrl = 5;</code>
     */
    private void setWebClientUrlBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        webClientUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }

    public static final int OPTIONS_FIELD_NUMBER = 6;
    private int options_;
    /**
     * <code>optional int32 options = 6;</code>
     */
    public int getOptions() {
        return options_;
    }

    /**
     * <code>optional int32 options = 6;</code>
     */
    public boolean hasOptions() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional int32 options = 6;</code>
     */
    private void setOptions(int value) {
        bitField0_ |= 0x00000020;
        options_ = value;
    }

    /**
     * <code>optional int32 options = 6;</code>
     */
    private void clearOptions() {
        bitField0_ = (bitField0_ & ~0x00000020);
        options_ = 0;
    }

    public static LinkCardInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LinkCardInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LinkCardInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LinkCardInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LinkCardInfo parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LinkCardInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LinkCardInfo parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LinkCardInfo parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LinkCardInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LinkCardInfo parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LinkCardInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LinkCardInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LinkCardInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    LinkCardInfo, Builder> implements
            MessageLiteOrBuilder {
        // Construct using LinkCardInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LinkCardInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "title_",
                        "desc_",
                        "link_",
                        "jfbType_",
                        "webClientUrl_",
                        "options_",
                };
                String info =
                        "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1208\u0000" +
                                "\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1004\u0003\u0005\u1208\u0004\u0006" +
                                "\u1004\u0005";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LinkCardInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (LinkCardInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LinkCardInfo>(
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


    private static final LinkCardInfo DEFAULT_INSTANCE;
    static {
        LinkCardInfo defaultInstance = new LinkCardInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                LinkCardInfo.class, defaultInstance);
    }

    public static LinkCardInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LinkCardInfo> PARSER;

    public static com.google.protobuf.Parser<LinkCardInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
