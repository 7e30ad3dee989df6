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

public final class CyneRenDisplayState extends GeneratedMessageLite<CyneRenDisplayState, CyneRenDisplayState.DisplayStateBuilder> implements MessageLiteOrBuilder {
    public static final int DISPLAY_QUESTION_ID_FIELD_NUMBER = 2;
    public static final int DISPLAY_TYPE_FIELD_NUMBER = 1;
    private static final CyneRenDisplayState DEFAULT_INSTANCE = new CyneRenDisplayState();
    private static volatile Parser<CyneRenDisplayState> PARSER;
    // Field names are looked up by the protobuf lite runtime and must match the message info.
    private int bitField0_;
    private String displayQuestionId_ = "";
    private int displayType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(CyneRenDisplayState.class, DEFAULT_INSTANCE);
    }

    public enum DisplayType implements Internal.EnumLite {
        MEETING_QA_DISPLAY_TYPE_ALL_QUESTIONS(0),
        MEETING_QA_DISPLAY_TYPE_MY_QUESTIONS(1),
        MEETING_QA_DISPLAY_TYPE_OPEN_QUESTIONS(2),
        MEETING_QA_DISPLAY_TYPE_ANSWERED_QUESTIONS(3),
        MEETING_QA_DISPLAY_TYPE_DISMISSED_QUESTIONS(4),
        UNRECOGNIZED(-1);
        
        private final int number;

        private DisplayType(int number2) {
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

    private CyneRenDisplayState() {
    }

    static CyneRenDisplayState internalGetDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearDisplayQuestionId() {
        this.bitField0_ &= -3;
        this.displayQuestionId_ = getDefaultInstance().getDisplayQuestionId();
    }

    private void clearDisplayType() {
        this.bitField0_ &= -2;
        this.displayType_ = 0;
    }

    public static CyneRenDisplayState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DisplayStateBuilder newBuilder() {
        return (DisplayStateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CyneRenDisplayState parseDelimitedFrom(InputStream input) throws IOException {
        return (CyneRenDisplayState) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CyneRenDisplayState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CyneRenDisplayState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<CyneRenDisplayState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDisplayQuestionId(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.displayQuestionId_ = value;
    }

    private void setDisplayQuestionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.displayQuestionId_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setDisplayType(DisplayType value) {
        this.displayType_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setDisplayTypeValue(int value) {
        this.bitField0_ |= 1;
        this.displayType_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CyneRenDisplayState();
            case NEW_BUILDER:
                return new DisplayStateBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "displayType_", "displayQuestionId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100c\0\u0002\u1208\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CyneRenDisplayState> parser = PARSER;
                if (parser == null) {
                    synchronized (CyneRenDisplayState.class) {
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

    public String getDisplayQuestionId() {
        return this.displayQuestionId_;
    }

    public ByteString getDisplayQuestionIdBytes() {
        return ByteString.copyFromUtf8(this.displayQuestionId_);
    }

    public DisplayType getDisplayType() {
        DisplayType result;
        switch (this.displayType_) {
            case 0:
                result = DisplayType.MEETING_QA_DISPLAY_TYPE_ALL_QUESTIONS;
                break;
            case 1:
                result = DisplayType.MEETING_QA_DISPLAY_TYPE_MY_QUESTIONS;
                break;
            case 2:
                result = DisplayType.MEETING_QA_DISPLAY_TYPE_OPEN_QUESTIONS;
                break;
            case 3:
                result = DisplayType.MEETING_QA_DISPLAY_TYPE_ANSWERED_QUESTIONS;
                break;
            case 4:
                result = DisplayType.MEETING_QA_DISPLAY_TYPE_DISMISSED_QUESTIONS;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? DisplayType.UNRECOGNIZED : result;
    }

    public int getDisplayTypeValue() {
        return this.displayType_;
    }

    public boolean hasDisplayQuestionId() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasDisplayType() {
        return (this.bitField0_ & 1) != 0;
    }

    public static DisplayStateBuilder newBuilder(CyneRenDisplayState prototype) {
        return (DisplayStateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CyneRenDisplayState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CyneRenDisplayState) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CyneRenDisplayState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CyneRenDisplayState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CyneRenDisplayState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CyneRenDisplayState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CyneRenDisplayState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CyneRenDisplayState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CyneRenDisplayState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CyneRenDisplayState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CyneRenDisplayState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CyneRenDisplayState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CyneRenDisplayState parseFrom(InputStream input) throws IOException {
        return (CyneRenDisplayState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CyneRenDisplayState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CyneRenDisplayState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CyneRenDisplayState parseFrom(CodedInputStream input) throws IOException {
        return (CyneRenDisplayState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CyneRenDisplayState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CyneRenDisplayState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class DisplayStateBuilder extends GeneratedMessageLite.Builder<CyneRenDisplayState, DisplayStateBuilder> implements MessageLiteOrBuilder {
        DisplayStateBuilder(int i) {
            this();
        }

        private DisplayStateBuilder() {
            super(CyneRenDisplayState.internalGetDefaultInstance());
        }
    }
}
