package us.zoom.zrcsdk.jni_proto;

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

public final class ChatSettings extends GeneratedMessageLite<ChatSettings, ChatSettings.ChatSettingsBuilder> implements MessageLiteOrBuilder {
    private static final ChatSettings DEFAULT_INSTANCE;
    public static final int IS_ALLOW_HYPER_LINKS_FIELD_NUMBER = 8;
    public static final int IS_EDIT_MESSAGE_ENABLED_FIELD_NUMBER = 6;
    public static final int IS_NEW_CHAT_EXPERIENCE_FIELD_NUMBER = 3;
    public static final int IS_ONLY_INTERNAL_ACCOUNT_CHAT_FIELD_NUMBER = 10;
    public static final int IS_ONLY_SELECTED_EMOJIS_ENABLED_FIELD_NUMBER = 9;
    public static final int IS_PMC_FOR_BACKEND_ENABLED_FIELD_NUMBER = 1;
    public static final int IS_REACT_EMOJI_ENABLED_FIELD_NUMBER = 7;
    public static final int IS_READY_FOR_LOAD_MESSAGE_FIELD_NUMBER = 5;
    public static final int IS_REPLY_CHAT_DISABLED_FIELD_NUMBER = 4;
    public static final int IS_TEAM_CHAT_ENABLED_FIELD_NUMBER = 2;
    private static volatile Parser<ChatSettings> PARSER = null;
    private boolean isAllowHyperLinks_;
    private boolean isEditMessageEnabled_;
    private boolean isNewChatExperience_;
    private boolean isOnlyInternalAccountChat_;
    private boolean isOnlySelectedEmojisEnabled_;
    private boolean isPmcForBackendEnabled_;
    private boolean isReactEmojiEnabled_;
    private boolean isReadyForLoadMessage_;
    private boolean isReplyChatDisabled_;
    private boolean isTeamChatEnabled_;

    private ChatSettings() {}

    private void clearIsAllowHyperLinks() {
        this.isAllowHyperLinks_ = false;
    }

    private void clearIsEditMessageEnabled() {
        this.isEditMessageEnabled_ = false;
    }

    private void clearIsNewChatExperience() {
        this.isNewChatExperience_ = false;
    }

    private void clearIsOnlyInternalAccountChat() {
        this.isOnlyInternalAccountChat_ = false;
    }

    private void clearIsOnlySelectedEmojisEnabled() {
        this.isOnlySelectedEmojisEnabled_ = false;
    }

    private void clearIsPmcForBackendEnabled() {
        this.isPmcForBackendEnabled_ = false;
    }

    private void clearIsReactEmojiEnabled() {
        this.isReactEmojiEnabled_ = false;
    }

    private void clearIsReadyForLoadMessage() {
        this.isReadyForLoadMessage_ = false;
    }

    private void clearIsReplyChatDisabled() {
        this.isReplyChatDisabled_ = false;
    }

    private void clearIsTeamChatEnabled() {
        this.isTeamChatEnabled_ = false;
    }

    public static ChatSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChatSettingsBuilder newBuilder() {
        return (ChatSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChatSettings parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ChatSettings) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatSettings parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ChatSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<ChatSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsAllowHyperLinks(boolean z) {
        this.isAllowHyperLinks_ = z;
    }

    private void setIsEditMessageEnabled(boolean z) {
        this.isEditMessageEnabled_ = z;
    }

    private void setIsNewChatExperience(boolean z) {
        this.isNewChatExperience_ = z;
    }

    private void setIsOnlyInternalAccountChat(boolean z) {
        this.isOnlyInternalAccountChat_ = z;
    }

    private void setIsOnlySelectedEmojisEnabled(boolean z) {
        this.isOnlySelectedEmojisEnabled_ = z;
    }

    private void setIsPmcForBackendEnabled(boolean z) {
        this.isPmcForBackendEnabled_ = z;
    }

    private void setIsReactEmojiEnabled(boolean z) {
        this.isReactEmojiEnabled_ = z;
    }

    private void setIsReadyForLoadMessage(boolean z) {
        this.isReadyForLoadMessage_ = z;
    }

    private void setIsReplyChatDisabled(boolean z) {
        this.isReplyChatDisabled_ = z;
    }

    private void setIsTeamChatEnabled(boolean z) {
        this.isTeamChatEnabled_ = z;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatSettings();
            case NEW_BUILDER:
                return new ChatSettingsBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\u0007\n\u0007", new Object[]{"isPmcForBackendEnabled_", "isTeamChatEnabled_", "isNewChatExperience_", "isReplyChatDisabled_", "isReadyForLoadMessage_", "isEditMessageEnabled_", "isReactEmojiEnabled_", "isAllowHyperLinks_", "isOnlySelectedEmojisEnabled_", "isOnlyInternalAccountChat_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChatSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatSettings.class) {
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

    public boolean getIsAllowHyperLinks() {
        return this.isAllowHyperLinks_;
    }

    public boolean getIsEditMessageEnabled() {
        return this.isEditMessageEnabled_;
    }

    public boolean getIsNewChatExperience() {
        return this.isNewChatExperience_;
    }

    public boolean getIsOnlyInternalAccountChat() {
        return this.isOnlyInternalAccountChat_;
    }

    public boolean getIsOnlySelectedEmojisEnabled() {
        return this.isOnlySelectedEmojisEnabled_;
    }

    public boolean getIsPmcForBackendEnabled() {
        return this.isPmcForBackendEnabled_;
    }

    public boolean getIsReactEmojiEnabled() {
        return this.isReactEmojiEnabled_;
    }

    public boolean getIsReadyForLoadMessage() {
        return this.isReadyForLoadMessage_;
    }

    public boolean getIsReplyChatDisabled() {
        return this.isReplyChatDisabled_;
    }

    public boolean getIsTeamChatEnabled() {
        return this.isTeamChatEnabled_;
    }

    static {
        ChatSettings chatSettings = new ChatSettings();
        DEFAULT_INSTANCE = chatSettings;
        GeneratedMessageLite.registerDefaultInstance(ChatSettings.class, chatSettings);
    }

    public static ChatSettingsBuilder newBuilder(ChatSettings chatSettings) {
        return (ChatSettingsBuilder) DEFAULT_INSTANCE.createBuilder(chatSettings);
    }

    public static ChatSettings parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ChatSettings) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatSettings parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ChatSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ChatSettings parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ChatSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChatSettings parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ChatSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ChatSettings parseFrom(InputStream inputStream) throws IOException {
        return (ChatSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatSettings parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ChatSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatSettings parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ChatSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ChatSettings parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ChatSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ChatSettings parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ChatSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ChatSettings parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ChatSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static final class ChatSettingsBuilder extends GeneratedMessageLite.Builder<ChatSettings, ChatSettingsBuilder> implements MessageLiteOrBuilder {
        private ChatSettingsBuilder() {
            super(ChatSettings.defaultInstance());
        }
    }

    static ChatSettings defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
