package us.zoom.zrcsdk.jni_proto;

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
import java.util.List;

public final class RoomInviteInfo extends GeneratedMessageLite<RoomInviteInfo, RoomInviteInfo.RoomInviteInfoBuilder> implements MessageLiteOrBuilder {
    public static final int ENABLE_ZOOM_CALENDAR_FIELD_NUMBER = 4;
    private static volatile Parser<RoomInviteInfo> PARSER = null;
    public static final int PASSCODE_RULE_FIELD_NUMBER = 5;
    public static final int RETURN_CODE_FIELD_NUMBER = 1;
    public static final int ROOM_EMAIL_FIELD_NUMBER = 2;
    public static final int ROOM_PASSWORD_FIELD_NUMBER = 3;
    private static final RoomInviteInfo DEFAULT_INSTANCE = new RoomInviteInfo();
    private boolean enableZoomCalendar_;
    private int returnCode_;
    private String roomEmail_ = "";
    private String roomPassword_ = "";
    private Internal.ProtobufList<RuleMatch> passcodeRule_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(RoomInviteInfo.class, DEFAULT_INSTANCE);
    }

    private RoomInviteInfo() {
    }

    static RoomInviteInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setReturnCode(int value) {
        this.returnCode_ = value;
    }

    private void clearReturnCode() {
        this.returnCode_ = 0;
    }

    public int getReturnCode() {
        return this.returnCode_;
    }

    private void setRoomEmail(String value) {
        value.getClass();
        this.roomEmail_ = value;
    }

    private void clearRoomEmail() {
        this.roomEmail_ = getDefaultInstance().getRoomEmail();
    }

    public String getRoomEmail() {
        return this.roomEmail_;
    }

    public ByteString getRoomEmailBytes() {
        return ByteString.copyFromUtf8(this.roomEmail_);
    }

    private void setRoomEmailBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.roomEmail_ = value.toStringUtf8();
    }

    private void setRoomPassword(String value) {
        value.getClass();
        this.roomPassword_ = value;
    }

    private void clearRoomPassword() {
        this.roomPassword_ = getDefaultInstance().getRoomPassword();
    }

    public String getRoomPassword() {
        return this.roomPassword_;
    }

    public ByteString getRoomPasswordBytes() {
        return ByteString.copyFromUtf8(this.roomPassword_);
    }

    private void setRoomPasswordBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.roomPassword_ = value.toStringUtf8();
    }

    private void setEnableZoomCalendar(boolean value) {
        this.enableZoomCalendar_ = value;
    }

    private void clearEnableZoomCalendar() {
        this.enableZoomCalendar_ = false;
    }

    public boolean getEnableZoomCalendar() {
        return this.enableZoomCalendar_;
    }

    private void addPasscodeRule(RuleMatch value) {
        value.getClass();
        ensurePasscodeRuleIsMutable();
        this.passcodeRule_.add(value);
    }

    private void addPasscodeRule(int index, RuleMatch value) {
        value.getClass();
        ensurePasscodeRuleIsMutable();
        this.passcodeRule_.add(index, value);
    }

    private void addAllPasscodeRule(Iterable<? extends RuleMatch> values) {
        ensurePasscodeRuleIsMutable();
        AbstractMessageLite.addAll(values, this.passcodeRule_);
    }

    private void clearPasscodeRule() {
        this.passcodeRule_ = emptyProtobufList();
    }

    private void removePasscodeRule(int index) {
        ensurePasscodeRuleIsMutable();
        this.passcodeRule_.remove(index);
    }

    private void setPasscodeRule(int index, RuleMatch value) {
        value.getClass();
        ensurePasscodeRuleIsMutable();
        this.passcodeRule_.set(index, value);
    }

    private void ensurePasscodeRuleIsMutable() {
        Internal.ProtobufList<RuleMatch> tmp = this.passcodeRule_;
        if (!tmp.isModifiable()) {
            this.passcodeRule_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public List<RuleMatch> getPasscodeRuleList() {
        return this.passcodeRule_;
    }

    public List<? extends CertificateInfoOrBuilder> getPasscodeRuleOrBuilderList() {
        return this.passcodeRule_;
    }

    public int getPasscodeRuleCount() {
        return this.passcodeRule_.size();
    }

    public RuleMatch getPasscodeRule(int index) {
        return this.passcodeRule_.get(index);
    }

    public CertificateInfoOrBuilder getPasscodeRuleOrBuilder(int index) {
        return this.passcodeRule_.get(index);
    }

    public static RoomInviteInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RoomInviteInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomInviteInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoomInviteInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomInviteInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RoomInviteInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomInviteInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoomInviteInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomInviteInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RoomInviteInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomInviteInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoomInviteInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomInviteInfo parseFrom(InputStream input) throws IOException {
        return (RoomInviteInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomInviteInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RoomInviteInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomInviteInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (RoomInviteInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomInviteInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RoomInviteInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomInviteInfo parseFrom(CodedInputStream input) throws IOException {
        return (RoomInviteInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomInviteInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RoomInviteInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomInviteInfoBuilder newBuilder() {
        return (RoomInviteInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomInviteInfoBuilder newBuilder(RoomInviteInfo prototype) {
        return (RoomInviteInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RoomInviteInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RoomInviteInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatch used by the protobuf runtime for instance creation, schema info and parsing.
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomInviteInfo();
            case NEW_BUILDER:
                return new RoomInviteInfoBuilder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objArr = {"returnCode_", "roomEmail_", "roomPassword_", "enableZoomCalendar_", "passcodeRule_", RuleMatch.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0007\u0005\u001b", objArr);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<RoomInviteInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomInviteInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class RoomInviteInfoBuilder extends GeneratedMessageLite.Builder<RoomInviteInfo, RoomInviteInfoBuilder> implements MessageLiteOrBuilder {
        RoomInviteInfoBuilder(int ignored) {
            this();
        }

        private RoomInviteInfoBuilder() {
            super(RoomInviteInfo.defaultInstance());
        }
    }
}
