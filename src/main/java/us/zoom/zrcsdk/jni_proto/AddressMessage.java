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

public final class AddressMessage extends
        GeneratedMessageLite<AddressMessage, AddressMessage.AddressMessageBuilder> implements
        MessageLiteOrBuilder {
    public static final int ADDRESS_FIELD_NUMBER = 2;
    public static final int ADDRESS_TYPE_FIELD_NUMBER = 1;
    private static final AddressMessage DEFAULT_INSTANCE;
    private static volatile Parser<AddressMessage> PARSER;
    private int addressType_ = 0;
    private ByteString address_ = ByteString.EMPTY;

    private AddressMessage() {
    }

    static AddressMessage defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearAddress() {
        this.address_ = getDefaultInstance().getAddress();
    }

    private void clearAddressType() {
        this.addressType_ = 0;
    }

    public static AddressMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AddressMessageBuilder newBuilder() {
        return (AddressMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AddressMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (AddressMessage) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AddressMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (AddressMessage) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AddressMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAddress(ByteString byteString) {
        byteString.getClass();
        this.address_ = byteString;
    }

    private void setAddressType(int addressType) {
        this.addressType_ = addressType;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AddressMessage();
            case NEW_BUILDER:
                return new AddressMessageBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\n", new Object[]{"addressType_", "address_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AddressMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (AddressMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public ByteString getAddress() {
        return this.address_;
    }

    public int getAddressType() {
        return this.addressType_;
    }

    static {
        AddressMessage addressMessage = new AddressMessage();
        DEFAULT_INSTANCE = addressMessage;
        GeneratedMessageLite.registerDefaultInstance(AddressMessage.class, addressMessage);
    }

    public static AddressMessageBuilder newBuilder(AddressMessage addressMessage) {
        return (AddressMessageBuilder) DEFAULT_INSTANCE.createBuilder(addressMessage);
    }

    public static AddressMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AddressMessage) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AddressMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AddressMessage) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AddressMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (AddressMessage) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AddressMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AddressMessage) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AddressMessage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (AddressMessage) parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AddressMessage parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AddressMessage) parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static AddressMessage parseFrom(InputStream inputStream) throws IOException {
        return (AddressMessage) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AddressMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AddressMessage) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static final class AddressMessageBuilder extends
            GeneratedMessageLite.Builder<AddressMessage, AddressMessageBuilder> implements
            MessageLiteOrBuilder {
        private AddressMessageBuilder() {
            super(AddressMessage.defaultInstanceForBuilder());
        }

        // Package-level entry point for dynamicMethod; the argument is ignored.
        AddressMessageBuilder(int ignored) {
            this();
        }
    }

    public static AddressMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (AddressMessage) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AddressMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AddressMessage) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
