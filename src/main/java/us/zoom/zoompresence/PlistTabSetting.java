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

public final class PlistTabSetting extends GeneratedMessageLite<PlistTabSetting, PlistTabSetting.PlistTabSettingBuilder> implements MessageLiteOrBuilder {
    private static final PlistTabSetting DEFAULT_INSTANCE = new PlistTabSetting();
    private static volatile Parser<PlistTabSetting> PARSER = null;
    public static final int PLIST_TAB_TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int plistTabType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PlistTabSetting.class, DEFAULT_INSTANCE);
    }

    public enum PlistTabType implements Internal.EnumLite {
        NO_TAB(0),
        PANELIST(1),
        ATTENDEE(2),
        UNRECOGNIZED(-1);

        private final int number;

        PlistTabType(int number) {
            this.number = number;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    private PlistTabSetting() {
    }

    static PlistTabSetting defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearPlistTabType() {
        this.bitField0_ &= -2;
        this.plistTabType_ = 0;
    }

    public static PlistTabSetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PlistTabSetting parseDelimitedFrom(InputStream input) throws IOException {
        return (PlistTabSetting) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlistTabSetting parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PlistTabSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PlistTabSetting> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPlistTabType(PlistTabType value) {
        this.plistTabType_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setPlistTabTypeValue(int value) {
        this.bitField0_ |= 1;
        this.plistTabType_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PlistTabSetting();
            case NEW_BUILDER:
                return new PlistTabSettingBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[2];
                objects[0] = "bitField0_";
                objects[1] = "plistTabType_";
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlistTabSetting> tempParser = PARSER;
                if (tempParser == null) {
                    synchronized (PlistTabSetting.class) {
                        tempParser = PARSER;
                        if (tempParser == null) {
                            tempParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tempParser;
                        }
                    }
                }
                return tempParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public PlistTabType getPlistTabType() {
        PlistTabType result;
        switch (this.plistTabType_) {
            case 0:
                result = PlistTabType.NO_TAB;
                break;
            case 1:
                result = PlistTabType.PANELIST;
                break;
            case 2:
                result = PlistTabType.ATTENDEE;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? PlistTabType.UNRECOGNIZED : result;
    }

    public int getPlistTabTypeValue() {
        return this.plistTabType_;
    }

    public boolean hasPlistTabType() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class PlistTabSettingBuilder extends GeneratedMessageLite.Builder<PlistTabSetting, PlistTabSettingBuilder> implements MessageLiteOrBuilder {
        PlistTabSettingBuilder(int unused) {
            this();
        }

        private PlistTabSettingBuilder() {
            super(PlistTabSetting.defaultInstance());
        }

        public PlistTabSettingBuilder setPlistTabTypeValue(int value) {
            copyOnWrite();
            instance.setPlistTabTypeValue(value);
            return this;
        }
    }

    public static PlistTabSettingBuilder newBuilder() {
        return (PlistTabSettingBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PlistTabSettingBuilder newBuilder(PlistTabSetting prototype) {
        return (PlistTabSettingBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PlistTabSetting parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PlistTabSetting) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlistTabSetting parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlistTabSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlistTabSetting parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PlistTabSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlistTabSetting parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlistTabSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlistTabSetting parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PlistTabSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlistTabSetting parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlistTabSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlistTabSetting parseFrom(InputStream input) throws IOException {
        return (PlistTabSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlistTabSetting parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PlistTabSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlistTabSetting parseFrom(CodedInputStream input) throws IOException {
        return (PlistTabSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlistTabSetting parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PlistTabSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
