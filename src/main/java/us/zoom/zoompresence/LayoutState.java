package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LayoutState extends GeneratedMessageLite<LayoutState, LayoutState.LayoutStateBuilder> implements MessageLiteOrBuilder {
    private static final LayoutState DEFAULT_INSTANCE = new LayoutState();
    public static final int IS_SHARED_CONTENT_AVAILABLE_FIELD_NUMBER = 2;
    public static final int LAYOUT_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<LayoutState> PARSER = null;
    private int bitField0_;
    private boolean isSharedContentAvailable_;
    private int layoutType_;

    private LayoutState() {
    }

    static LayoutState defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearIsSharedContentAvailable() {
        this.bitField0_ &= -3;
        this.isSharedContentAvailable_ = false;
    }

    private void clearLayoutType() {
        this.bitField0_ &= -2;
        this.layoutType_ = 0;
    }

    public static LayoutState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LayoutStateBuilder newBuilder() {
        return (LayoutStateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LayoutState parseDelimitedFrom(InputStream input) throws IOException {
        return (LayoutState) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LayoutState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LayoutState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LayoutState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsSharedContentAvailable(boolean value) {
        this.bitField0_ |= 2;
        this.isSharedContentAvailable_ = value;
    }

    private void setLayoutType(LayoutType value) {
        this.layoutType_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setLayoutTypeValue(int value) {
        this.bitField0_ |= 1;
        this.layoutType_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LayoutState();
            case NEW_BUILDER:
                return new LayoutStateBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1007\u0001", new Object[]{"bitField0_", "layoutType_", "isSharedContentAvailable_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LayoutState> parser = PARSER;
                if (parser == null) {
                    synchronized (LayoutState.class) {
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

    public boolean getIsSharedContentAvailable() {
        return this.isSharedContentAvailable_;
    }

    public LayoutType getLayoutType() {
        int i = this.layoutType_;
        if (i == 0) {
            return LayoutType.SELF;
        }
        if (i == 1) {
            return LayoutType.ACTIVE;
        }
        if (i == 2) {
            return LayoutType.SHARED_CONTENT;
        }
        if (i != 3) {
            return LayoutType.UNRECOGNIZED;
        }
        return LayoutType.PRODUCTION_STUDIO;
    }

    public int getLayoutTypeValue() {
        return this.layoutType_;
    }

    public boolean hasIsSharedContentAvailable() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasLayoutType() {
        return (this.bitField0_ & 1) != 0;
    }

    public static LayoutStateBuilder newBuilder(LayoutState prototype) {
        return (LayoutStateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LayoutState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LayoutState) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LayoutState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LayoutState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LayoutState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LayoutState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LayoutState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LayoutState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LayoutState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LayoutState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LayoutState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LayoutState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LayoutState parseFrom(InputStream input) throws IOException {
        return (LayoutState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LayoutState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LayoutState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LayoutState parseFrom(CodedInputStream input) throws IOException {
        return (LayoutState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LayoutState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LayoutState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class LayoutStateBuilder extends GeneratedMessageLite.Builder<LayoutState, LayoutStateBuilder> implements MessageLiteOrBuilder {
        LayoutStateBuilder(int unused) {
            this();
        }

        private LayoutStateBuilder() {
            super(LayoutState.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LayoutState.class, DEFAULT_INSTANCE);
    }

    public enum LayoutType implements Internal.EnumLite {
        SELF(0),
        ACTIVE(1),
        SHARED_CONTENT(2),
        PRODUCTION_STUDIO(3),
        UNRECOGNIZED(-1);
        
        private final int number;

        private LayoutType(int number2) {
            this.number = number2;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }
}
