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

public final class RoomOptionSettings extends GeneratedMessageLite<RoomOptionSettings, RoomOptionSettings.RoomOptionSettingsBuilder> implements MessageLiteOrBuilder {
    public static final int BILLING_TYPE_FIELD_NUMBER = 3;
    private static final RoomOptionSettings DEFAULT_INSTANCE;
    private static volatile Parser<RoomOptionSettings> PARSER = null;
    public static final int ROOM_OPTION1_FIELD_NUMBER = 1;
    public static final int ROOM_OPTION6_FIELD_NUMBER = 5;
    public static final int USER_OPTION_FIELD_NUMBER = 2;
    public static final int USER_TYPE_FIELD_NUMBER = 4;
    private int billingType_;
    private long roomOption1_;
    private long roomOption6_;
    private long userOption_;
    private int userType_;

    private RoomOptionSettings() {
    }

    private void setRoomOption1(long value) {
        this.roomOption1_ = value;
    }

    private void clearRoomOption1() {
        this.roomOption1_ = 0;
    }

    private void setUserOption(long value) {
        this.userOption_ = value;
    }

    private void clearUserOption() {
        this.userOption_ = 0;
    }

    private void setBillingType(int value) {
        this.billingType_ = value;
    }

    private void clearBillingType() {
        this.billingType_ = 0;
    }

    private void setUserType(int value) {
        this.userType_ = value;
    }

    private void clearUserType() {
        this.userType_ = 0;
    }

    private void setRoomOption6(long value) {
        this.roomOption6_ = value;
    }

    private void clearRoomOption6() {
        this.roomOption6_ = 0;
    }

    public long getRoomOption1() {
        return this.roomOption1_;
    }

    public long getUserOption() {
        return this.userOption_;
    }

    public int getBillingType() {
        return this.billingType_;
    }

    public int getUserType() {
        return this.userType_;
    }

    public long getRoomOption6() {
        return this.roomOption6_;
    }

    public static RoomOptionSettings parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RoomOptionSettings parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RoomOptionSettings parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RoomOptionSettings parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RoomOptionSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomOptionSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static RoomOptionSettings parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomOptionSettings parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RoomOptionSettings parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomOptionSettings parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RoomOptionSettings parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RoomOptionSettings parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static RoomOptionSettingsBuilder newBuilder() {
        return (RoomOptionSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class RoomOptionSettingsBuilder extends GeneratedMessageLite.Builder<RoomOptionSettings, RoomOptionSettingsBuilder> implements MessageLiteOrBuilder {
        // Used by dynamicMethod for NEW_BUILDER.
        RoomOptionSettingsBuilder(int unused) {
            this();
        }

        private RoomOptionSettingsBuilder() {
            super(RoomOptionSettings.defaultInstance());
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomOptionSettings();
            case NEW_BUILDER:
                return new RoomOptionSettingsBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0004\u0004\u0004\u0005\u0002", new Object[]{"roomOption1_", "userOption_", "billingType_", "userType_", "roomOption6_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomOptionSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomOptionSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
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

    public static RoomOptionSettingsBuilder newBuilder(RoomOptionSettings roomOptionSettings) {
        return (RoomOptionSettingsBuilder) DEFAULT_INSTANCE.createBuilder(roomOptionSettings);
    }

    static {
        RoomOptionSettings roomOptionSettings = new RoomOptionSettings();
        DEFAULT_INSTANCE = roomOptionSettings;
        GeneratedMessageLite.registerDefaultInstance(RoomOptionSettings.class, roomOptionSettings);
    }

    static RoomOptionSettings defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RoomOptionSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RoomOptionSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
