package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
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

public final class AddressInfo extends GeneratedMessageLite<AddressInfo, AddressInfo.Builder> implements MessageLiteOrBuilder {
    public static final int ADDRESS_FIELD_NUMBER = 1;
    public static final int ADDR_TYPE_FIELD_NUMBER = 2;
    private static final AddressInfo DEFAULT_INSTANCE = new AddressInfo();
    private static volatile Parser<AddressInfo> PARSER;
    private String address_ = "";
    private int addrType_;
    private int bitField0_;

    public enum AddrType implements Internal.EnumLite {
        Unknown(0),
        Static(1),
        Detect(2),
        UNRECOGNIZED(-1);
        
        private final int value;

        private AddrType(int value2) {
            this.value = value2;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AddressInfo, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(AddressInfo.defaultInstance());
        }
    }

    private AddressInfo() {
    }

    static AddressInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasAddress() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getAddress() {
        return this.address_;
    }

    public ByteString getAddressBytes() {
        return ByteString.copyFromUtf8(this.address_);
    }

    private void setAddress(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.address_ = value;
    }

    private void clearAddress() {
        this.bitField0_ &= -2;
        this.address_ = getDefaultInstance().getAddress();
    }

    private void setAddressBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.address_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasAddrType() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getAddrTypeValue() {
        return this.addrType_;
    }

    public AddrType getAddrType() {
        AddrType result;
        switch (this.addrType_) {
            case 0:
                result = AddrType.Unknown;
                break;
            case 1:
                result = AddrType.Static;
                break;
            case 2:
                result = AddrType.Detect;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? AddrType.UNRECOGNIZED : result;
    }

    private void setAddrTypeValue(int value) {
        this.bitField0_ |= 2;
        this.addrType_ = value;
    }

    private void setAddrType(AddrType value) {
        this.addrType_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void clearAddrType() {
        this.bitField0_ &= -3;
        this.addrType_ = 0;
    }

    public static AddressInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AddressInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AddressInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AddressInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AddressInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddressInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AddressInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddressInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AddressInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddressInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AddressInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddressInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AddressInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddressInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AddressInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddressInfo parseFrom(InputStream input) throws IOException {
        return (AddressInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddressInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AddressInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddressInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (AddressInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddressInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AddressInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddressInfo parseFrom(CodedInputStream input) throws IOException {
        return (AddressInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddressInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AddressInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AddressInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u100c\u0001", new Object[]{"bitField0_", "address_", "addrType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AddressInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AddressInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AddressInfo.class, DEFAULT_INSTANCE);
    }
}
