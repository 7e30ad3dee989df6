package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SIPLineUser extends GeneratedMessageLite<SIPLineUser, SIPLineUser.SIPLineUserBuilder> implements PresenceMessageOrBuilder4, SIPLineUserOrBuilder {
    public static final int CONTACT_FIELD_NUMBER = 4;
    public static final int EXTENSION_FIELD_NUMBER = 3;
    public static final int EXTENSION_LEVEL_FIELD_NUMBER = 6;
    public static final int LINES_FIELD_NUMBER = 5;
    public static final int USER_ID_FIELD_NUMBER = 1;
    public static final int USER_NAME_FIELD_NUMBER = 2;
    private static volatile Parser<SIPLineUser> PARSER;
    private BuddyInfo contact_;
    private int extensionLevel_;
    private int bitField0_;
    private String userId_ = "";
    private String userName_ = "";
    private String extension_ = "";
    private Internal.ProtobufList<LinePermission> lines_ = GeneratedMessageLite.emptyProtobufList();
    private static final SIPLineUser DEFAULT_INSTANCE = new SIPLineUser();

    public enum ExtensionLevel implements Internal.EnumLite {
        SIPLineUserExtensionLevel_Unknown(0),
        SIPLineUserExtensionLevel_User(1),
        SIPLineUserExtensionLevel_Group(2),
        SIPLineUserExtensionLevel_AutoReceptionist(3),
        SIPLineUserExtensionLevel_CommonArea(4),
        SIPLineUserExtensionLevel_ZR(5),
        SIPLineUserExtensionLevel_Interop(6),
        SIPLineUserExtensionLevel_SLG(7),
        UNRECOGNIZED(-1);
        
        private final int value;

        ExtensionLevel(int value) {
            this.value = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SIPLineUser.class, DEFAULT_INSTANCE);
    }

    private SIPLineUser() {
    }

    static SIPLineUser defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void addAllLines(Iterable<? extends LinePermission> values) {
        ensureLinesIsMutable();
        AbstractMessageLite.addAll(values, this.lines_);
    }

    private void addLines(LinePermission value) {
        value.getClass();
        ensureLinesIsMutable();
        this.lines_.add(value);
    }

    private void clearContact() {
        this.contact_ = null;
        this.bitField0_ &= -9;
    }

    private void clearExtension() {
        this.bitField0_ &= -5;
        this.extension_ = getDefaultInstance().getExtension();
    }

    private void clearExtensionLevel() {
        this.bitField0_ &= -17;
        this.extensionLevel_ = 0;
    }

    private void clearLines() {
        this.lines_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearUserId() {
        this.bitField0_ &= -2;
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void clearUserName() {
        this.bitField0_ &= -3;
        this.userName_ = getDefaultInstance().getUserName();
    }

    private void ensureLinesIsMutable() {
        Internal.ProtobufList<LinePermission> tmp = this.lines_;
        if (!tmp.isModifiable()) {
            this.lines_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static SIPLineUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeContact(BuddyInfo value) {
        value.getClass();
        BuddyInfo buddyInfo = this.contact_;
        if (buddyInfo != null && buddyInfo != BuddyInfo.getDefaultInstance()) {
            this.contact_ = BuddyInfo.newBuilder(this.contact_).mergeFrom(value).buildPartial();
        } else {
            this.contact_ = value;
        }
        this.bitField0_ |= 8;
    }

    public static SIPLineUserBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SIPLineUser parseDelimitedFrom(InputStream input) throws IOException {
        return (SIPLineUser) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SIPLineUser parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SIPLineUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SIPLineUser> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeLines(int index) {
        ensureLinesIsMutable();
        this.lines_.remove(index);
    }

    private void setContact(BuddyInfo value) {
        value.getClass();
        this.contact_ = value;
        this.bitField0_ |= 8;
    }

    private void setExtension(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.extension_ = value;
    }

    private void setExtensionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.extension_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setExtensionLevel(ExtensionLevel value) {
        this.extensionLevel_ = value.getNumber();
        this.bitField0_ |= 16;
    }

    private void setExtensionLevelValue(int value) {
        this.bitField0_ |= 16;
        this.extensionLevel_ = value;
    }

    private void setLines(int index, LinePermission value) {
        value.getClass();
        ensureLinesIsMutable();
        this.lines_.set(index, value);
    }

    private void setUserId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.userId_ = value;
    }

    private void setUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setUserName(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.userName_ = value;
    }

    private void setUserNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userName_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SIPLineUser();
            case NEW_BUILDER:
                return new SIPLineUserBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1208\u0000\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1009\u0003\u0005\u001b\u0006\u100c\u0004", new Object[]{"bitField0_", "userId_", "userName_", "extension_", "contact_", "lines_", LinePermission.class, "extensionLevel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SIPLineUser> parser = PARSER;
                if (parser == null) {
                    synchronized (SIPLineUser.class) {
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

    public BuddyInfo getContact() {
        BuddyInfo buddyInfo = this.contact_;
        return buddyInfo == null ? BuddyInfo.getDefaultInstance() : buddyInfo;
    }

    public String getExtension() {
        return this.extension_;
    }

    public ByteString getExtensionBytes() {
        return ByteString.copyFromUtf8(this.extension_);
    }

    public ExtensionLevel getExtensionLevel() {
        ExtensionLevel result;
        switch (this.extensionLevel_) {
            case 0:
                result = ExtensionLevel.SIPLineUserExtensionLevel_Unknown;
                break;
            case 1:
                result = ExtensionLevel.SIPLineUserExtensionLevel_User;
                break;
            case 2:
                result = ExtensionLevel.SIPLineUserExtensionLevel_Group;
                break;
            case 3:
                result = ExtensionLevel.SIPLineUserExtensionLevel_AutoReceptionist;
                break;
            case 4:
                result = ExtensionLevel.SIPLineUserExtensionLevel_CommonArea;
                break;
            case 5:
                result = ExtensionLevel.SIPLineUserExtensionLevel_ZR;
                break;
            case 6:
                result = ExtensionLevel.SIPLineUserExtensionLevel_Interop;
                break;
            case 7:
                result = ExtensionLevel.SIPLineUserExtensionLevel_SLG;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? ExtensionLevel.UNRECOGNIZED : result;
    }

    public int getExtensionLevelValue() {
        return this.extensionLevel_;
    }

    public LinePermission getLines(int index) {
        return this.lines_.get(index);
    }

    public int getLinesCount() {
        return this.lines_.size();
    }

    public List<LinePermission> getLinesList() {
        return this.lines_;
    }

    public IdOrBuilder getLinesOrBuilder(int index) {
        return this.lines_.get(index);
    }

    public List<? extends IdOrBuilder> getLinesOrBuilderList() {
        return this.lines_;
    }

    public String getUserId() {
        return this.userId_;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    public String getUserName() {
        return this.userName_;
    }

    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    public boolean hasContact() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasExtension() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasExtensionLevel() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasUserId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasUserName() {
        return (this.bitField0_ & 2) != 0;
    }

    public static SIPLineUserBuilder newBuilder(SIPLineUser prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SIPLineUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SIPLineUser) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SIPLineUser parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SIPLineUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SIPLineUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SIPLineUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addLines(int index, LinePermission value) {
        value.getClass();
        ensureLinesIsMutable();
        this.lines_.add(index, value);
    }

    public static SIPLineUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SIPLineUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SIPLineUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SIPLineUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SIPLineUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SIPLineUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SIPLineUser parseFrom(InputStream input) throws IOException {
        return (SIPLineUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SIPLineUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SIPLineUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SIPLineUser parseFrom(CodedInputStream input) throws IOException {
        return (SIPLineUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SIPLineUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SIPLineUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class SIPLineUserBuilder extends GeneratedMessageLite.Builder<SIPLineUser, SIPLineUserBuilder> implements PresenceMessageOrBuilder4 {
        // Package-visible entry point; the argument is ignored.
        SIPLineUserBuilder(int x0) {
            this();
        }

        private SIPLineUserBuilder() {
            super(SIPLineUser.defaultInstanceForBuilder());
        }
    }
}
