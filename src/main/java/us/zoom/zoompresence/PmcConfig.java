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

public final class PmcConfig extends GeneratedMessageLite<PmcConfig, PmcConfig.Builder> implements MessageLiteOrBuilder {
    public static final int IS_ALLOW_HYPERLINKS_FIELD_NUMBER = 12;
    public static final int IS_EDIT_MESSAGE_ENABLED_FIELD_NUMBER = 10;
    public static final int IS_NEW_CHAT_EXPERIENCE_FIELD_NUMBER = 5;
    public static final int IS_ONLY_INTERNAL_ACCOUNT_CHAT_FIELD_NUMBER = 14;
    public static final int IS_ONLY_SELECTED_EMOJIS_ENABLED_FIELD_NUMBER = 13;
    public static final int IS_PMC_FOR_BACKEND_ENABLED_FIELD_NUMBER = 1;
    public static final int IS_REACT_EMOJI_ENABLED_FIELD_NUMBER = 11;
    public static final int IS_READY_FOR_LOAD_MESSAGE_FIELD_NUMBER = 9;
    public static final int IS_REPLY_CHAT_DISABLED_FIELD_NUMBER = 6;
    public static final int IS_TEAM_CHAT_ENABLED_FIELD_NUMBER = 4;
    public static final int MY_JID_FIELD_NUMBER = 8;
    private static volatile Parser<PmcConfig> PARSER = null;
    public static final int PMC_TIP_NEED_SHOW_FIELD_NUMBER = 3;
    public static final int PMC_USER_TYPE_FIELD_NUMBER = 2;
    public static final int SESSION_ID_FIELD_NUMBER = 7;
    private static final PmcConfig DEFAULT_INSTANCE = new PmcConfig();
    private int bitField0_;
    private boolean isAllowHyperlinks_;
    private boolean isEditMessageEnabled_;
    private boolean isNewChatExperience_;
    private boolean isOnlyInternalAccountChat_;
    private boolean isOnlySelectedEmojisEnabled_;
    private boolean isPmcForBackendEnabled_;
    private boolean isReactEmojiEnabled_;
    private boolean isReadyForLoadMessage_;
    private boolean isReplyChatDisabled_;
    private boolean isTeamChatEnabled_;
    private boolean pmcTipNeedShow_;
    private int pmcUserType_;
    private String sessionId_ = "";
    private String myJid_ = "";

    public enum PmcUserType implements Internal.EnumLite {
        NONE(0),
        GUEST(1),
        EXTERNAL(2),
        MEMBER(3),
        UNRECOGNIZED(-1);
        
        private final int number;

        private PmcUserType(int value) {
            this.number = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static PmcUserType forNumber(int value) {
            if (value == 0) {
                return NONE;
            }
            if (value == 1) {
                return GUEST;
            }
            if (value != 2) {
                return value != 3 ? null : MEMBER;
            }
            return EXTERNAL;
        }
    }

    private void clearIsAllowHyperlinks() {
        this.bitField0_ &= -2049;
        this.isAllowHyperlinks_ = false;
    }

    private void clearIsEditMessageEnabled() {
        this.bitField0_ &= -513;
        this.isEditMessageEnabled_ = false;
    }

    private void clearIsNewChatExperience() {
        this.bitField0_ &= -17;
        this.isNewChatExperience_ = false;
    }

    private void clearIsOnlyInternalAccountChat() {
        this.bitField0_ &= -8193;
        this.isOnlyInternalAccountChat_ = false;
    }

    private void clearIsOnlySelectedEmojisEnabled() {
        this.bitField0_ &= -4097;
        this.isOnlySelectedEmojisEnabled_ = false;
    }

    private void clearIsPmcForBackendEnabled() {
        this.bitField0_ &= -2;
        this.isPmcForBackendEnabled_ = false;
    }

    private void clearIsReactEmojiEnabled() {
        this.bitField0_ &= -1025;
        this.isReactEmojiEnabled_ = false;
    }

