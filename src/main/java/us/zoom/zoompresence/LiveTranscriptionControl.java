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

public final class LiveTranscriptionControl extends GeneratedMessageLite<LiveTranscriptionControl, LiveTranscriptionControl.LiveTranscriptionControlBuilder> implements MessageLiteOrBuilder {
    public static final int CONTROL_TYPE_FIELD_NUMBER = 1;
    public static final int ENABLE_FIELD_NUMBER = 2;
    private static final LiveTranscriptionControl DEFAULT_INSTANCE;
    private static volatile Parser<LiveTranscriptionControl> PARSER;
    public static final int PRIVACY_ALERT_ACTION_FIELD_NUMBER = 4;
    public static final int SHOW_FIELD_NUMBER = 3;
    private int bitField0_;
    private int controlType_;
    private boolean enable_;
    private int privacyAlertAction_;
    private boolean show_;

    public enum ControlType implements Internal.EnumLite {
        UNSPECIFIED_LIVE_TRANSCRIPTION(0),
        ENABLE_LIVE_TRANSCRIPTION(1),
        SHOW_LIVE_TRANSCRIPTION(2),
        PRIVACY_ALERT_CONTROL(3),
        UNRECOGNIZED(-1);
        
        private final int number;

        private ControlType(int number) {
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

    static {
        LiveTranscriptionControl defaultInstance = new LiveTranscriptionControl();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LiveTranscriptionControl.class, defaultInstance);
    }

    private LiveTranscriptionControl() {
    }

    public boolean hasControlType() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getControlTypeValue() {
        return this.controlType_;
    }

    public ControlType getControlType() {
        ControlType result;
        switch (this.controlType_) {
            case 0:
                result = ControlType.UNSPECIFIED_LIVE_TRANSCRIPTION;
                break;
            case 1:
                result = ControlType.ENABLE_LIVE_TRANSCRIPTION;
                break;
            case 2:
                result = ControlType.SHOW_LIVE_TRANSCRIPTION;
                break;
            case 3:
                result = ControlType.PRIVACY_ALERT_CONTROL;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? ControlType.UNRECOGNIZED : result;
    }

    private void setControlType(ControlType value) {
        this.controlType_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setControlTypeValue(int value) {
        this.bitField0_ |= 1;
        this.controlType_ = value;
    }

    private void clearControlType() {
        this.bitField0_ &= -2;
        this.controlType_ = 0;
    }

    public boolean hasEnable() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean getEnable() {
        return this.enable_;
    }

    private void setEnable(boolean value) {
        this.bitField0_ |= 2;
        this.enable_ = value;
    }

    private void clearEnable() {
        this.bitField0_ &= -3;
        this.enable_ = false;
    }

    public boolean hasShow() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean getShow() {
        return this.show_;
    }

    private void setShow(boolean value) {
        this.bitField0_ |= 4;
        this.show_ = value;
    }

    private void clearShow() {
        this.bitField0_ &= -5;
        this.show_ = false;
    }

    public boolean hasPrivacyAlertAction() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getPrivacyAlertActionValue() {
        return this.privacyAlertAction_;
    }

    private void setPrivacyAlertActionValue(int value) {
        this.bitField0_ |= 8;
        this.privacyAlertAction_ = value;
    }

    public PrivacyAlertAction getPrivacyAlertAction() {
        PrivacyAlertAction result = PrivacyAlertAction.forNumber(this.privacyAlertAction_);
        return result == null ? PrivacyAlertAction.UNRECOGNIZED : result;
    }

    private void setPrivacyAlertAction(PrivacyAlertAction value) {
        this.privacyAlertAction_ = value.getNumber();
        this.bitField0_ |= 8;
    }

    private void clearPrivacyAlertAction() {
        this.bitField0_ &= -9;
        this.privacyAlertAction_ = 0;
    }

    public static LiveTranscriptionControl getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static LiveTranscriptionControl getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static LiveTranscriptionControlBuilder newBuilder() {
        return (LiveTranscriptionControlBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LiveTranscriptionControlBuilder newBuilder(LiveTranscriptionControl prototype) {
        return (LiveTranscriptionControlBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<LiveTranscriptionControl> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static LiveTranscriptionControl parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static LiveTranscriptionControl parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static LiveTranscriptionControl parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static LiveTranscriptionControl parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static LiveTranscriptionControl parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveTranscriptionControl parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static LiveTranscriptionControl parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveTranscriptionControl parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static LiveTranscriptionControl parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static LiveTranscriptionControl parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static LiveTranscriptionControl parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static LiveTranscriptionControl parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static final class LiveTranscriptionControlBuilder extends GeneratedMessageLite.Builder<LiveTranscriptionControl, LiveTranscriptionControlBuilder> implements MessageLiteOrBuilder {
        private LiveTranscriptionControlBuilder() {
            super(LiveTranscriptionControl.getDefaultInstanceForBuilder());
        }

        public final void setControlType(ControlType value) {
            copyOnWrite();
            LiveTranscriptionControl.applyControlType((LiveTranscriptionControl) this.instance, value);
        }

        public final void setShow(boolean value) {
            copyOnWrite();
            LiveTranscriptionControl.applyShow((LiveTranscriptionControl) this.instance, value);
        }

        public final void setPrivacyAlertAction(PrivacyAlertAction value) {
            copyOnWrite();
            LiveTranscriptionControl.applyPrivacyAlertAction((LiveTranscriptionControl) this.instance, value);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveTranscriptionControl();
            case NEW_BUILDER:
                return new LiveTranscriptionControlBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u100c\u0003", new Object[]{"bitField0_", "controlType_", "enable_", "show_", "privacyAlertAction_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveTranscriptionControl> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (LiveTranscriptionControl.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            tmpParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpParser;
                        }
                    }
                }
                return tmpParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static void applyControlType(LiveTranscriptionControl instance, ControlType value) {
        instance.setControlType(value);
    }

    static void applyShow(LiveTranscriptionControl instance, boolean value) {
        instance.setShow(value);
    }

    static void applyPrivacyAlertAction(LiveTranscriptionControl instance, PrivacyAlertAction value) {
        instance.setPrivacyAlertAction(value);
    }
}
