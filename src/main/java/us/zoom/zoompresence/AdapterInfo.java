package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AdapterInfo extends GeneratedMessageLite<AdapterInfo, AdapterInfo.Builder> implements AdapterInfoOrBuilder {
    public static final int ADAPTER_FIELD_NUMBER = 1;
    private static final AdapterInfo DEFAULT_INSTANCE = new AdapterInfo();
    public static final int IP_FIELD_NUMBER = 2;
    private static volatile Parser<AdapterInfo> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 3;
    private int bitField0_;
    private String adapter_ = "";
    private String ip_ = "";
    private int type_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AdapterInfo.class, DEFAULT_INSTANCE);
    }

    private AdapterInfo() {
    }

    static AdapterInfo getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static AdapterInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AdapterInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AdapterInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (AdapterInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdapterInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AdapterInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdapterInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AdapterInfo) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdapterInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AdapterInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdapterInfo parseFrom(CodedInputStream input) throws IOException {
        return (AdapterInfo) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdapterInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AdapterInfo) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdapterInfo parseFrom(InputStream input) throws IOException {
        return (AdapterInfo) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdapterInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AdapterInfo) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdapterInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AdapterInfo) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdapterInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AdapterInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdapterInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AdapterInfo) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdapterInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AdapterInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<AdapterInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearAdapter() {
        this.bitField0_ &= ~1;
        this.adapter_ = getDefaultInstance().getAdapter();
    }

    private void clearIp() {
        this.bitField0_ &= ~2;
        this.ip_ = getDefaultInstance().getIp();
    }

    private void clearType() {
        this.bitField0_ &= ~4;
        this.type_ = 0;
    }

    private void setAdapter(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.adapter_ = value;
    }

    private void setAdapterBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.adapter_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setIp(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.ip_ = value;
    }

    private void setIpBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.ip_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setType(Type value) {
        this.type_ = value.getNumber();
        this.bitField0_ |= 4;
    }

    private void setTypeValue(int value) {
        this.bitField0_ |= 4;
        this.type_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AdapterInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1208\0\u0002\u1208\u0001\u0003\u100c\u0002", new Object[]{"bitField0_", "adapter_", "ip_", "type_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AdapterInfo> tmp = PARSER;
                if (tmp == null) {
                    synchronized (AdapterInfo.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getAdapter() {
        return this.adapter_;
    }

    public ByteString getAdapterBytes() {
        return ByteString.copyFromUtf8(this.adapter_);
    }

    public String getIp() {
        return this.ip_;
    }

    public ByteString getIpBytes() {
        return ByteString.copyFromUtf8(this.ip_);
    }

    public Type getType() {
        Type result;
        switch (this.type_) {
            case 0:
                result = Type.DANTE;
                break;
            case 1:
                result = Type.NRC;
                break;
            case 2:
                result = Type.NDI;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? Type.UNRECOGNIZED : result;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public boolean hasAdapter() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasIp() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasType() {
        return (this.bitField0_ & 4) != 0;
    }

    public enum Type implements Internal.EnumLite {
        DANTE(0),
        NRC(1),
        NDI(2),
        UNRECOGNIZED(-1);

        private final int value;

        Type(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AdapterInfo, Builder> implements AdapterInfoOrBuilder {
        Builder(int unused) {
            this();
        }

        private Builder() {
            super(AdapterInfo.getDefault());
        }
    }
}
