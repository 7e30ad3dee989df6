package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IndicatorNotice extends
        GeneratedMessageLite<IndicatorNotice, IndicatorNotice.Builder> implements
        MessageLiteOrBuilder {
    private IndicatorNotice() {
        title_ = "";
        detail_ = "";
        pronunciation_ = "";
    }

    public enum IndicatorType implements Internal.EnumLite {
        /**
         * <pre>
         * 开始监听
         * </pre>
         *
         * <code>StartListening = 0;</code>
         */
        StartListening(0),
        /**
         * <pre>
         * 展示仅带文字的指示符
         * </pre>
         *
         * <code>ShowIndicator = 1;</code>
         */
        ShowIndicator(1),
        /**
         * <pre>
         * 展示带icon的指示符
         * </pre>
         *
         * <code>ShowIndicatorWithIcon = 2;</code>
         */
        ShowIndicatorWithIcon(2),
        /**
         * <pre>
         * 隐藏指示符
         * </pre>
         *
         * <code>HideIndicator = 3;</code>
         */
        HideIndicator(3),
        UNRECOGNIZED(-1),
        ;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }


        private final int value;

        private IndicatorType(int value) {
            this.value = value;
        }

    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <pre>
     * 指示类型
     * </pre>
     *
     * <code>IndicatorType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    public int getTypeValue() {
        return type_;
    }
    /**
     * <pre>
     * 指示类型
     * </pre>
     *
     * <code>IndicatorType type = 1;</code>
     * @return The type.
     */
    public IndicatorType getType() {
        IndicatorType result;
        switch (type_) {
            case 0:
                result = IndicatorType.StartListening;
                break;
            case 1:
                result = IndicatorType.ShowIndicator;
                break;
            case 2:
                result = IndicatorType.ShowIndicatorWithIcon;
                break;
            case 3:
                result = IndicatorType.HideIndicator;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? IndicatorType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 指示类型
     * </pre>
     *
     * <code>IndicatorType type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
          type_ = value;
    }
    /**
     * <pre>
     * 指示类型
     * </pre>
     *
     * <code>IndicatorType type = 1;</code>
     * @param value The type to set.
     */
    private void setType(IndicatorType value) {
        type_ = value.getNumber();

    }
    /**
     * <pre>
     * 指示类型
     * </pre>
     *
     * <code>IndicatorType type = 1;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int START_LISTEN_FIELD_NUMBER = 2;
    private boolean startListen_;
    /**
     * <pre>
     * 是否开始收音
     * </pre>
     *
     * <code>bool start_listen = 2;</code>
     * @return The startListen.
     */
    public boolean getStartListen() {
        return startListen_;
    }
    /**
     * <pre>
     * 是否开始收音
     * </pre>
     *
     * <code>bool start_listen = 2;</code>
     * @param value The startListen to set.
     */
    private void setStartListen(boolean value) {

        startListen_ = value;
    }
    /**
     * <pre>
     * 是否开始收音
     * </pre>
     *
     * <code>bool start_listen = 2;</code>
     */
    private void clearStartListen() {

        startListen_ = false;
    }

    public static final int HIDE_INDICATOR_FIELD_NUMBER = 3;
    private boolean hideIndicator_;
    /**
     * <pre>
     * 是否隐藏指示符
     * </pre>
     *
     * <code>bool hide_indicator = 3;</code>
     * @return The hideIndicator.
     */
    public boolean getHideIndicator() {
        return hideIndicator_;
    }
    /**
     * <pre>
     * 是否隐藏指示符
     * </pre>
     *
     * <code>bool hide_indicator = 3;</code>
     * @param value The hideIndicator to set.
     */
    private void setHideIndicator(boolean value) {

        hideIndicator_ = value;
    }
    /**
     * <pre>
     * 是否隐藏指示符
     * </pre>
     *
     * <code>bool hide_indicator = 3;</code>
     */
    private void clearHideIndicator() {

        hideIndicator_ = false;
    }

    public static final int TITLE_FIELD_NUMBER = 4;
    private String title_;
    /**
     * <pre>
     * 指示符标题
     * </pre>
     *
     * <code>string title = 4;</code>
     * @return The title.
     */
    public String getTitle() {
        return title_;
    }
    /**
     * <pre>
     * 指示符标题
     * </pre>
     *
     * <code>string title = 4;</code>
     * @return The bytes for title.
     */
    public ByteString
        getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     * 指示符标题
     * </pre>
     *
     * <code>string title = 4;</code>
     * @param value The title to set.
     */
    private void setTitle(
        String value) {
        value.getClass();

        title_ = value;
    }
    /**
     * <pre>
     * 指示符标题
     * </pre>
     *
     * <code>string title = 4;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     * 指示符标题
     * </pre>
     *
     * <code>string title = 4;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int DETAIL_FIELD_NUMBER = 5;
    private String detail_;
    /**
     * <pre>
     * 指示符详细文案
     * </pre>
     *
     * <code>string detail = 5;</code>
     * @return The detail.
     */
    public String getDetail() {
        return detail_;
    }
    /**
     * <pre>
     * 指示符详细文案
     * </pre>
     *
     * <code>string detail = 5;</code>
     * @return The bytes for detail.
     */
    public ByteString
        getDetailBytes() {
        return ByteString.copyFromUtf8(detail_);
    }
    /**
     * <pre>
     * 指示符详细文案
     * </pre>
     *
     * <code>string detail = 5;</code>
     * @param value The detail to set.
     */
    private void setDetail(
        String value) {
        value.getClass();

        detail_ = value;
    }
    /**
     * <pre>
     * 指示符详细文案
     * </pre>
     *
     * <code>string detail = 5;</code>
     */
    private void clearDetail() {

        detail_ = getDefaultInstance().getDetail();
    }
    /**
     * <pre>
     * 指示符详细文案
     * </pre>
     *
     * <code>string detail = 5;</code>
     * @param value The bytes for detail to set.
     */
    private void setDetailBytes(
        ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        detail_ = value.toStringUtf8();

    }

    public static final int COMMANDS_FIELD_NUMBER = 6;
    private static final class CommandsEntryHolder {
        static final MapEntryLite<
            String, String> defaultEntry =
                MapEntryLite.<String, String>newDefaultInstance(
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }
    private MapFieldLite<
        String, String> commands_ =
            MapFieldLite.emptyMapField();
    private MapFieldLite<String, String>
    internalGetCommands() {
      return commands_;
    }
    private MapFieldLite<String, String>
    internalGetMutableCommands() {
      if (!commands_.isMutable()) {
        commands_ = commands_.mutableCopy();
      }
      return commands_;
    }
    /**
     * <pre>
     * 各指示命令以及其对应的指令
     * </pre>
     *
     * <code>map&lt;string, string&gt; commands = 6;</code>
     */

    public int getCommandsCount() {
      return internalGetCommands().size();
    }
    /**
     * <pre>
     * 各指示命令以及其对应的指令
     * </pre>
     *
     * <code>map&lt;string, string&gt; commands = 6;</code>
     */

    public boolean containsCommands(
        String key) {
      key.getClass();
      return internalGetCommands().containsKey(key);
    }
    /**
     * Use {@link #getCommandsMap()} instead.
     */
    @Deprecated
    public java.util.Map<String, String> getCommands() {
      return getCommandsMap();
    }
    /**
     * <pre>
     * 各指示命令以及其对应的指令
     * </pre>
     *
     * <code>map&lt;string, string&gt; commands = 6;</code>
     */

    public java.util.Map<String, String> getCommandsMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetCommands());
    }
    /**
     * <pre>
     * 各指示命令以及其对应的指令
     * </pre>
     *
     * <code>map&lt;string, string&gt; commands = 6;</code>
     */

    public String getCommandsOrDefault(
        String key,
        String defaultValue) {
      key.getClass();
      MapFieldLite<String, String> map =
          internalGetCommands();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * 各指示命令以及其对应的指令
     * </pre>
     *
     * <code>map&lt;string, string&gt; commands = 6;</code>
     */

    public String getCommandsOrThrow(
        String key) {
      key.getClass();
      MapFieldLite<String, String> map =
          internalGetCommands();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    private java.util.Map<String, String>
    getMutableCommandsMap() {
      return internalGetMutableCommands();
    }

    public static final int DURATION_FIELD_NUMBER = 7;
    private int duration_;
    /**
     * <pre>
     * 指示持续时长
     * </pre>
     *
     * <code>int32 duration = 7;</code>
     * @return The duration.
     */
    public int getDuration() {
        return duration_;
    }
    /**
     * <pre>
     * 指示持续时长
     * </pre>
     *
     * <code>int32 duration = 7;</code>
     * @param value The duration to set.
     */
    private void setDuration(int value) {

        duration_ = value;
    }
    /**
     * <pre>
     * 指示持续时长
     * </pre>
     *
     * <code>int32 duration = 7;</code>
     */
    private void clearDuration() {

        duration_ = 0;
    }

    public static final int PRONUNCIATION_FIELD_NUMBER = 8;
    private String pronunciation_;
    /**
     * <pre>
     * 正确发音建议
     * </pre>
     *
     * <code>string pronunciation = 8;</code>
     * @return The pronunciation.
     */
    public String getPronunciation() {
        return pronunciation_;
    }
    /**
     * <pre>
     * 正确发音建议
     * </pre>
     *
     * <code>string pronunciation = 8;</code>
     * @return The bytes for pronunciation.
     */
    public ByteString
        getPronunciationBytes() {
        return ByteString.copyFromUtf8(pronunciation_);
    }
    /**
     * <pre>
     * 正确发音建议
     * </pre>
     *
     * <code>string pronunciation = 8;</code>
     * @param value The pronunciation to set.
     */
    private void setPronunciation(
        String value) {
        value.getClass();

        pronunciation_ = value;
    }
    /**
     * <pre>
     * 正确发音建议
     * </pre>
     *
     * <code>string pronunciation = 8;</code>
     */
    private void clearPronunciation() {

        pronunciation_ = getDefaultInstance().getPronunciation();
    }
    /**
     * <pre>
     * 正确发音建议
     * </pre>
     *
     * <code>string pronunciation = 8;</code>
     * @param value The bytes for pronunciation to set.
     */
    private void setPronunciationBytes(
        ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        pronunciation_ = value.toStringUtf8();

    }

    public static final int INDICATE_ID_FIELD_NUMBER = 9;
    private int indicateId_;
    /**
     * <pre>
     * 指示id
     * </pre>
     *
     * <code>int32 indicate_id = 9;</code>
     * @return The indicateId.
     */
    public int getIndicateId() {
        return indicateId_;
    }
    /**
     * <pre>
     * 指示id
     * </pre>
     *
     * <code>int32 indicate_id = 9;</code>
     * @param value The indicateId to set.
     */
    private void setIndicateId(int value) {

        indicateId_ = value;
    }
    /**
     * <pre>
     * 指示id
     * </pre>
     *
     * <code>int32 indicate_id = 9;</code>
     */
    private void clearIndicateId() {

        indicateId_ = 0;
    }

    public static IndicatorNotice parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IndicatorNotice parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IndicatorNotice parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IndicatorNotice parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IndicatorNotice parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IndicatorNotice parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IndicatorNotice parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IndicatorNotice parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IndicatorNotice parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IndicatorNotice parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IndicatorNotice parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IndicatorNotice parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IndicatorNotice prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new IndicatorNotice();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "type_",
                    "startListen_",
                    "hideIndicator_",
                    "title_",
                    "detail_",
                    "commands_",
                    CommandsEntryHolder.defaultEntry,
                    "duration_",
                    "pronunciation_",
                    "indicateId_",
                };
                String info =
                    "\u0000\t\u0000\u0000\u0001\t\t\u0001\u0000\u0000\u0001\f\u0002\u0007\u0003" +
                    "\u0007\u0004\u0208\u0005\u0208\u00062\u0007\u0004\b\u0208\t\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<IndicatorNotice> parser = PARSER;
                if (parser == null) {
                    synchronized (IndicatorNotice.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<IndicatorNotice>(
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


    private static final IndicatorNotice DEFAULT_INSTANCE;
    static {
        IndicatorNotice defaultInstance = new IndicatorNotice();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          IndicatorNotice.class, defaultInstance);
    }

    static IndicatorNotice defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static IndicatorNotice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IndicatorNotice> PARSER;

    public static Parser<IndicatorNotice> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          IndicatorNotice, Builder> implements
          MessageLiteOrBuilder {
        // Construct using IndicatorNotice.newBuilder()
        private Builder() {
          super(defaultInstanceForBuilder());
        }
    }

}
