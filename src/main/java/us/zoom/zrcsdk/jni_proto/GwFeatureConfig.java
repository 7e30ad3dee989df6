package us.zoom.zrcsdk.jni_proto;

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

public final class GwFeatureConfig extends
        GeneratedMessageLite<GwFeatureConfig, GwFeatureConfig.GwFeatureConfigBuilder> implements
        JniProtoMessageOrBuilder, GwFeatureConfigOrBuilder {

    public static final int APP_ID_FIELD_NUMBER = 2;
    public static final int GW_FEATURE_FIELD_NUMBER = 1;
    private static final GwFeatureConfig DEFAULT_INSTANCE;
    private static volatile Parser<GwFeatureConfig> PARSER;
    private String appId_ = "";
    private int gwFeature_;

    private GwFeatureConfig() {
    }

    static GwFeatureConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAppId() {
        this.appId_ = getDefaultInstance().getAppId();
    }

    private void clearGwFeature() {
        this.gwFeature_ = 0;
    }

    public static GwFeatureConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GwFeatureConfigBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GwFeatureConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GwFeatureConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GwFeatureConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppId(String str) {
        str.getClass();
        this.appId_ = str;
    }

    private void setAppIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.appId_ = byteString.toStringUtf8();
    }

    private void setGwFeature(int i) {
        this.gwFeature_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GwFeatureConfig();
            case NEW_BUILDER:
                return new GwFeatureConfigBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002Ȉ", new Object[]{"gwFeature_", "appId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GwFeatureConfig> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (GwFeatureConfig.class) {
                    Parser<GwFeatureConfig> existingParser = PARSER;
                    if (existingParser != null) {
                        return existingParser;
                    }
                    DefaultInstanceBasedParser<GwFeatureConfig> newParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    PARSER = newParser;
                    return newParser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getAppId() {
        return this.appId_;
    }

    public ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(this.appId_);
    }

    public int getGwFeature() {
        return this.gwFeature_;
    }

    public static GwFeatureConfigBuilder newBuilder(GwFeatureConfig gwFeatureConfig) {
        return DEFAULT_INSTANCE.createBuilder(gwFeatureConfig);
    }

    public static GwFeatureConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GwFeatureConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GwFeatureConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GwFeatureConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GwFeatureConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GwFeatureConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GwFeatureConfig parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GwFeatureConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GwFeatureConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GwFeatureConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class GwFeatureConfigBuilder extends
            GeneratedMessageLite.Builder<GwFeatureConfig, GwFeatureConfigBuilder> implements
            JniProtoMessageOrBuilder {
        private GwFeatureConfigBuilder() {
            super(GwFeatureConfig.defaultInstance());
        }
    }

    static {
        GwFeatureConfig gwFeatureConfig = new GwFeatureConfig();
        DEFAULT_INSTANCE = gwFeatureConfig;
        GeneratedMessageLite.registerDefaultInstance(GwFeatureConfig.class, gwFeatureConfig);
    }
}
