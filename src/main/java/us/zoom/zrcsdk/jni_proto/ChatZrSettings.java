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

public final class ChatZrSettings extends
        GeneratedMessageLite<
                ChatZrSettings, ChatZrSettings.Builder> implements
        MessageLiteOrBuilder {
    private ChatZrSettings() {
    }

    public static final int IS_SHOW_CHAT_NOTIFICATION_ON_ZR_FIELD_NUMBER = 1;
    private boolean isShowChatNotificationOnZr_;

    // zr 是否显示 chat 通知
    public boolean getIsShowChatNotificationOnZr() {
        return isShowChatNotificationOnZr_;
    }

    private void setIsShowChatNotificationOnZr(boolean value) {

        isShowChatNotificationOnZr_ = value;
    }

    // zr 是否显示 chat 通知
    @SuppressWarnings("unused")
    private void clearIsShowChatNotificationOnZr() {

        isShowChatNotificationOnZr_ = false;
    }

    public static final int IS_SHOW_CHAT_LIST_ON_ZR_FIELD_NUMBER = 2;
    private boolean isShowChatListOnZr_;

    // zr 是否显示 chat 列表或者 banner
    public boolean getIsShowChatListOnZr() {
        return isShowChatListOnZr_;
    }

    private void setIsShowChatListOnZr(boolean value) {

        isShowChatListOnZr_ = value;
    }

    // zr 是否显示 chat 列表或者 banner
    @SuppressWarnings("unused")
    private void clearIsShowChatListOnZr() {

        isShowChatListOnZr_ = false;
    }

    public static ChatZrSettings parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChatZrSettings parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatZrSettings parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChatZrSettings parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatZrSettings parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChatZrSettings parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatZrSettings parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ChatZrSettings parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatZrSettings parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChatZrSettings parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChatZrSettings parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ChatZrSettings parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChatZrSettings prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ChatZrSettings, Builder> implements
            MessageLiteOrBuilder {
        // Construct using ChatZrSettings.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ChatZrSettings();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "isShowChatNotificationOnZr_",
                        "isShowChatListOnZr_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ChatZrSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatZrSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ChatZrSettings>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ChatZrSettings DEFAULT_INSTANCE;
    static {
        ChatZrSettings defaultInstance = new ChatZrSettings();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ChatZrSettings.class, defaultInstance);
    }

    public static ChatZrSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ChatZrSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<ChatZrSettings> PARSER;

}