    private void clearIsReadyForLoadMessage() {
        this.bitField0_ &= -257;
        this.isReadyForLoadMessage_ = false;
    }

    private void clearIsReplyChatDisabled() {
        this.bitField0_ &= -33;
        this.isReplyChatDisabled_ = false;
    }

    private void clearIsTeamChatEnabled() {
        this.bitField0_ &= -9;
        this.isTeamChatEnabled_ = false;
    }

    private void clearMyJid() {
        this.bitField0_ &= -129;
        this.myJid_ = getDefaultInstance().getMyJid();
    }

    private void clearPmcTipNeedShow() {
        this.bitField0_ &= -5;
        this.pmcTipNeedShow_ = false;
    }

    private void clearPmcUserType() {
        this.bitField0_ &= -3;
        this.pmcUserType_ = 0;
    }

    private void clearSessionId() {
        this.bitField0_ &= -65;
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    static PmcConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PmcConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private PmcConfig() {
    }

    public boolean hasIsPmcForBackendEnabled() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean getIsPmcForBackendEnabled() {
        return this.isPmcForBackendEnabled_;
    }

    private void setIsPmcForBackendEnabled(boolean z) {
        this.bitField0_ |= 1;
        this.isPmcForBackendEnabled_ = z;
    }

    public boolean hasPmcUserType() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getPmcUserTypeValue() {
        return this.pmcUserType_;
    }

    public PmcUserType getPmcUserType() {
        PmcUserType forNumber = PmcUserType.forNumber(this.pmcUserType_);
        return forNumber == null ? PmcUserType.UNRECOGNIZED : forNumber;
    }

    private void setPmcUserTypeValue(int i) {
        this.bitField0_ |= 2;
        this.pmcUserType_ = i;
    }

    private void setPmcUserType(PmcUserType pmcUserType) {
        this.pmcUserType_ = pmcUserType.getNumber();
        this.bitField0_ |= 2;
    }

    public boolean hasPmcTipNeedShow() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean getPmcTipNeedShow() {
        return this.pmcTipNeedShow_;
    }

    private void setPmcTipNeedShow(boolean z) {
        this.bitField0_ |= 4;
        this.pmcTipNeedShow_ = z;
    }

    public boolean hasIsTeamChatEnabled() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean getIsTeamChatEnabled() {
        return this.isTeamChatEnabled_;
    }

    private void setIsTeamChatEnabled(boolean z) {
        this.bitField0_ |= 8;
        this.isTeamChatEnabled_ = z;
    }

    public boolean hasIsNewChatExperience() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean getIsNewChatExperience() {
        return this.isNewChatExperience_;
    }

    private void setIsNewChatExperience(boolean z) {
        this.bitField0_ |= 16;
        this.isNewChatExperience_ = z;
    }

    public boolean hasIsReplyChatDisabled() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean getIsReplyChatDisabled() {
        return this.isReplyChatDisabled_;
    }

    private void setIsReplyChatDisabled(boolean z) {
        this.bitField0_ |= 32;
        this.isReplyChatDisabled_ = z;
    }

    public boolean hasSessionId() {
        return (this.bitField0_ & 64) != 0;
    }

    public String getSessionId() {
        return this.sessionId_;
    }

    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    private void setSessionId(String str) {
        str.getClass();
        this.bitField0_ |= 64;
        this.sessionId_ = str;
    }

    private void setSessionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sessionId_ = byteString.toStringUtf8();
        this.bitField0_ |= 64;
    }

    public boolean hasMyJid() {
        return (this.bitField0_ & 128) != 0;
    }

    public String getMyJid() {
        return this.myJid_;
    }

    public ByteString getMyJidBytes() {
        return ByteString.copyFromUtf8(this.myJid_);
    }

    private void setMyJid(String str) {
        str.getClass();
        this.bitField0_ |= 128;
        this.myJid_ = str;
    }

