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

public final class FaceBeautySetting extends GeneratedMessageLite<FaceBeautySetting, FaceBeautySetting.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static volatile Parser<FaceBeautySetting> PARSER;
    private static final FaceBeautySetting DEFAULT_INSTANCE;
    public static final int EVENT_ID_FIELD_NUMBER = 1;
    private String eventId_;
    public static final int ENABLE_FIELD_NUMBER = 2;
    private boolean enable_;
    public static final int FACE_BEAUTY_STRENGTH_FIELD_NUMBER = 3;
    private int faceBeautyStrength_;
    private FaceBeautySetting() {
        this.eventId_ = "";
    }

    public boolean getEnable() {
        return this.enable_;
    }

    private void setEnable(boolean value) {
        this.enable_ = value;
    }

    private void clearEnable() {
        this.enable_ = false;
    }

    public String getEventId() {
        return this.eventId_;
    }

    public ByteString getEventIdBytes() {
        return ByteString.copyFromUtf8(this.eventId_);
    }

    private void setEventId(String str) {
        str.getClass();
        this.eventId_ = str;
    }

    private void setEventIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.eventId_ = value.toStringUtf8();
    }

    private void clearEventId() {
        this.eventId_ = getDefaultInstance().getEventId();
    }

    public int getFaceBeautyStrength() {
        return this.faceBeautyStrength_;
    }

    private void setFaceBeautyStrength(int value) {
        this.faceBeautyStrength_ = value;
    }

    private void clearFaceBeautyStrength() {
        this.faceBeautyStrength_ = 0;
    }

    public static FaceBeautySetting parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (FaceBeautySetting) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FaceBeautySetting parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FaceBeautySetting) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FaceBeautySetting parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FaceBeautySetting) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FaceBeautySetting parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FaceBeautySetting) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FaceBeautySetting parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FaceBeautySetting) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FaceBeautySetting parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FaceBeautySetting) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FaceBeautySetting parseFrom(InputStream input) throws IOException {
        return (FaceBeautySetting) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FaceBeautySetting parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FaceBeautySetting) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FaceBeautySetting parseDelimitedFrom(InputStream input) throws IOException {
        return (FaceBeautySetting) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FaceBeautySetting parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FaceBeautySetting) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FaceBeautySetting parseFrom(CodedInputStream input) throws IOException {
        return (FaceBeautySetting) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FaceBeautySetting parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FaceBeautySetting) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FaceBeautySetting prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static FaceBeautySetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FaceBeautySetting> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FaceBeautySetting();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0007\u0003\u0004", new Object[]{"eventId_", "enable_", "faceBeautyStrength_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FaceBeautySetting> parser = PARSER;
                if (parser == null) {
                    synchronized (FaceBeautySetting.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<FaceBeautySetting, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(FaceBeautySetting.getDefaultMessage());
        }

        public final void setEnable(boolean value) {
            copyOnWrite();
            FaceBeautySetting.applyEnable((FaceBeautySetting) this.instance, value);
        }

        public final void setEventId(String value) {
            copyOnWrite();
            FaceBeautySetting.applyEventId((FaceBeautySetting)this.instance, value);
        }

        public final void setFaceBeautyStrength(int value) {
            copyOnWrite();
            FaceBeautySetting.applyFaceBeautyStrength((FaceBeautySetting) this.instance, value);
        }
    }

    // Package-level access to the private setters for the builder.
    static void applyEnable(FaceBeautySetting faceBeautySetting, boolean z) {
        faceBeautySetting.setEnable(z);
    }

    static void applyEventId(FaceBeautySetting faceBeautySetting, String str) {
        faceBeautySetting.setEventId(str);
    }

    static void applyFaceBeautyStrength(FaceBeautySetting faceBeautySetting, int i) {
        faceBeautySetting.setFaceBeautyStrength(i);
    }

    static FaceBeautySetting getDefaultMessage() {
        return DEFAULT_INSTANCE;
    }

    static {
        FaceBeautySetting defaultInstance = new FaceBeautySetting();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FaceBeautySetting.class, defaultInstance);
    }
}
