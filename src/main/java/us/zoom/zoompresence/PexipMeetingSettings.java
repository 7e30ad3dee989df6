package us.zoom.zoompresence;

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

public final class PexipMeetingSettings extends GeneratedMessageLite<PexipMeetingSettings, PexipMeetingSettings.KeypadVisibilityBuilder> implements MessageLiteOrBuilder {
    private static final PexipMeetingSettings DEFAULT_INSTANCE = new PexipMeetingSettings();
    private static volatile Parser<PexipMeetingSettings> PARSER = null;
    public static final int SHOW_KEYPAD_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean showKeypad_;

    private PexipMeetingSettings() {
    }

    static PexipMeetingSettings defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearShowKeypad() {
        this.bitField0_ &= -2;
        this.showKeypad_ = false;
    }

    public static PexipMeetingSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static KeypadVisibilityBuilder newBuilder() {
        return (KeypadVisibilityBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PexipMeetingSettings parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PexipMeetingSettings parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PexipMeetingSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setShowKeypad(boolean z) {
        this.bitField0_ |= 1;
        this.showKeypad_ = z;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PexipMeetingSettings();
            case NEW_BUILDER:
                return new KeypadVisibilityBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[]{"bitField0_", "showKeypad_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PexipMeetingSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (PexipMeetingSettings.class) {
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

    public boolean getShowKeypad() {
        return this.showKeypad_;
    }

    public boolean hasShowKeypad() {
        return (this.bitField0_ & 1) != 0;
    }

    public static KeypadVisibilityBuilder newBuilder(PexipMeetingSettings pexipMeetingSettings) {
        return (KeypadVisibilityBuilder) DEFAULT_INSTANCE.createBuilder(pexipMeetingSettings);
    }

    public static PexipMeetingSettings parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PexipMeetingSettings parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PexipMeetingSettings parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PexipMeetingSettings parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PexipMeetingSettings parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PexipMeetingSettings parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PexipMeetingSettings parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PexipMeetingSettings parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PexipMeetingSettings parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PexipMeetingSettings parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PexipMeetingSettings.class, DEFAULT_INSTANCE);
    }

    public static final class KeypadVisibilityBuilder extends GeneratedMessageLite.Builder<PexipMeetingSettings, KeypadVisibilityBuilder> implements MessageLiteOrBuilder {
        KeypadVisibilityBuilder(int i) {
            this();
        }

        private KeypadVisibilityBuilder() {
            super(PexipMeetingSettings.defaultInstance());
        }
    }
}
