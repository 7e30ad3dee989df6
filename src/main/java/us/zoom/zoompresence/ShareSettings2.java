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

public final class ShareSettings2 extends
        GeneratedMessageLite<
                        ShareSettings2, ShareSettings2.ShareSettingsBuilder>
        implements
                MessageLiteOrBuilder {
    private int bitField0_;

    private ShareSettings2() {
        shareSource_ = null;
    }

    public enum ShareType implements Internal.EnumLite {
        /**
         * <code>UNKNOWN = 0;</code>
         */
        UNKNOWN(0),
        /**
         * <code>NORMAL = 1;</code>
         */
        NORMAL(1),
        /**
         * <code>CAMERA = 2;</code>
         */
        CAMERA(2),
        /**
         * <code>ANNOTATED = 3;</code>
         */
        ANNOTATED(3),
        /**
         * <code>ZOOM_APP = 4;</code>
         */
        ZOOM_APP(4),
        /**
         * <code>WHITEBOARD = 5;</code>
         */
        WHITEBOARD(5),
        UNRECOGNIZED(-1),
        ;

        private final int value;

        ShareType(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number, or null if no such value exists.
         */
        public static ShareType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return NORMAL;
                case 2:
                    return CAMERA;
                case 3:
                    return ANNOTATED;
                case 4:
                    return ZOOM_APP;
                case 5:
                    return WHITEBOARD;
                default:
                    return null;
            }
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }
    }


    public static final int SHARE_SOURCE_FIELD_NUMBER = 1;
    private ShareSourceInfo shareSource_;
    /**
     * <code>optional ShareSourceInfo share_source = 1;</code>
     */
    public boolean hasShareSource() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional ShareSourceInfo share_source = 1;</code>
     */
    public ShareSourceInfo getShareSource() {
        return shareSource_ == null ? ShareSourceInfo.getDefaultInstance() : shareSource_;
    }

    /**
     * <code>optional ShareSourceInfo share_source = 1;</code>
     */
    private void setShareSource(ShareSourceInfo value) {
        value.getClass();
        shareSource_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>optional ShareSourceInfo share_source = 1;</code>
     */
    private void mergeShareSource(ShareSourceInfo value) {
        value.getClass();
        if (shareSource_ != null &&
                shareSource_ != ShareSourceInfo.getDefaultInstance()) {
            shareSource_ =
                    ShareSourceInfo.newBuilder(shareSource_).mergeFrom(value).buildPartial();
        } else {
            shareSource_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>optional ShareSourceInfo share_source = 1;</code>
     */
    private void clearShareSource() {
        shareSource_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int IS_PIN_FIELD_NUMBER = 2;
    private boolean isPin_;
    /**
     * <code>optional bool is_pin = 2;</code>
     */
    public boolean hasIsPin() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional bool is_pin = 2;</code>
     */
    public boolean getIsPin() {
        return isPin_;
    }

    /**
     * <code>optional bool is_pin = 2;</code>
     */
    private void setIsPin(boolean value) {
        bitField0_ |= 0x00000002;
        isPin_ = value;
    }

    /**
     * <code>optional bool is_pin = 2;</code>
     */
    private void clearIsPin() {
        bitField0_ = (bitField0_ & ~0x00000002);
        isPin_ = false;
    }

    public static final int SELF_SHARE_TYPE_FIELD_NUMBER = 3;
    private int selfShareType_;
    /**
     * <code>optional ShareSettings2.ShareType self_share_type = 3;</code>
     */
    public boolean hasSelfShareType() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional ShareSettings2.ShareType self_share_type = 3;</code>
     */
    public ShareType getSelfShareType() {
        ShareType result = ShareType.forNumber(selfShareType_);
        return result == null ? ShareType.UNRECOGNIZED : result;
    }

    /**
     * <code>optional ShareSettings2.ShareType self_share_type = 3;</code>
     */
    public int getSelfShareTypeValue() {
        return selfShareType_;
    }

    /**
     * <code>optional ShareSettings2.ShareType self_share_type = 3;</code>
     */
    private void setSelfShareType(ShareType value) {
        selfShareType_ = value.getNumber();
        bitField0_ |= 0x00000004;
    }

    /**
     * <code>optional ShareSettings2.ShareType self_share_type = 3;</code>
     */
    private void setSelfShareTypeValue(int value) {
        bitField0_ |= 0x00000004;
        selfShareType_ = value;
    }

    /**
     * <code>optional ShareSettings2.ShareType self_share_type = 3;</code>
     */
    private void clearSelfShareType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        selfShareType_ = 0;
    }

    public static ShareSettings2 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareSettings2 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareSettings2 parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareSettings2 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareSettings2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareSettings2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareSettings2 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareSettings2 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareSettings2 parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareSettings2 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareSettings2 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareSettings2 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareSettingsBuilder newBuilder() {
        return (ShareSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ShareSettingsBuilder newBuilder(ShareSettings2 prototype) {
        return (ShareSettingsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ShareSettingsBuilder extends
            GeneratedMessageLite.Builder<
                    ShareSettings2, ShareSettingsBuilder>
            implements
                    MessageLiteOrBuilder {
        private ShareSettingsBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ShareSettings2();
            }
            case NEW_BUILDER: {
                return new ShareSettingsBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "shareSource_",
                        "isPin_",
                        "selfShareType_",
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009" +
                                "\u0000\u0002\u1007\u0001\u0003\u100c\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ShareSettings2> parser = PARSER;
                if (parser == null) {
                    synchronized (ShareSettings2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ShareSettings2>(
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


    private static final ShareSettings2 DEFAULT_INSTANCE;

    static {
        ShareSettings2 defaultInstance = new ShareSettings2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ShareSettings2.class, defaultInstance);
    }

    public static ShareSettings2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ShareSettings2> PARSER;
}
