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

public final class VanityUrlPrompt extends GeneratedMessageLite<VanityUrlPrompt, VanityUrlPrompt.Builder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    private static final VanityUrlPrompt DEFAULT_INSTANCE;
    private static volatile Parser<VanityUrlPrompt> PARSER = null;
    public static final int VANITY_URL_FIELD_NUMBER = 2;
    private int action_;
    private int bitField0_;
    private String vanityUrl_ = "";

    public enum Action implements Internal.EnumLite {
        NONE(0),
        SHOW_CONFIRM(1),
        SHOW_INPUT_VANITY_URL(2),
        HIDE(3),
        UNRECOGNIZED(-1);
        
        private final int value;

        Action(int value) {
            this.value = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    private VanityUrlPrompt() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VanityUrlPrompt, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(VanityUrlPrompt.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VanityUrlPrompt();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "action_", "vanityUrl_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100c\0\u0002\u1208\u0001", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VanityUrlPrompt> parser = PARSER;
                if (parser == null) {
                    synchronized (VanityUrlPrompt.class) {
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

    public boolean hasAction() {
        return (this.bitField0_ & 1) != 0;
    }

    public Action getAction() {
        Action action;
        switch (this.action_) {
            case 0:
                action = Action.NONE;
                break;
            case 1:
                action = Action.SHOW_CONFIRM;
                break;
            case 2:
                action = Action.SHOW_INPUT_VANITY_URL;
                break;
            case 3:
                action = Action.HIDE;
                break;
            default:
                action = null;
                break;
        }
        return action == null ? Action.UNRECOGNIZED : action;
    }

    public int getActionValue() {
        return this.action_;
    }

    private void setAction(Action action) {
        this.action_ = action.getNumber();
        this.bitField0_ |= 1;
    }

    private void setActionValue(int i) {
        this.bitField0_ |= 1;
        this.action_ = i;
    }

    private void clearAction() {
        this.bitField0_ &= -2;
        this.action_ = 0;
    }

    public boolean hasVanityUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getVanityUrl() {
        return this.vanityUrl_;
    }

    public ByteString getVanityUrlBytes() {
        return ByteString.copyFromUtf8(this.vanityUrl_);
    }

    private void setVanityUrl(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.vanityUrl_ = str;
    }

    private void clearVanityUrl() {
        this.bitField0_ &= -3;
        this.vanityUrl_ = getDefaultInstance().getVanityUrl();
    }

    private void setVanityUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.vanityUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static VanityUrlPrompt parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VanityUrlPrompt parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VanityUrlPrompt parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VanityUrlPrompt parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VanityUrlPrompt parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VanityUrlPrompt parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VanityUrlPrompt parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VanityUrlPrompt parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VanityUrlPrompt parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VanityUrlPrompt parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VanityUrlPrompt parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VanityUrlPrompt parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VanityUrlPrompt getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VanityUrlPrompt> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        VanityUrlPrompt vanityUrlPrompt = new VanityUrlPrompt();
        DEFAULT_INSTANCE = vanityUrlPrompt;
        GeneratedMessageLite.registerDefaultInstance(VanityUrlPrompt.class, vanityUrlPrompt);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VanityUrlPrompt prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
