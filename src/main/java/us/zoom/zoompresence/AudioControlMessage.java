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

public final class AudioControlMessage extends GeneratedMessageLite<AudioControlMessage, AudioControlMessage.Builder> implements MessageLiteOrBuilder {
    public static final int CONTROL_TYPE_FIELD_NUMBER = 1;
    private static final AudioControlMessage DEFAULT_INSTANCE = new AudioControlMessage();
    public static final int LANGUAGE_FIELD_NUMBER = 2;
    public static final int MUTE_ORIGINAL_AUDIO_FIELD_NUMBER = 3;
    private static volatile Parser<AudioControlMessage> PARSER;
    private int bitField0_;
    private int controlType_;
    private LanguageInfo2 language_;
    private boolean muteOriginalAudio_;

    public static final class Builder extends GeneratedMessageLite.Builder<AudioControlMessage, Builder> implements MessageLiteOrBuilder {
        Builder(int unused) {
            this();
        }

        private Builder() {
            super(AudioControlMessage.sharedDefaultInstance());
        }

        public final void setControlType(ControlType value) {
            copyOnWrite();
            AudioControlMessage.applyControlType(this.instance, value);
        }

        public final void setLanguage(LanguageInfo2.Builder builderForValue) {
            copyOnWrite();
            AudioControlMessage.applyLanguage(this.instance, (LanguageInfo2) builderForValue.build());
        }

        public final void setMuteOriginalAudio(boolean value) {
            copyOnWrite();
            AudioControlMessage.applyMuteOriginalAudio(this.instance, value);
        }
    }

    public enum ControlType implements Internal.EnumLite {
        UNSPECIFIED_CONTROLTYPE(0),
        SET_PARTICIPANT_ACTIVE_LANGUAGE(1),
        MUTE_PARTICIPANT_ORIGINAL_AUDIO(2),
        UNRECOGNIZED(-1);
        
        private final int number;

        private ControlType(int value) {
            this.number = value;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AudioControlMessage.class, DEFAULT_INSTANCE);
    }

    private AudioControlMessage() {
    }

    public static AudioControlMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasControlType() {
        return (this.bitField0_ & 1) != 0;
    }

    private void setControlTypeValue(int value) {
        this.bitField0_ |= 1;
        this.controlType_ = value;
    }

    public int getControlTypeValue() {
        return this.controlType_;
    }

    public ControlType getControlType() {
        ControlType result = null;
        switch (this.controlType_) {
            case 0:
                result = ControlType.UNSPECIFIED_CONTROLTYPE;
                break;
            case 1:
                result = ControlType.SET_PARTICIPANT_ACTIVE_LANGUAGE;
                break;
            case 2:
                result = ControlType.MUTE_PARTICIPANT_ORIGINAL_AUDIO;
                break;
        }
        return result == null ? ControlType.UNRECOGNIZED : result;
    }

    private void setControlType(ControlType value) {
        this.controlType_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearControlType() {
        this.bitField0_ &= -2;
        this.controlType_ = 0;
    }

    public boolean hasLanguage() {
        return (this.bitField0_ & 2) != 0;
    }

    public LanguageInfo2 getLanguage() {
        LanguageInfo2 languageInfo2 = this.language_;
        if (languageInfo2 == null) {
            return LanguageInfo2.getDefaultInstance();
        }
        return languageInfo2;
    }

    private void setLanguage(LanguageInfo2 value) {
        value.getClass();
        this.language_ = value;
        this.bitField0_ |= 2;
    }

    private void clearLanguage() {
        this.language_ = null;
        this.bitField0_ &= -3;
    }

    private void mergeLanguage(LanguageInfo2 value) {
        value.getClass();
        LanguageInfo2 languageInfo2 = this.language_;
        if (languageInfo2 == null || languageInfo2 == LanguageInfo2.getDefaultInstance()) {
            this.language_ = value;
        } else {
            this.language_ = (LanguageInfo2) LanguageInfo2.newBuilder(this.language_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public boolean hasMuteOriginalAudio() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean getMuteOriginalAudio() {
        return this.muteOriginalAudio_;
    }

    private void setMuteOriginalAudio(boolean value) {
        this.bitField0_ |= 4;
        this.muteOriginalAudio_ = value;
    }

    private void clearMuteOriginalAudio() {
        this.bitField0_ &= -5;
        this.muteOriginalAudio_ = false;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AudioControlMessage parseDelimitedFrom(InputStream input) throws IOException {
        return (AudioControlMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioControlMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AudioControlMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<AudioControlMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static void applyLanguage(AudioControlMessage message, LanguageInfo2 value) {
        message.setLanguage(value);
    }

    static void applyControlType(AudioControlMessage message, ControlType value) {
        message.setControlType(value);
    }

    static void applyMuteOriginalAudio(AudioControlMessage message, boolean value) {
        message.setMuteOriginalAudio(value);
    }

    static AudioControlMessage sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AudioControlMessage();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "controlType_", "language_", "muteOriginalAudio_"};
                // Encoded field layout consumed by the protobuf lite runtime.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1009\u0001\u0003\u1007\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AudioControlMessage> tmp = PARSER;
                if (tmp == null) {
                    synchronized (AudioControlMessage.class) {
                        Parser parser = PARSER;
                        tmp = parser;
                        if (parser == null) {
                            Parser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            tmp = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static AudioControlMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AudioControlMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioControlMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AudioControlMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioControlMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AudioControlMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioControlMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AudioControlMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioControlMessage parseFrom(CodedInputStream input) throws IOException {
        return (AudioControlMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioControlMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AudioControlMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(AudioControlMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AudioControlMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AudioControlMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioControlMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AudioControlMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioControlMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AudioControlMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioControlMessage parseFrom(InputStream input) throws IOException {
        return (AudioControlMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
}
