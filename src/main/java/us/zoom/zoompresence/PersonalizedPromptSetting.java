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

public final class PersonalizedPromptSetting extends GeneratedMessageLite<PersonalizedPromptSetting, PersonalizedPromptSetting.PersonalizedPromptSettingBuilder> implements MessageLiteOrBuilder {
    private static final PersonalizedPromptSetting DEFAULT_INSTANCE = new PersonalizedPromptSetting();
    private static volatile Parser<PersonalizedPromptSetting> PARSER = null;
    public static final int SHOW_PERSONALIZED_CONFIG_PROMPT_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean showPersonalizedConfigPrompt_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PersonalizedPromptSetting.class, DEFAULT_INSTANCE);
    }

    private PersonalizedPromptSetting() {
    }

    static PersonalizedPromptSetting defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearShowPersonalizedConfigPrompt() {
        this.bitField0_ &= -2;
        this.showPersonalizedConfigPrompt_ = false;
    }

    public static PersonalizedPromptSetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PersonalizedPromptSetting parseDelimitedFrom(InputStream input) throws IOException {
        return (PersonalizedPromptSetting) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PersonalizedPromptSetting parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PersonalizedPromptSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PersonalizedPromptSetting> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setShowPersonalizedConfigPrompt(boolean showPersonalizedConfigPrompt) {
        this.bitField0_ |= 1;
        this.showPersonalizedConfigPrompt_ = showPersonalizedConfigPrompt;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PersonalizedPromptSetting();
            case NEW_BUILDER:
                return new PersonalizedPromptSettingBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[2];
                objects[0] = "bitField0_";
                objects[1] = "showPersonalizedConfigPrompt_";
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PersonalizedPromptSetting> tempParser = PARSER;
                if (tempParser == null) {
                    synchronized (PersonalizedPromptSetting.class) {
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

    public boolean getShowPersonalizedConfigPrompt() {
        return this.showPersonalizedConfigPrompt_;
    }

    public boolean hasShowPersonalizedConfigPrompt() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class PersonalizedPromptSettingBuilder extends GeneratedMessageLite.Builder<PersonalizedPromptSetting, PersonalizedPromptSettingBuilder> implements MessageLiteOrBuilder {
        PersonalizedPromptSettingBuilder(int unused) {
            this();
        }

        private PersonalizedPromptSettingBuilder() {
            super(PersonalizedPromptSetting.defaultInstance());
        }
    }

    public static PersonalizedPromptSettingBuilder newBuilder() {
        return (PersonalizedPromptSettingBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PersonalizedPromptSettingBuilder newBuilder(PersonalizedPromptSetting prototype) {
        return (PersonalizedPromptSettingBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PersonalizedPromptSetting parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PersonalizedPromptSetting) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PersonalizedPromptSetting parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PersonalizedPromptSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PersonalizedPromptSetting parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PersonalizedPromptSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PersonalizedPromptSetting parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PersonalizedPromptSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PersonalizedPromptSetting parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PersonalizedPromptSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PersonalizedPromptSetting parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PersonalizedPromptSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PersonalizedPromptSetting parseFrom(InputStream input) throws IOException {
        return (PersonalizedPromptSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PersonalizedPromptSetting parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PersonalizedPromptSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PersonalizedPromptSetting parseFrom(CodedInputStream input) throws IOException {
        return (PersonalizedPromptSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PersonalizedPromptSetting parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PersonalizedPromptSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
