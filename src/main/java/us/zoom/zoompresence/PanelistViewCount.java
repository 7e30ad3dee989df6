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

public final class PanelistViewCount extends GeneratedMessageLite<PanelistViewCount, PanelistViewCount.Builder> implements MessageLiteOrBuilder {
    private static final PanelistViewCount DEFAULT_INSTANCE = new PanelistViewCount();
    public static final int PANELIST_COUNT_FIELD_NUMBER = 1;
    private static volatile Parser<PanelistViewCount> PARSER = null;
    public static final int VIEWONLY_COUNT_FIELD_NUMBER = 2;
    private int bitField0_;
    private int panelistCount_;
    private int viewonlyCount_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PanelistViewCount.class, DEFAULT_INSTANCE);
    }

    private PanelistViewCount() {
    }

    static PanelistViewCount defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PanelistViewCount();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1004\u0001", new Object[]{"bitField0_", "panelistCount_", "viewonlyCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PanelistViewCount> parser = PARSER;
                if (parser == null) {
                    synchronized (PanelistViewCount.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<PanelistViewCount, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(PanelistViewCount.defaultInstance());
        }
    }

    public int getPanelistCount() {
        return this.panelistCount_;
    }

    public boolean hasPanelistCount() {
        return (this.bitField0_ & 1) != 0;
    }

    private void setPanelistCount(int value) {
        this.bitField0_ |= 1;
        this.panelistCount_ = value;
    }

    private void clearPanelistCount() {
        this.bitField0_ &= -2;
        this.panelistCount_ = 0;
    }

    public int getViewonlyCount() {
        return this.viewonlyCount_;
    }

    public boolean hasViewonlyCount() {
        return (this.bitField0_ & 2) != 0;
    }

    private void setViewonlyCount(int value) {
        this.bitField0_ |= 2;
        this.viewonlyCount_ = value;
    }

    private void clearViewonlyCount() {
        this.bitField0_ &= -3;
        this.viewonlyCount_ = 0;
    }

    public static PanelistViewCount getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PanelistViewCount prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PanelistViewCount parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PanelistViewCount parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PanelistViewCount parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PanelistViewCount parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PanelistViewCount parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PanelistViewCount parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PanelistViewCount parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PanelistViewCount parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PanelistViewCount parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PanelistViewCount parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PanelistViewCount parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PanelistViewCount parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<PanelistViewCount> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
