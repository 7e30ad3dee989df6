package us.zoom.zrcsdk.jni_proto;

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

public final class RingerSettings extends GeneratedMessageLite<RingerSettings, RingerSettings.RingerSettingsBuilder> implements MessageLiteOrBuilder {
    private static final RingerSettings DEFAULT_INSTANCE = new RingerSettings();
    private static volatile Parser<RingerSettings> PARSER = null;
    public static final int SILENCE_RINGER_ENABLED_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean silenceRingerEnabled_;

    private RingerSettings() {
    }

    private void clearSilenceRingerEnabled() {
        this.bitField0_ &= -2;
        this.silenceRingerEnabled_ = false;
    }

    public static RingerSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RingerSettingsBuilder newBuilder() {
        return (RingerSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RingerSettings parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RingerSettings parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<RingerSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSilenceRingerEnabled(boolean silenceRingerEnabled) {
        this.bitField0_ |= 1;
        this.silenceRingerEnabled_ = silenceRingerEnabled;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RingerSettings();
            case NEW_BUILDER:
                return new RingerSettingsBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001ဇ\u0000", new Object[]{"bitField0_", "silenceRingerEnabled_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RingerSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (RingerSettings.class) {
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

    public boolean getSilenceRingerEnabled() {
        return this.silenceRingerEnabled_;
    }

    public boolean hasSilenceRingerEnabled() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RingerSettings.class, DEFAULT_INSTANCE);
    }

    public static RingerSettingsBuilder newBuilder(RingerSettings ringerSettings) {
        return (RingerSettingsBuilder) DEFAULT_INSTANCE.createBuilder(ringerSettings);
    }

    public static RingerSettings parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RingerSettings parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RingerSettings parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RingerSettings parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RingerSettings parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RingerSettings parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static RingerSettings parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RingerSettings parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RingerSettings parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RingerSettings parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class RingerSettingsBuilder extends GeneratedMessageLite.Builder<RingerSettings, RingerSettingsBuilder> implements MessageLiteOrBuilder {
        RingerSettingsBuilder(int i) {
            this();
        }

        private RingerSettingsBuilder() {
            super(RingerSettings.defaultInstance());
        }
    }

    static RingerSettings defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
