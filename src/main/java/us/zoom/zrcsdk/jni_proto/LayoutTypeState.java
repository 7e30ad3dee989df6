package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class LayoutTypeState extends
        GeneratedMessageLite<LayoutTypeState, LayoutTypeState.LayoutTypeStateBuilder> implements
        MessageLiteOrBuilder {
    public static final int AVAILABLE_LAYOUT_TYPE_FIELD_NUMBER = 1;
    private int availableLayoutType_;
    public static final int SELECTED_LAYOUT_TYPE_FIELD_NUMBER = 2;
    private int selectedLayoutType_;
    private static final LayoutTypeState DEFAULT_INSTANCE;
    private static volatile Parser<LayoutTypeState> PARSER;
    private int bitField0_;

    private LayoutTypeState() {
    }

    public int getAvailableLayoutType() {
        return availableLayoutType_;
    }

    public boolean hasAvailableLayoutType() {
        return (bitField0_ & 0x00000001) != 0;
    }

    private void setAvailableLayoutType(int value) {
        bitField0_ |= 0x00000001;
        availableLayoutType_ = value;
    }

    private void clearAvailableLayoutType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        availableLayoutType_ = 0;
    }

    public int getSelectedLayoutType() {
        return selectedLayoutType_;
    }

    public boolean hasSelectedLayoutType() {
        return (bitField0_ & 0x00000002) != 0;
    }

    private void setSelectedLayoutType(int value) {
        bitField0_ |= 0x00000002;
        selectedLayoutType_ = value;
    }

    private void clearSelectedLayoutType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        selectedLayoutType_ = 0;
    }

    public static LayoutTypeState parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LayoutTypeState parseFrom(java.nio.ByteBuffer data,
                                            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LayoutTypeState parseFrom(ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LayoutTypeState parseFrom(ByteString data,
                                            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LayoutTypeState parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LayoutTypeState parseFrom(byte[] data,
                                            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LayoutTypeState parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LayoutTypeState parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LayoutTypeState parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LayoutTypeState parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LayoutTypeState parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LayoutTypeState parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LayoutTypeStateBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static LayoutTypeStateBuilder newBuilder(LayoutTypeState prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LayoutTypeState();
            }
            case NEW_BUILDER: {
                return new LayoutTypeStateBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "availableLayoutType_",
                        "selectedLayoutType_",
                };
                // Encoded field layout read by the protobuf lite runtime
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b" +
                                "\u0000\u0002\u100b\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LayoutTypeState> parser = PARSER;
                if (parser == null) {
                    synchronized (LayoutTypeState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LayoutTypeState>
                                            (DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static final class LayoutTypeStateBuilder extends
            GeneratedMessageLite.Builder<
                    LayoutTypeState, LayoutTypeStateBuilder>
            implements
            MessageLiteOrBuilder {
        private LayoutTypeStateBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }


    static {
        DEFAULT_INSTANCE = new LayoutTypeState();
        GeneratedMessageLite.registerDefaultInstance(
                LayoutTypeState.class, DEFAULT_INSTANCE);
    }

    static LayoutTypeState defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LayoutTypeState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<LayoutTypeState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
