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

public final class StartState extends GeneratedMessageLite<StartState, StartState.StartBuilder> implements MessageLiteOrBuilder {
    public static final int IS_START_FIELD_NUMBER = 1;
    private static final StartState DEFAULT_INSTANCE = new StartState();
    private static volatile Parser<StartState> PARSER = null;
    private int bitField0_;
    private boolean isStart_;

    static void setIsStartOn(StartState message, boolean value) {
        message.setIsStart(value);
    }

    private StartState() {
    }

    static StartState getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(StartState.class, DEFAULT_INSTANCE);
    }

    private void clearIsStart() {
        this.bitField0_ &= -2;
        this.isStart_ = false;
    }

    public static StartState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StartBuilder newBuilder() {
        return (StartBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StartState parseDelimitedFrom(InputStream input) throws IOException {
        return (StartState) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StartState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (StartState) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<StartState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsStart(boolean value) {
        this.bitField0_ |= 1;
        this.isStart_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<StartState> defaultInstanceBasedParser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StartState();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "isStart_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", objects);
            case NEW_BUILDER:
                return new StartBuilder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StartState> parser = PARSER;
                Parser<StartState> parser2 = parser;
                if (parser == null) {
                    synchronized (StartState.class) {
                        Parser<StartState> parser3 = PARSER;
                        defaultInstanceBasedParser = parser3;
                        if (parser3 == null) {
                            Parser<StartState> defaultInstanceBasedParser2 = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser2;
                            defaultInstanceBasedParser = defaultInstanceBasedParser2;
                        }
                    }
                    parser2 = defaultInstanceBasedParser;
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getIsStart() {
        return this.isStart_;
    }

    public boolean hasIsStart() {
        return (this.bitField0_ & 1) != 0;
    }

    public static StartBuilder newBuilder(StartState prototype) {
        return (StartBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StartState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StartState) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StartState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StartState) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (StartState) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StartState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StartState) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (StartState) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StartState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StartState) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartState parseFrom(InputStream input) throws IOException {
        return (StartState) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StartState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StartState) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StartState parseFrom(CodedInputStream input) throws IOException {
        return (StartState) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StartState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StartState) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class StartBuilder extends GeneratedMessageLite.Builder<StartState, StartBuilder> implements MessageLiteOrBuilder {
        StartBuilder(int unused) {
            this();
        }

        public final void setIsStart2(boolean z) {
            copyOnWrite();
            StartState.setIsStartOn(instance, z);
        }

        private StartBuilder() {
            super(StartState.getDefaultInstanceForBuilder());
        }
    }
}
