package us.zoom.zoompresence;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StreamQuantityRequest extends
        GeneratedMessageLite<
                StreamQuantityRequest, StreamQuantityRequest.Builder> implements
        MessageLiteOrBuilder {
    private StreamQuantityRequest() {
    }

    private int bitField0_;
    public static final int REQUIRED_QUANTITY_FIELD_NUMBER = 1;
    private int requiredQuantity_;

    /**
     * <code>optional int32 required_quantity = 1;</code>
     * @return Whether the requiredQuantity field is set.
     */
    public boolean hasRequiredQuantity() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 required_quantity = 1;</code>
     * @return The requiredQuantity.
     */
    public int getRequiredQuantity() {
        return requiredQuantity_;
    }
    /**
     * <code>optional int32 required_quantity = 1;</code>
     * @param value The requiredQuantity to set.
     */
    private void setRequiredQuantity(int value) {
        bitField0_ |= 0x00000001;
        requiredQuantity_ = value;
    }
    /**
     * <code>optional int32 required_quantity = 1;</code>
     */
    private void clearRequiredQuantity() {
        bitField0_ = (bitField0_ & ~0x00000001);
        requiredQuantity_ = 0;
    }

    public static final int FOR_MULTI_STREAM_FIELD_NUMBER = 2;
    private boolean forMultiStream_;
    /**
     * <code>optional bool for_multi_stream = 2;</code>
     * @return Whether the forMultiStream field is set.
     */
    public boolean hasForMultiStream() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool for_multi_stream = 2;</code>
     * @return The forMultiStream.
     */
    public boolean getForMultiStream() {
        return forMultiStream_;
    }
    /**
     * <code>optional bool for_multi_stream = 2;</code>
     * @param value The forMultiStream to set.
     */
    private void setForMultiStream(boolean value) {
        bitField0_ |= 0x00000002;
        forMultiStream_ = value;
    }
    /**
     * <code>optional bool for_multi_stream = 2;</code>
     */
    private void clearForMultiStream() {
        bitField0_ = (bitField0_ & ~0x00000002);
        forMultiStream_ = false;
    }

    public static StreamQuantityRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static StreamQuantityRequest parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static StreamQuantityRequest parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    StreamQuantityRequest, Builder> implements
            MessageLiteOrBuilder {
        // Construct using StreamQuantityRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StreamQuantityRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "requiredQuantity_",
                        "forMultiStream_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000" +
                                "\u0001\u1004\u0000\u0002\u1007\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<StreamQuantityRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (StreamQuantityRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<StreamQuantityRequest>(
                                            DEFAULT_INSTANCE);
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


    private static final StreamQuantityRequest DEFAULT_INSTANCE;
    static {
        StreamQuantityRequest defaultInstance = new StreamQuantityRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                StreamQuantityRequest.class, defaultInstance);
    }

    public static StreamQuantityRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StreamQuantityRequest> PARSER;

    public static Parser<StreamQuantityRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static StreamQuantityRequest getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }


    public static Builder newBuilder(StreamQuantityRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static StreamQuantityRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StreamQuantityRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static StreamQuantityRequest parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StreamQuantityRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static StreamQuantityRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StreamQuantityRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StreamQuantityRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StreamQuantityRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static StreamQuantityRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
