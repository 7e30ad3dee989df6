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

public final class PrivilegeUpdate extends GeneratedMessageLite<PrivilegeUpdate, PrivilegeUpdate.PrivilegeUpdateBuilder> implements MessageLiteOrBuilder {
    private static final PrivilegeUpdate DEFAULT_INSTANCE;
    public static final int INFO_FIELD_NUMBER = 2;
    private static volatile Parser<PrivilegeUpdate> PARSER = null;
    public static final int PRIVILEGE_SETTING_ID_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private MeetingPrivilegeSettings info_;
    private int privilegeSettingId_;
    private int type_;

    private PrivilegeUpdate() {
    }

    static PrivilegeUpdate defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearInfo() {
        this.info_ = null;
        this.bitField0_ &= -3;
    }

    private void clearPrivilegeSettingId() {
        this.bitField0_ &= -5;
        this.privilegeSettingId_ = 0;
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    public static PrivilegeUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInfo(MeetingPrivilegeSettings meetingPrivilegeSettings) {
        meetingPrivilegeSettings.getClass();
        MeetingPrivilegeSettings meetingPrivilegeSettings2 = this.info_;
        if (meetingPrivilegeSettings2 == null || meetingPrivilegeSettings2 == MeetingPrivilegeSettings.getDefaultInstance()) {
            this.info_ = meetingPrivilegeSettings;
        } else {
            this.info_ = MeetingPrivilegeSettings.newBuilder(this.info_).mergeFrom(meetingPrivilegeSettings).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static PrivilegeUpdateBuilder newBuilder() {
        return (PrivilegeUpdateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PrivilegeUpdateBuilder newBuilder(PrivilegeUpdate privilegeUpdate) {
        return (PrivilegeUpdateBuilder) DEFAULT_INSTANCE.createBuilder(privilegeUpdate);
    }

    public static PrivilegeUpdate parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PrivilegeUpdate) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PrivilegeUpdate parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PrivilegeUpdate) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PrivilegeUpdate parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PrivilegeUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PrivilegeUpdate parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PrivilegeUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PrivilegeUpdate parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PrivilegeUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PrivilegeUpdate parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PrivilegeUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PrivilegeUpdate parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PrivilegeUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PrivilegeUpdate parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PrivilegeUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PrivilegeUpdate parseFrom(InputStream inputStream) throws IOException {
        return (PrivilegeUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PrivilegeUpdate parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PrivilegeUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PrivilegeUpdate parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PrivilegeUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PrivilegeUpdate parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PrivilegeUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<PrivilegeUpdate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInfo(MeetingPrivilegeSettings meetingPrivilegeSettings) {
        meetingPrivilegeSettings.getClass();
        this.info_ = meetingPrivilegeSettings;
        this.bitField0_ |= 2;
    }

    private void setPrivilegeSettingId(int i) {
        this.bitField0_ |= 4;
        this.privilegeSettingId_ = i;
    }

    private void setType(UpdateType updateType) {
        this.type_ = updateType.getNumber();
        this.bitField0_ |= 1;
    }

    private void setTypeValue(int i) {
        this.bitField0_ |= 1;
        this.type_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        MethodToInvoke methodToInvoke2 = MethodToInvoke.NEW_MUTABLE_INSTANCE;
        if (methodToInvoke == methodToInvoke2) {
            return new PrivilegeUpdate();
        }
        if (methodToInvoke == MethodToInvoke.NEW_BUILDER) {
            return new PrivilegeUpdateBuilder();
        }
        if (methodToInvoke == MethodToInvoke.BUILD_MESSAGE_INFO) {
            // Encoded field layout read by the protobuf lite runtime
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1009\u0001\u0003\u1004\u0002", new Object[]{"bitField0_", "type_", "info_", "privilegeSettingId_"});
        }
        if (methodToInvoke == MethodToInvoke.GET_DEFAULT_INSTANCE) {
            return DEFAULT_INSTANCE;
        }
        if (methodToInvoke == MethodToInvoke.GET_PARSER) {
            Parser<PrivilegeUpdate> parser = PARSER;
            if (parser == null) {
                synchronized (PrivilegeUpdate.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        if (methodToInvoke == MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
            return (byte) 1;
        }
        if (methodToInvoke != MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED) {
            throw new UnsupportedOperationException();
        }
        return null;
    }

    public MeetingPrivilegeSettings getInfo() {
        MeetingPrivilegeSettings meetingPrivilegeSettings = this.info_;
        return meetingPrivilegeSettings == null ? MeetingPrivilegeSettings.getDefaultInstance() : meetingPrivilegeSettings;
    }

    public int getPrivilegeSettingId() {
        return this.privilegeSettingId_;
    }

    public UpdateType getType() {
        int i = this.type_;
        UpdateType updateType = i != 0 ? i != 1 ? null : UpdateType.PRIVILEGE_SETTING_ID_CHANGED : UpdateType.BASE_INFO;
        return updateType == null ? UpdateType.UNRECOGNIZED : updateType;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public boolean hasInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasPrivilegeSettingId() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    public enum UpdateType implements Internal.EnumLite {
        BASE_INFO(0),
        PRIVILEGE_SETTING_ID_CHANGED(1),
        UNRECOGNIZED(-1);

        private final int number;

        UpdateType(int i) {
            this.number = i;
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
        PrivilegeUpdate privilegeUpdate = new PrivilegeUpdate();
        DEFAULT_INSTANCE = privilegeUpdate;
        GeneratedMessageLite.registerDefaultInstance(PrivilegeUpdate.class, privilegeUpdate);
    }

    public static final class PrivilegeUpdateBuilder extends GeneratedMessageLite.Builder<PrivilegeUpdate, PrivilegeUpdateBuilder> implements MessageLiteOrBuilder {
        private PrivilegeUpdateBuilder() {
            super(PrivilegeUpdate.defaultInstance());
        }
    }
}
