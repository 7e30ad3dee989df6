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

public final class ClearLogsAndRestartState extends GeneratedMessageLite<ClearLogsAndRestartState, ClearLogsAndRestartState.ClearLogsBuilder> implements MessageLiteOrBuilder {
    public static final int IS_SHOW_CLEAR_LOGS_AND_RESTART_FIELD_NUMBER = 1;
    private static final ClearLogsAndRestartState DEFAULT_INSTANCE = new ClearLogsAndRestartState();
    private static volatile Parser<ClearLogsAndRestartState> PARSER = null;
    private int bitField0_;
    private boolean isShowClearLogsAndRestart_;

    private ClearLogsAndRestartState() {
    }

    static ClearLogsAndRestartState getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ClearLogsAndRestartState.class, DEFAULT_INSTANCE);
    }

    private void clearIsShowClearLogsAndRestart() {
        this.bitField0_ &= -2;
        this.isShowClearLogsAndRestart_ = false;
    }

    public static ClearLogsAndRestartState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ClearLogsBuilder newBuilder() {
        return (ClearLogsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClearLogsAndRestartState parseDelimitedFrom(InputStream input) throws IOException {
        return (ClearLogsAndRestartState) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClearLogsAndRestartState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClearLogsAndRestartState) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClearLogsAndRestartState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsShowClearLogsAndRestart(boolean value) {
        this.bitField0_ |= 1;
        this.isShowClearLogsAndRestart_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<ClearLogsAndRestartState> defaultInstanceBasedParser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClearLogsAndRestartState();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "isShowClearLogsAndRestart_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", objects);
            case NEW_BUILDER:
                return new ClearLogsBuilder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClearLogsAndRestartState> parser = PARSER;
                Parser<ClearLogsAndRestartState> parser2 = parser;
                if (parser == null) {
                    synchronized (ClearLogsAndRestartState.class) {
                        Parser<ClearLogsAndRestartState> parser3 = PARSER;
                        defaultInstanceBasedParser = parser3;
                        if (parser3 == null) {
                            Parser<ClearLogsAndRestartState> defaultInstanceBasedParser2 = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public boolean getIsShowClearLogsAndRestart() {
        return this.isShowClearLogsAndRestart_;
    }

    public boolean hasIsShowClearLogsAndRestart() {
        return (this.bitField0_ & 1) != 0;
    }

    public static ClearLogsBuilder newBuilder(ClearLogsAndRestartState prototype) {
        return (ClearLogsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClearLogsAndRestartState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClearLogsAndRestartState) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClearLogsAndRestartState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClearLogsAndRestartState) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClearLogsAndRestartState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClearLogsAndRestartState) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClearLogsAndRestartState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClearLogsAndRestartState) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClearLogsAndRestartState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClearLogsAndRestartState) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClearLogsAndRestartState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClearLogsAndRestartState) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClearLogsAndRestartState parseFrom(InputStream input) throws IOException {
        return (ClearLogsAndRestartState) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClearLogsAndRestartState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClearLogsAndRestartState) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClearLogsAndRestartState parseFrom(CodedInputStream input) throws IOException {
        return (ClearLogsAndRestartState) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClearLogsAndRestartState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClearLogsAndRestartState) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class ClearLogsBuilder extends GeneratedMessageLite.Builder<ClearLogsAndRestartState, ClearLogsBuilder> implements MessageLiteOrBuilder {
        ClearLogsBuilder(int unused) {
            this();
        }

        private ClearLogsBuilder() {
            super(ClearLogsAndRestartState.getDefaultInstanceForBuilder());
        }
    }
}
