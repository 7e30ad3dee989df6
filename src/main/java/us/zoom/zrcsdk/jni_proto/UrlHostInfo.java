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

public final class UrlHostInfo
        extends GeneratedMessageLite<UrlHostInfo, UrlHostInfo.UrlHostInfoBuilder>
        implements MessageLiteOrBuilder {
    private static final UrlHostInfo DEFAULT_INSTANCE;
    public static final int HOST_NAME_FIELD_NUMBER = 2;
    private static volatile Parser<UrlHostInfo> PARSER;
    public static final int URL_FIELD_NUMBER = 1;
    private String hostName_;
    private String url_;

    private UrlHostInfo() {
        this.url_ = "";
        this.hostName_ = "";
    }

    public static final class UrlHostInfoBuilder
            extends GeneratedMessageLite.Builder<UrlHostInfo, UrlHostInfo.UrlHostInfoBuilder>
            implements MessageLiteOrBuilder {
        // Used by dynamicMethod to create a new builder.
        UrlHostInfoBuilder(int i) {
            this();
        }

        private UrlHostInfoBuilder() {
            super(UrlHostInfo.defaultInstance());
        }
    }

    static {
        UrlHostInfo urlHostInfo = new UrlHostInfo();
        DEFAULT_INSTANCE = urlHostInfo;
        GeneratedMessageLite.registerDefaultInstance(UrlHostInfo.class, urlHostInfo);
    }

    static UrlHostInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearHostName() {
        this.hostName_ = getDefaultInstance().getHostName();
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    public static UrlHostInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UrlHostInfo.UrlHostInfoBuilder newBuilder() {
        return (UrlHostInfo.UrlHostInfoBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static UrlHostInfo parseDelimitedFrom(InputStream paramInputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
    }

    public static UrlHostInfo parseFrom(ByteBuffer paramByteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
    }

    public static Parser<UrlHostInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHostName(String paramString) {
        paramString.getClass();
        this.hostName_ = paramString;
    }

    private void setHostNameBytes(ByteString paramByteString) {
        AbstractMessageLite.checkByteStringIsUtf8(paramByteString);
        this.hostName_ = paramByteString.toStringUtf8();
    }

    private void setUrl(String paramString) {
        paramString.getClass();
        this.url_ = paramString;
    }

    private void setUrlBytes(ByteString paramByteString) {
        AbstractMessageLite.checkByteStringIsUtf8(paramByteString);
        this.url_ = paramByteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2) {
        switch (paramMethodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UrlHostInfo();
            case NEW_BUILDER:
                return new UrlHostInfoBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[] { "url_", "hostName_" });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                break;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        Parser<UrlHostInfo> parser2 = PARSER;
        Parser<UrlHostInfo> parser1 = parser2;
        if (parser2 == null)
            synchronized (UrlHostInfo.class) {
                parser2 = PARSER;
                parser1 = parser2;
                if (parser2 == null) {
                    parser1 = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    PARSER = parser1;
                }
            }
        return parser1;
    }

    public String getHostName() {
        return this.hostName_;
    }

    public ByteString getHostNameBytes() {
        return ByteString.copyFromUtf8(this.hostName_);
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public static UrlHostInfo.UrlHostInfoBuilder newBuilder(UrlHostInfo paramUrlHostInfo) {
        return (UrlHostInfo.UrlHostInfoBuilder)DEFAULT_INSTANCE.createBuilder(paramUrlHostInfo);
    }

    public static UrlHostInfo parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
    }

    public static UrlHostInfo parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
    }

    public static UrlHostInfo parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
    }

    public static UrlHostInfo parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
    }

    public static UrlHostInfo parseFrom(byte[] paramArrayOfbyte) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfbyte);
    }

    public static UrlHostInfo parseFrom(byte[] paramArrayOfbyte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfbyte, paramExtensionRegistryLite);
    }

    public static UrlHostInfo parseFrom(InputStream paramInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
    }

    public static UrlHostInfo parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
    }

    public static UrlHostInfo parseFrom(CodedInputStream paramCodedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
    }

    public static UrlHostInfo parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
    }
}
