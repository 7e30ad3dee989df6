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

public final class ShowStatus extends GeneratedMessageLite<ShowStatus, ShowStatus.ShowStatusBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<ShowStatus> PARSER;
    public static final int SHOW_FIELD_NUMBER = 1;
    private static final ShowStatus DEFAULT_INSTANCE = new ShowStatus();
    private int bitField0_;
    private boolean show_;

    private ShowStatus() {
    }

    public static ShowStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ShowStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearShow() {
        int i = this.bitField0_ & -2;
        this.bitField0_ = i;
        this.show_ = false;
    }

    public static ShowStatusBuilder newBuilder() {
        return (ShowStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ShowStatusBuilder newBuilder(ShowStatus showStatus) {
        return (ShowStatusBuilder) DEFAULT_INSTANCE.createBuilder(showStatus);
    }

    public static ShowStatus parseDelimitedFrom(InputStream stream) throws IOException {
        return (ShowStatus) parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ShowStatus parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ShowStatus) parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ShowStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ShowStatus) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShowStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ShowStatus) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShowStatus parseFrom(CodedInputStream coded) throws IOException {
        return (ShowStatus) parseFrom(DEFAULT_INSTANCE, coded);
    }

    public static ShowStatus parseFrom(CodedInputStream coded, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ShowStatus) parseFrom(DEFAULT_INSTANCE, coded, extensionRegistry);
    }

    public static ShowStatus parseFrom(InputStream stream) throws IOException {
        return (ShowStatus) parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ShowStatus parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ShowStatus) parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ShowStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ShowStatus) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShowStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ShowStatus) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShowStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ShowStatus) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShowStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ShowStatus) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setShow(boolean value) {
        this.bitField0_ |= 1;
        this.show_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShowStatus();
            case NEW_BUILDER:
                return new ShowStatusBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "show_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShowStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (ShowStatus.class) {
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

    public boolean getShow() {
        return this.show_;
    }

    public boolean hasShow() {
        return (this.bitField0_ & 1) != 0;
    }

    static ShowStatus defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ShowStatus.class, DEFAULT_INSTANCE);
    }

    public static final class ShowStatusBuilder extends GeneratedMessageLite.Builder<ShowStatus, ShowStatusBuilder> implements MessageLiteOrBuilder {
        ShowStatusBuilder(int i) {
            this();
        }

        private ShowStatusBuilder() {
            super(ShowStatus.defaultInstance());
        }
    }
}
