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

public final class StartWebinarRequest extends GeneratedMessageLite<StartWebinarRequest, StartWebinarRequest.StartWebinarBuilder> implements MessageLiteOrBuilder {
    private static final StartWebinarRequest DEFAULT_INSTANCE;
    public static final int IS_START_WEBINAR_FIELD_NUMBER = 1;
    private static volatile Parser<StartWebinarRequest> PARSER;
    private int bitField0_;
    private boolean isStartWebinar_;

    private StartWebinarRequest() {
    }

    static void enableStartWebinar(StartWebinarRequest request) {
        request.setIsStartWebinar(true);
    }

    static StartWebinarRequest getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearIsStartWebinar() {
        this.bitField0_ &= -2;
        this.isStartWebinar_ = false;
    }

    public static StartWebinarRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StartWebinarBuilder newBuilder() {
        return (StartWebinarBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StartWebinarRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StartWebinarRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<StartWebinarRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsStartWebinar(boolean value) {
        this.bitField0_ |= 1;
        this.isStartWebinar_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StartWebinarRequest();
            case NEW_BUILDER:
                return new StartWebinarBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1007\0", new Object[]{"bitField0_", "isStartWebinar_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StartWebinarRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (StartWebinarRequest.class) {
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

    public boolean getIsStartWebinar() {
        return this.isStartWebinar_;
    }

    public boolean hasIsStartWebinar() {
        return (this.bitField0_ & 1) != 0;
    }

    public static StartWebinarBuilder newBuilder(StartWebinarRequest prototype) {
        return (StartWebinarBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class StartWebinarBuilder extends GeneratedMessageLite.Builder<StartWebinarRequest, StartWebinarBuilder> implements MessageLiteOrBuilder {
        StartWebinarBuilder(int ignored) {
            this();
        }

        private StartWebinarBuilder() {
            super(StartWebinarRequest.getSharedDefaultInstance());
        }

        public final void setStartWebinar() {
            copyOnWrite();
            StartWebinarRequest.enableStartWebinar(this.instance);
        }
    }

    public static StartWebinarRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StartWebinarRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartWebinarRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StartWebinarRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartWebinarRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StartWebinarRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartWebinarRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StartWebinarRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StartWebinarRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StartWebinarRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        StartWebinarRequest startWebinarRequest = new StartWebinarRequest();
        DEFAULT_INSTANCE = startWebinarRequest;
        GeneratedMessageLite.registerDefaultInstance(StartWebinarRequest.class, startWebinarRequest);
    }
}
