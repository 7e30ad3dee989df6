package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EmojiReaction extends
        GeneratedMessageLite<EmojiReaction, EmojiReaction.EmojiReactionBuilder> implements
        MessageLiteOrBuilder {
    private EmojiReaction() {
        messageId_ = "";
        emojiCode_ = "";
    }

    public static final int MESSAGE_ID_FIELD_NUMBER = 1;
    private String messageId_;
    /**
     * <code>string message_id = 1;</code>
     *
     * @return The messageId.
     */
    public String getMessageId() {
        return messageId_;
    }

    /**
     * <code>string message_id = 1;</code>
     *
     * @return The bytes for messageId.
     */
    public ByteString
    getMessageIdBytes() {
        return ByteString.copyFromUtf8(messageId_);
    }

    /**
     * <code>string message_id = 1;</code>
     *
     * @param value The messageId to set.
     */
    private void setMessageId(
            String value) {
        value.getClass();

        messageId_ = value;
    }

    /**
     * <code>string message_id = 1;</code>
     */
    private void clearMessageId() {

        messageId_ = getDefaultInstance().getMessageId();
    }

    /**
     * <code>string message_id = 1;</code>
     *
     * @param value The bytes for messageId to set.
     */
    private void setMessageIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        messageId_ = value.toStringUtf8();

    }

    public static final int ADD_FIELD_NUMBER = 2;
    private boolean add_;
    /**
     * <code>bool add = 2;</code>
     *
     * @return The add.
     */
    public boolean getAdd() {
        return add_;
    }

    /**
     * <code>bool add = 2;</code>
     *
     * @param value The add to set.
     */
    private void setAdd(boolean value) {

        add_ = value;
    }

    /**
     * <code>bool add = 2;</code>
     */
    private void clearAdd() {

        add_ = false;
    }

    public static final int EMOJI_CODE_FIELD_NUMBER = 3;
    private String emojiCode_;
    /**
     * <code>string emoji_code = 3;</code>
     *
     * @return The emojiCode.
     */
    public String getEmojiCode() {
        return emojiCode_;
    }

    /**
     * <code>string emoji_code = 3;</code>
     *
     * @return The bytes for emojiCode.
     */
    public ByteString
    getEmojiCodeBytes() {
        return ByteString.copyFromUtf8(emojiCode_);
    }

    /**
     * <code>string emoji_code = 3;</code>
     *
     * @param value The emojiCode to set.
     */
    private void setEmojiCode(
            String value) {
        value.getClass();

        emojiCode_ = value;
    }

    /**
     * <code>string emoji_code = 3;</code>
     */
    private void clearEmojiCode() {

        emojiCode_ = getDefaultInstance().getEmojiCode();
    }

    /**
     * <code>string emoji_code = 3;</code>
     *
     * @param value The bytes for emojiCode to set.
     */
    private void setEmojiCodeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        emojiCode_ = value.toStringUtf8();

    }

    @java.lang.Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EmojiReaction();
            }
            case NEW_BUILDER: {
                return new EmojiReactionBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "messageId_",
                        "add_",
                        "emojiCode_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000" +
                                "\u0001\u0208\u0002\u0007\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<EmojiReaction> parser = PARSER;
                if (parser == null) {
                    synchronized (EmojiReaction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class EmojiReactionBuilder extends
            Builder<
                    EmojiReaction,
                    EmojiReactionBuilder> implements
            MessageLiteOrBuilder {
        // Construct using us.zoom.zrcsdk.jni_proto.EmojiReaction.newBuilder()
        private EmojiReactionBuilder() {
            super(EmojiReaction.defaultInstance());
        }


        /**
         * <code>string message_id = 1;</code>
         *
         * @param value The messageId to set.
         */
        public final void setMessageId(
                String value) {
            copyOnWrite();
            instance.setMessageId(value);
        }

        /**
         * <code>bool add = 2;</code>
         *
         * @param value The add to set.
         */
        public final void setAdd(boolean value) {
            copyOnWrite();
            instance.setAdd(value);
        }

        /**
         * <code>string emoji_code = 3;</code>
         *
         * @param value The emojiCode to set.
         */
        public final void setEmojiCode(
                String value) {
            copyOnWrite();
            instance.setEmojiCode(value);
        }

    }


    private static final us.zoom.zrcsdk.jni_proto.EmojiReaction DEFAULT_INSTANCE;

    static {
        EmojiReaction defaultInstance = new EmojiReaction();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(EmojiReaction.class, defaultInstance);
    }

    static public EmojiReaction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static EmojiReaction defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EmojiReaction> PARSER;

    public static com.google.protobuf.Parser<EmojiReaction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    public static EmojiReactionBuilder newBuilder() {
        return (EmojiReactionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EmojiReactionBuilder newBuilder(us.zoom.zrcsdk.jni_proto.EmojiReaction prototype) {
        return (EmojiReactionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EmojiReaction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static EmojiReaction parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EmojiReaction parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static EmojiReaction parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EmojiReaction parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static EmojiReaction parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EmojiReaction parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static EmojiReaction parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EmojiReaction parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static EmojiReaction parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EmojiReaction parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static EmojiReaction parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