    private void setMyJidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.myJid_ = byteString.toStringUtf8();
        this.bitField0_ |= 128;
    }

    public boolean hasIsReadyForLoadMessage() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean getIsReadyForLoadMessage() {
        return this.isReadyForLoadMessage_;
    }

    private void setIsReadyForLoadMessage(boolean z) {
        this.bitField0_ |= 256;
        this.isReadyForLoadMessage_ = z;
    }

    public boolean hasIsEditMessageEnabled() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean getIsEditMessageEnabled() {
        return this.isEditMessageEnabled_;
    }

    private void setIsEditMessageEnabled(boolean z) {
        this.bitField0_ |= 512;
        this.isEditMessageEnabled_ = z;
    }

    public boolean hasIsReactEmojiEnabled() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean getIsReactEmojiEnabled() {
        return this.isReactEmojiEnabled_;
    }

    private void setIsReactEmojiEnabled(boolean z) {
        this.bitField0_ |= 1024;
        this.isReactEmojiEnabled_ = z;
    }

    public boolean hasIsAllowHyperlinks() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean getIsAllowHyperlinks() {
        return this.isAllowHyperlinks_;
    }

    private void setIsAllowHyperlinks(boolean z) {
        this.bitField0_ |= 2048;
        this.isAllowHyperlinks_ = z;
    }

    public boolean hasIsOnlySelectedEmojisEnabled() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean getIsOnlySelectedEmojisEnabled() {
        return this.isOnlySelectedEmojisEnabled_;
    }

    private void setIsOnlySelectedEmojisEnabled(boolean z) {
        this.bitField0_ |= 4096;
        this.isOnlySelectedEmojisEnabled_ = z;
    }

    public boolean hasIsOnlyInternalAccountChat() {
        return (this.bitField0_ & 8192) != 0;
    }

    public boolean getIsOnlyInternalAccountChat() {
        return this.isOnlyInternalAccountChat_;
    }

    private void setIsOnlyInternalAccountChat(boolean z) {
        this.bitField0_ |= 8192;
        this.isOnlyInternalAccountChat_ = z;
    }

    public static PmcConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PmcConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PmcConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PmcConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PmcConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PmcConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PmcConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PmcConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PmcConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PmcConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PmcConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PmcConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PmcConfig parseFrom(InputStream inputStream) throws IOException {
        return (PmcConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PmcConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PmcConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PmcConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PmcConfig) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PmcConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PmcConfig) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PmcConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PmcConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PmcConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PmcConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PmcConfig, Builder> implements MessageLiteOrBuilder {
        Builder(int unused) {
            this();
        }

        private Builder() {
            super(PmcConfig.defaultInstance());
        }
    }

    public static Builder newBuilder(PmcConfig pmcConfig) {
        return DEFAULT_INSTANCE.createBuilder(pmcConfig);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PmcConfig();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000\u0001ဇ\u0000\u0002ဌ\u0001\u0003ဇ\u0002\u0004ဇ\u0003\u0005ဇ\u0004\u0006ဇ\u0005\u0007\u1208\u0006\b\u1208\u0007\tဇ\b\nဇ\t\u000bဇ\n\fဇ\u000b\rဇ\f\u000eဇ\r", new Object[]{"bitField0_", "isPmcForBackendEnabled_", "pmcUserType_", "pmcTipNeedShow_", "isTeamChatEnabled_", "isNewChatExperience_", "isReplyChatDisabled_", "sessionId_", "myJid_", "isReadyForLoadMessage_", "isEditMessageEnabled_", "isReactEmojiEnabled_", "isAllowHyperlinks_", "isOnlySelectedEmojisEnabled_", "isOnlyInternalAccountChat_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PmcConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (PmcConfig.class) {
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
        GeneratedMessageLite.registerDefaultInstance(PmcConfig.class, DEFAULT_INSTANCE);
    }

    public static Parser<PmcConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
