package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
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

public final class ChannelInfo extends GeneratedMessageLite<ChannelInfo, ChannelInfo.ChannelInfoBuilder> implements ConfShareSettingsOrBuilder {
    public static final int CHANNEL_ID_FIELD_NUMBER = 2;
    public static final int CHANNEL_NAME_FIELD_NUMBER = 1;
    public static final int CHANNEL_TYPE_FIELD_NUMBER = 3;
    public static final int NETWORK_DEVICE_NAME_FIELD_NUMBER = 4;
    private static final ChannelInfo DEFAULT_INSTANCE;
    private static volatile Parser<ChannelInfo> PARSER;
    private int bitField0_;
    private int channelId_;
    private int channelType_;
    private String channelName_ = "";
    private String networkDeviceName_ = "";

    private ChannelInfo() {}

    private void clearChannelId() {
        this.bitField0_ &= -3;
        this.channelId_ = 0;
    }

    private void clearChannelName() {
        this.bitField0_ &= -2;
        this.channelName_ = getDefaultInstance().getChannelName();
    }

    private void clearChannelType() {
        this.bitField0_ &= -5;
        this.channelType_ = 0;
    }

    private void clearNetworkDeviceName() {
        this.bitField0_ &= -9;
        this.networkDeviceName_ = getDefaultInstance().getNetworkDeviceName();
    }

    public static ChannelInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChannelInfoBuilder newBuilder() {
        return (ChannelInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChannelInfoBuilder newBuilder(ChannelInfo channel_info) {
        return (ChannelInfoBuilder) DEFAULT_INSTANCE.createBuilder(channel_info);
    }

    public static ChannelInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ChannelInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChannelInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ChannelInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChannelInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ChannelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ChannelInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ChannelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ChannelInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ChannelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ChannelInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ChannelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ChannelInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ChannelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChannelInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ChannelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ChannelInfo parseFrom(InputStream inputStream) throws IOException {
        return (ChannelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChannelInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ChannelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChannelInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ChannelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ChannelInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ChannelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<ChannelInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelId(int i) {
        this.bitField0_ |= 2;
        this.channelId_ = i;
    }

    private void setChannelName(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.channelName_ = str;
    }

    private void setChannelNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.channelName_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setChannelType(ChannelType channelType) {
        this.channelType_ = channelType.getNumber();
        this.bitField0_ |= 4;
    }

    private void setChannelTypeValue(int i) {
        this.bitField0_ |= 4;
        this.channelType_ = i;
    }

    private void setNetworkDeviceName(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.networkDeviceName_ = str;
    }

    private void setNetworkDeviceNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.networkDeviceName_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChannelInfo();
            case NEW_BUILDER:
                return new ChannelInfoBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1208\0\u0002\u1004\u0001\u0003\u100c\u0002\u0004\u1208\u0003", new Object[]{"bitField0_", "channelName_", "channelId_", "channelType_", "networkDeviceName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChannelInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ChannelInfo.class) {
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

    public int getChannelId() {
        return this.channelId_;
    }

    public String getChannelName() {
        return this.channelName_;
    }

    public ByteString getChannelNameBytes() {
        return ByteString.copyFromUtf8(this.channelName_);
    }

    public ChannelType getChannelType() {
        int i = this.channelType_;
        ChannelType channelType = null;
        if (i != 0) {
            if (i == 1) {
                channelType = ChannelType.TX_CHANNEL;
            }
        } else {
            channelType = ChannelType.RX_CHANNEL;
        }
        return channelType == null ? ChannelType.UNRECOGNIZED : channelType;
    }

    public int getChannelTypeValue() {
        return this.channelType_;
    }

    public String getNetworkDeviceName() {
        return this.networkDeviceName_;
    }

    public ByteString getNetworkDeviceNameBytes() {
        return ByteString.copyFromUtf8(this.networkDeviceName_);
    }

    public boolean hasChannelId() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasChannelName() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasChannelType() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasNetworkDeviceName() {
        return (this.bitField0_ & 8) != 0;
    }

    static {
        ChannelInfo channel_info = new ChannelInfo();
        DEFAULT_INSTANCE = channel_info;
        GeneratedMessageLite.registerDefaultInstance(ChannelInfo.class, channel_info);
    }

    static ChannelInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class ChannelInfoBuilder extends GeneratedMessageLite.Builder<ChannelInfo, ChannelInfoBuilder> implements ConfShareSettingsOrBuilder {
        ChannelInfoBuilder(int i) {
            this();
        }

        private ChannelInfoBuilder() {
            super(ChannelInfo.defaultInstance());
        }
    }

    public enum ChannelType implements Internal.EnumLite {
        RX_CHANNEL(0),
        TX_CHANNEL(1),
        UNRECOGNIZED(-1);

        private final int value;

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        ChannelType(int i) {
            this.value = i;
        }
    }
}
