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

public final class RoomOptionSettings extends GeneratedMessageLite<RoomOptionSettings, RoomOptionSettings.RoomOptionSettingsBuilder> implements MessageLiteOrBuilder {
    public static final int BILLING_TYPE_FIELD_NUMBER = 3;
    private static final RoomOptionSettings DEFAULT_INSTANCE;
    private static volatile Parser<RoomOptionSettings> PARSER = null;
    public static final int ROOM_OPTION1_FIELD_NUMBER = 1;
    public static final int ROOM_OPTION6_FIELD_NUMBER = 5;
    public static final int USER_OPTION_FIELD_NUMBER = 2;
    public static final int USER_TYPE_FIELD_NUMBER = 4;
    private int billingType_;
    private int bitField0_;
    private long roomOption1_;
    private long userOption_;
    private long roomOption6_;
    private int userType_;

    private RoomOptionSettings() {
    }

    static RoomOptionSettings getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearBillingType() {
        this.bitField0_ &= -5;
        this.billingType_ = 0;
    }

    private void clearRoomOption1() {
        this.bitField0_ &= -2;
        this.roomOption1_ = 0L;
    }

    private void clearRoomOption6() {
        this.bitField0_ &= -17;
        this.roomOption6_ = 0L;
    }

    private void clearUserOption() {
        this.bitField0_ &= -3;
        this.userOption_ = 0L;
    }

    private void clearUserType() {
        this.bitField0_ &= -9;
        this.userType_ = 0;
    }

    public static RoomOptionSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RoomOptionSettingsBuilder newBuilder() {
        return (RoomOptionSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomOptionSettings parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (RoomOptionSettings) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomOptionSettings parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RoomOptionSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RoomOptionSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBillingType(int i) {
        this.bitField0_ |= 4;
        this.billingType_ = i;
    }

    private void setRoomOption1(long j) {
        this.bitField0_ |= 1;
        this.roomOption1_ = j;
    }

    private void setRoomOption6(long j) {
        this.bitField0_ |= 16;
        this.roomOption6_ = j;
    }

    private void setUserOption(long j) {
        this.bitField0_ |= 2;
        this.userOption_ = j;
    }

    private void setUserType(int i) {
        this.bitField0_ |= 8;
        this.userType_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomOptionSettings();
            case NEW_BUILDER:
                return new RoomOptionSettingsBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1002\u0004", new Object[]{"bitField0_", "roomOption1_", "userOption_", "billingType_", "userType_", "roomOption6_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomOptionSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomOptionSettings.class) {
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

    public int getBillingType() {
        return this.billingType_;
    }

    public long getRoomOption1() {
        return this.roomOption1_;
    }

    public long getRoomOption6() {
        return this.roomOption6_;
    }

    public long getUserOption() {
        return this.userOption_;
    }

    public int getUserType() {
        return this.userType_;
    }

    public boolean hasBillingType() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasRoomOption1() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasRoomOption6() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasUserOption() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasUserType() {
        return (this.bitField0_ & 8) != 0;
    }

    public static RoomOptionSettingsBuilder newBuilder(RoomOptionSettings roomOptionSettings) {
        return (RoomOptionSettingsBuilder) DEFAULT_INSTANCE.createBuilder(roomOptionSettings);
    }

    public static RoomOptionSettings parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RoomOptionSettings) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RoomOptionSettings parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RoomOptionSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RoomOptionSettings parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RoomOptionSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RoomOptionSettings parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RoomOptionSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RoomOptionSettings parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (RoomOptionSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RoomOptionSettings parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RoomOptionSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RoomOptionSettings parseFrom(InputStream inputStream) throws IOException {
        return (RoomOptionSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomOptionSettings parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RoomOptionSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RoomOptionSettings parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (RoomOptionSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RoomOptionSettings parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RoomOptionSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class RoomOptionSettingsBuilder extends GeneratedMessageLite.Builder<RoomOptionSettings, RoomOptionSettingsBuilder> implements MessageLiteOrBuilder {
        RoomOptionSettingsBuilder(int i) {
            this();
        }

        private RoomOptionSettingsBuilder() {
            super(RoomOptionSettings.getBuilderDefaultInstance());
        }
    }

    static {
        RoomOptionSettings roomOptionSettings = new RoomOptionSettings();
        DEFAULT_INSTANCE = roomOptionSettings;
        GeneratedMessageLite.registerDefaultInstance(RoomOptionSettings.class, roomOptionSettings);
    }
}
