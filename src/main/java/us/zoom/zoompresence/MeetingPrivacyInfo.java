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

public final class MeetingPrivacyInfo extends
    GeneratedMessageLite<
        MeetingPrivacyInfo, MeetingPrivacyInfo.MeetingPrivacyInfoBuilder> implements
    MessageLiteOrBuilder {
    private MeetingPrivacyInfo() {
        tempDisplayName_ = "";
    }

    public enum PrivacyType
        implements Internal.EnumLite {
        /**
         * <code>CN_MEETING_PRIVACY = 0;</code>
         */
        CN_MEETING_PRIVACY(0),
        /**
         * <code>JOIN_MEETING_VIDEO_PREVIEW_PRIVACY = 1;</code>
         */
        JOIN_MEETING_VIDEO_PREVIEW_PRIVACY(1),
        /**
         * <code>MEETING_DISCLAIMER = 2;</code>
         */
        MEETING_DISCLAIMER(2),
        /**
         * <code>WEBINAR_JOIN_AS_PANELIST = 3;</code>
         */
        WEBINAR_JOIN_AS_PANELIST(3),
        /**
         * <code>JOIN_EXTERNAL_MEETING = 4;</code>
         */
        JOIN_EXTERNAL_MEETING(4),
        /**
         * <code>CONFIRM_CUSTOMIZED_TYPE = 5;</code>
         */
        CONFIRM_CUSTOMIZED_TYPE(5),
        /**
         * <code>TEMP_DISPLAY_NAME = 6;</code>
         */
        TEMP_DISPLAY_NAME(6),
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

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static PrivacyType forNumber(int value) {
            switch (value) {
                case 0:
                    return CN_MEETING_PRIVACY;
                case 1:
                    return JOIN_MEETING_VIDEO_PREVIEW_PRIVACY;
                case 2:
                    return MEETING_DISCLAIMER;
                case 3:
                    return WEBINAR_JOIN_AS_PANELIST;
                case 4:
                    return JOIN_EXTERNAL_MEETING;
                case 5:
                    return CONFIRM_CUSTOMIZED_TYPE;
                case 6:
                    return TEMP_DISPLAY_NAME;
                default:
                    return null;
            }
        }


        private final int value;

        private PrivacyType(int value) {
            this.value = value;
        }

    }

    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;

    /**
     * <code>optional .MeetingPrivacyInfo.PrivacyType type = 1;</code>
     */
    @SuppressWarnings("deprecation")
    public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .MeetingPrivacyInfo.PrivacyType type = 1;</code>
     */
    @SuppressWarnings("deprecation")
    public int getTypeValue() {
        return type_;
    }

    /**
     * <code>optional .MeetingPrivacyInfo.PrivacyType type = 1;</code>
     */
    @SuppressWarnings("deprecation")
    public PrivacyType getType() {
        PrivacyType result = PrivacyType.forNumber(type_);
        return result == null ? PrivacyType.UNRECOGNIZED : result;
    }

    /**
     * <code>optional .MeetingPrivacyInfo.PrivacyType type = 1;</code>
     */
    private void setTypeValue(int value) {
        bitField0_ |= 0x00000001;
        type_ = value;
    }

    /**
     * <code>optional .MeetingPrivacyInfo.PrivacyType type = 1;</code>
     */
    private void setType(PrivacyType value) {
        type_ = value.getNumber();
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>optional .MeetingPrivacyInfo.PrivacyType type = 1;</code>
     */
    private void clearType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 0;
    }

    public static final int IS_AGREED_FIELD_NUMBER = 2;
    private boolean isAgreed_;

    /**
     * <code>optional bool is_agreed = 2;</code>
     */
    @SuppressWarnings("deprecation")
    public boolean hasIsAgreed() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional bool is_agreed = 2;</code>
     */
    @SuppressWarnings("deprecation")
    public boolean getIsAgreed() {
        return isAgreed_;
    }

    /**
     * <code>optional bool is_agreed = 2;</code>
     */
    private void setIsAgreed(boolean value) {
        bitField0_ |= 0x00000002;
        isAgreed_ = value;
    }

    /**
     * <code>optional bool is_agreed = 2;</code>
     */
    private void clearIsAgreed() {
        bitField0_ = (bitField0_ & ~0x00000002);
        isAgreed_ = false;
    }

    public static final int IS_JOIN_WITH_VIDEO_FIELD_NUMBER = 3;
    private boolean isJoinWithVideo_;

    /**
     * <code>optional bool is_join_with_video = 3;</code>
     */
    @SuppressWarnings("deprecation")
    public boolean hasIsJoinWithVideo() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional bool is_join_with_video = 3;</code>
     */
    @SuppressWarnings("deprecation")
    public boolean getIsJoinWithVideo() {
        return isJoinWithVideo_;
    }

    /**
     * <code>optional bool is_join_with_video = 3;</code>
     */
    private void setIsJoinWithVideo(boolean value) {
        bitField0_ |= 0x00000004;
        isJoinWithVideo_ = value;
    }

    /**
     * <code>optional bool is_join_with_video = 3;</code>
     */
    private void clearIsJoinWithVideo() {
        bitField0_ = (bitField0_ & ~0x00000004);
        isJoinWithVideo_ = false;
    }

    public static final int IS_ALWAYS_SHOW_VIDEO_PREVIEW_FIELD_NUMBER = 4;
    private boolean isAlwaysShowVideoPreview_;

    /**
     * <code>optional bool is_always_show_video_preview = 4;</code>
     */
    @SuppressWarnings("deprecation")
    public boolean hasIsAlwaysShowVideoPreview() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional bool is_always_show_video_preview = 4;</code>
     */
    @SuppressWarnings("deprecation")
    public boolean getIsAlwaysShowVideoPreview() {
        return isAlwaysShowVideoPreview_;
    }

    /**
     * <code>optional bool is_always_show_video_preview = 4;</code>
     */
    private void setIsAlwaysShowVideoPreview(boolean value) {
        bitField0_ |= 0x00000008;
        isAlwaysShowVideoPreview_ = value;
    }

    /**
     * <code>optional bool is_always_show_video_preview = 4;</code>
     */
    private void clearIsAlwaysShowVideoPreview() {
        bitField0_ = (bitField0_ & ~0x00000008);
        isAlwaysShowVideoPreview_ = false;
    }

    public static final int CUSTOMIZED_SUBTYPE_FIELD_NUMBER = 5;
    private int customizedSubtype_;

    /**
     * <code>optional int32 customized_subtype = 5;</code>
     */
    @SuppressWarnings("deprecation")
    public boolean hasCustomizedSubtype() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional int32 customized_subtype = 5;</code>
     */
    @SuppressWarnings("deprecation")
    public int getCustomizedSubtype() {
        return customizedSubtype_;
    }

    /**
     * <code>optional int32 customized_subtype = 5;</code>
     */
    private void setCustomizedSubtype(int value) {
        bitField0_ |= 0x00000010;
        customizedSubtype_ = value;
    }

    /**
     * <code>optional int32 customized_subtype = 5;</code>
     */
    private void clearCustomizedSubtype() {
        bitField0_ = (bitField0_ & ~0x00000010);
        customizedSubtype_ = 0;
    }

    public static final int IS_JOIN_WITH_AUDIO_FIELD_NUMBER = 6;
    private boolean isJoinWithAudio_;

    /**
     * <code>optional bool is_join_with_audio = 6;</code>
     */
    @SuppressWarnings("deprecation")
    public boolean hasIsJoinWithAudio() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional bool is_join_with_audio = 6;</code>
     */
    @SuppressWarnings("deprecation")
    public boolean getIsJoinWithAudio() {
        return isJoinWithAudio_;
    }

    /**
     * <code>optional bool is_join_with_audio = 6;</code>
     */
    private void setIsJoinWithAudio(boolean value) {
        bitField0_ |= 0x00000020;
        isJoinWithAudio_ = value;
    }

    /**
     * <code>optional bool is_join_with_audio = 6;</code>
     */
    private void clearIsJoinWithAudio() {
        bitField0_ = (bitField0_ & ~0x00000020);
        isJoinWithAudio_ = false;
    }

    public static final int TEMP_DISPLAY_NAME_FIELD_NUMBER = 7;
    private String tempDisplayName_;

    /**
     * <code>optional string temp_display_name = 7;</code>
     */
    @SuppressWarnings("deprecation")
    public boolean hasTempDisplayName() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional string temp_display_name = 7;</code>
     */
    @SuppressWarnings("deprecation")
    public String getTempDisplayName() {
        return tempDisplayName_;
    }

    /**
     * <code>optional string temp_display_name = 7;</code>
     */
    public ByteString
    getTempDisplayNameBytes() {
        return ByteString.copyFromUtf8(tempDisplayName_);
    }

    /**
     * <code>optional string temp_display_name = 7;</code>
     */
    private void setTempDisplayName(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000040;
        tempDisplayName_ = value;
    }

    /**
     * <code>optional string temp_display_name = 7;</code>
     */
    private void setTempDisplayNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        tempDisplayName_ = value.toStringUtf8();
        bitField0_ |= 0x00000040;
    }

    /**
     * <code>optional string temp_display_name = 7;</code>
     */
    private void clearTempDisplayName() {
        bitField0_ = (bitField0_ & ~0x00000040);
        tempDisplayName_ = getDefaultInstance().getTempDisplayName();
    }

    public static MeetingPrivacyInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingPrivacyInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingPrivacyInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingPrivacyInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingPrivacyInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingPrivacyInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingPrivacyInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingPrivacyInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingPrivacyInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingPrivacyInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingPrivacyInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingPrivacyInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingPrivacyInfoBuilder newBuilder() {
        return (MeetingPrivacyInfoBuilder)
                DEFAULT_INSTANCE.createBuilder();
    }

    public static MeetingPrivacyInfoBuilder newBuilder(MeetingPrivacyInfo prototype) {
        return (MeetingPrivacyInfoBuilder)
                DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class MeetingPrivacyInfoBuilder extends
            GeneratedMessageLite.Builder<
                    MeetingPrivacyInfo, MeetingPrivacyInfoBuilder> implements
            MessageLiteOrBuilder {
        // Construct using MeetingPrivacyInfo.newBuilder()
        private MeetingPrivacyInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional .MeetingPrivacyInfo.PrivacyType type = 1;</code>
         */
        public final void setType(PrivacyType value) {
            copyOnWrite();
            instance.setType(value);
        }

        /**
         * <code>optional bool is_agreed = 2;</code>
         */
        public final void setIsAgreed(boolean value) {
            copyOnWrite();
            instance.setIsAgreed(value);
        }

        /**
         * <code>optional int32 customized_subtype = 5;</code>
         */
        public final void setCustomizedSubtype(int value) {
            copyOnWrite();
            instance.setCustomizedSubtype(value);
        }
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MeetingPrivacyInfo();
            }
            case NEW_BUILDER: {
                return new MeetingPrivacyInfoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "bitField0_",
                    "type_",
                    "isAgreed_",
                    "isJoinWithVideo_",
                    "isAlwaysShowVideoPreview_",
                    "customizedSubtype_",
                    "isJoinWithAudio_",
                    "tempDisplayName_",
                };
                // Encoded field layout read by the protobuf lite runtime
                String info =
                        "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u100c\u0000\u0002" +
                                "\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1004\u0004\u0006\u1007\u0005\u0007\u1208" +
                                "\u0006";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MeetingPrivacyInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MeetingPrivacyInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MeetingPrivacyInfo>(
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


    private static final MeetingPrivacyInfo DEFAULT_INSTANCE;

    static {
        MeetingPrivacyInfo defaultInstance = new MeetingPrivacyInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MeetingPrivacyInfo.class, defaultInstance);
    }

    public static MeetingPrivacyInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MeetingPrivacyInfo> PARSER;

    public static Parser<MeetingPrivacyInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
