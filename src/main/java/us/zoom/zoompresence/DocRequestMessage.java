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

public final class DocRequestMessage extends GeneratedMessageLite<DocRequestMessage, DocRequestMessage.Builder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 2;
    public static final int DOC_ID_FIELD_NUMBER = 1;
    private static final DocRequestMessage DEFAULT_INSTANCE = new DocRequestMessage();
    private static volatile Parser<DocRequestMessage> PARSER;
    public static final int START_FEATURE_OPTIONS_FIELD_NUMBER = 3;
    public static final int UNSUPPORTED_ASSETS_PROMPT_FIELD_NUMBER = 4;
    private int action_;
    private int bitField0_;
    private long startFeatureOptions_;
    private String docId_ = "";
    private String unsupportedAssetsPrompt_ = "";

    private DocRequestMessage() {
    }

    private void clearAction() {
        this.bitField0_ &= -3;
        this.action_ = 0;
    }

    private void clearDocId() {
        this.bitField0_ &= -2;
        this.docId_ = getDefaultInstance().getDocId();
    }

    private void clearStartFeatureOptions() {
        this.bitField0_ &= -5;
        this.startFeatureOptions_ = 0;
    }

    private void clearUnsupportedAssetsPrompt() {
        this.bitField0_ &= -9;
        this.unsupportedAssetsPrompt_ = getDefaultInstance().getUnsupportedAssetsPrompt();
    }

    public static DocRequestMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static DocRequestMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DocRequestMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DocRequestMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<DocRequestMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAction(Action value) {
        this.action_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void setActionValue(int value) {
        this.bitField0_ |= 2;
        this.action_ = value;
    }

    private void setDocId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.docId_ = value;
    }

    private void setDocIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.docId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setStartFeatureOptions(long value) {
        this.bitField0_ |= 4;
        this.startFeatureOptions_ = value;
    }

    private void setUnsupportedAssetsPrompt(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.unsupportedAssetsPrompt_ = value;
    }

    private void setUnsupportedAssetsPromptBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.unsupportedAssetsPrompt_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DocRequestMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DocRequestMessage();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001ለ\u0000\u0002\u100c\u0001\u0003ဂ\u0002\u0004ለ\u0003", new Object[]{"bitField0_", "docId_", "action_", "startFeatureOptions_", "unsupportedAssetsPrompt_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DocRequestMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (DocRequestMessage.class) {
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

    public enum Action implements Internal.EnumLite {
        ZR_ASK_ZMC_TO_SAVE(0),
        ZR_CANCEL(1),
        ZR_ASK_ZMC_CLAIM_ASSETS_OWNERSHIP(2),
        ZR_ASK_ZMC_CLAIM_ASSETS_TIMEOUT(3),
        UNRECOGNIZED(-1);
        
        private final int number;

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        private Action(int number2) {
            this.number = number2;
        }
    }

    public boolean hasDocId() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getDocId() {
        return this.docId_;
    }

    public ByteString getDocIdBytes() {
        return ByteString.copyFromUtf8(this.docId_);
    }

    public boolean hasAction() {
        return (this.bitField0_ & 2) != 0;
    }

    public Action getAction() {
        Action result;
        switch (this.action_) {
            case 0:
                result = Action.ZR_ASK_ZMC_TO_SAVE;
                break;
            case 1:
                result = Action.ZR_CANCEL;
                break;
            case 2:
                result = Action.ZR_ASK_ZMC_CLAIM_ASSETS_OWNERSHIP;
                break;
            case 3:
                result = Action.ZR_ASK_ZMC_CLAIM_ASSETS_TIMEOUT;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? Action.UNRECOGNIZED : result;
    }

    public int getActionValue() {
        return this.action_;
    }

    public boolean hasStartFeatureOptions() {
        return (this.bitField0_ & 4) != 0;
    }

    public long getStartFeatureOptions() {
        return this.startFeatureOptions_;
    }

    public boolean hasUnsupportedAssetsPrompt() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getUnsupportedAssetsPrompt() {
        return this.unsupportedAssetsPrompt_;
    }

    public ByteString getUnsupportedAssetsPromptBytes() {
        return ByteString.copyFromUtf8(this.unsupportedAssetsPrompt_);
    }

    public static DocRequestMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocRequestMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocRequestMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocRequestMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocRequestMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocRequestMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocRequestMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocRequestMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocRequestMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocRequestMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(DocRequestMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DocRequestMessage, Builder> implements MessageLiteOrBuilder {
        Builder(int unused) {
            this();
        }

        private Builder() {
            super(DocRequestMessage.defaultInstance());
        }
    }
}
