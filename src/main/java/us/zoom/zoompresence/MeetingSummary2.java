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

public final class MeetingSummary2 extends GeneratedMessageLite<MeetingSummary2, MeetingSummary2.PrivacyAlertRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    private static final MeetingSummary2 DEFAULT_INSTANCE;
    public static final int IS_START_FIELD_NUMBER = 3;
    private static volatile Parser<MeetingSummary2> PARSER = null;
    public static final int PRIVACY_ALERT_ACTION_FIELD_NUMBER = 2;
    private int action_;
    private int bitField0_;
    private boolean isStart_;
    private int privacyAlertAction_;

    public enum PrivacyAlertRequestAction implements Internal.EnumLite {
        PRIVACY_ALERT_ACTION(0),
        MEETING_SUMMARY_ACTION(1),
        UNRECOGNIZED(-1);
        
        private final int number;

        PrivacyAlertRequestAction(int value) {
            this.number = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.number;
        }
    }

    private MeetingSummary2() {
    }

    public boolean hasAction() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getActionValue() {
        return this.action_;
    }

    public PrivacyAlertRequestAction getAction() {
        PrivacyAlertRequestAction result;
        switch (this.action_) {
            case 0:
                result = PrivacyAlertRequestAction.PRIVACY_ALERT_ACTION;
                break;
            case 1:
                result = PrivacyAlertRequestAction.MEETING_SUMMARY_ACTION;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? PrivacyAlertRequestAction.UNRECOGNIZED : result;
    }

    private void setAction(PrivacyAlertRequestAction value) {
        this.action_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setActionValue(int value) {
        this.bitField0_ |= 1;
        this.action_ = value;
    }

    private void clearAction() {
        this.bitField0_ &= -2;
        this.action_ = 0;
    }

    public boolean hasPrivacyAlertAction() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getPrivacyAlertActionValue() {
        return this.privacyAlertAction_;
    }

    public PrivacyAlertAction getPrivacyAlertAction() {
        PrivacyAlertAction result = PrivacyAlertAction.forNumber(this.privacyAlertAction_);
        return result == null ? PrivacyAlertAction.UNRECOGNIZED : result;
    }

    private void setPrivacyAlertAction(PrivacyAlertAction value) {
        this.privacyAlertAction_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void setPrivacyAlertActionValue(int value) {
        this.bitField0_ |= 2;
        this.privacyAlertAction_ = value;
    }

    private void clearPrivacyAlertAction() {
        this.bitField0_ &= -3;
        this.privacyAlertAction_ = 0;
    }

    public boolean hasIsStart() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean getIsStart() {
        return this.isStart_;
    }

    private void setIsStart(boolean value) {
        this.bitField0_ |= 4;
        this.isStart_ = value;
    }

    private void clearIsStart() {
        this.bitField0_ &= -5;
        this.isStart_ = false;
    }

    public static MeetingSummary2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingSummary2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingSummary2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingSummary2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingSummary2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingSummary2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingSummary2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingSummary2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingSummary2 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingSummary2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingSummary2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingSummary2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class PrivacyAlertRequestBuilder extends GeneratedMessageLite.Builder<MeetingSummary2, PrivacyAlertRequestBuilder> implements MessageLiteOrBuilder {
        PrivacyAlertRequestBuilder(int value) {
            this();
        }

        private PrivacyAlertRequestBuilder() {
            super(MeetingSummary2.defaultInstanceForBuilder());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MeetingSummary2();
            case NEW_BUILDER:
                return new PrivacyAlertRequestBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "action_", "privacyAlertAction_", "isStart_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100c\0\u0002\u100c\u0001\u0003\u1007\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MeetingSummary2> parser = PARSER;
                if (parser == null) {
                    synchronized (MeetingSummary2.class) {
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

    static {
        MeetingSummary2 defaultInstance = new MeetingSummary2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MeetingSummary2.class, defaultInstance);
    }

    public static MeetingSummary2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static MeetingSummary2 defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MeetingSummary2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PrivacyAlertRequestBuilder newBuilder() {
        return (PrivacyAlertRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PrivacyAlertRequestBuilder newBuilder(MeetingSummary2 prototype) {
        return (PrivacyAlertRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
