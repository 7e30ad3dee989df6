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

public final class ThemeSettings extends GeneratedMessageLite<ThemeSettings, ThemeSettings.ThemeSettingsBuilder> implements MessageLiteOrBuilder {
    private static final ThemeSettings DEFAULT_INSTANCE;
    public static final int DARK_MODE_TYPE_FIELD_NUMBER = 2;
    public static final int IS_LOCKED_FIELD_NUMBER = 1;
    public static final int IS_USE_NEW_UI_FIELD_NUMBER = 4;
    private static volatile Parser<ThemeSettings> PARSER;
    public static final int THEME_TYPE_FIELD_NUMBER = 3;
    private int darkModeType_;
    private boolean isLocked_;
    private boolean isUseNewUi_;
    private int themeType_;

    public static final class ThemeSettingsBuilder extends Builder<ThemeSettings, ThemeSettingsBuilder> implements MessageLiteOrBuilder {
        ThemeSettingsBuilder(int unused) {
            this();
        }

        private ThemeSettingsBuilder() {
            super(ThemeSettings.internalDefaultInstance());
        }
    }

    private ThemeSettings() {
    }

    static ThemeSettings internalDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearIsLocked() {
        this.isLocked_ = false;
    }

    public boolean getIsLocked() {
        return this.isLocked_;
    }

    private void setIsLocked(boolean value) {
        this.isLocked_ = value;
    }

    private void clearDarkModeType() {
        this.darkModeType_ = 0;
    }

    public int getDarkModeType() {
        return this.darkModeType_;
    }

    private void setDarkModeType(int value) {
        this.darkModeType_ = value;
    }

    private void clearThemeType() {
        this.themeType_ = 0;
    }

    public int getThemeType() {
        return this.themeType_;
    }

    private void setThemeType(int value) {
        this.themeType_ = value;
    }

    private void clearIsUseNewUi() {
        this.isUseNewUi_ = false;
    }

    public boolean getIsUseNewUi() {
        return this.isUseNewUi_;
    }

    private void setIsUseNewUi(boolean value) {
        this.isUseNewUi_ = value;
    }

    public static ThemeSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ThemeSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ThemeSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ThemeSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ThemeSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ThemeSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ThemeSettings parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ThemeSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ThemeSettings parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ThemeSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ThemeSettings parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ThemeSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ThemeSettingsBuilder newBuilder() {
        return (ThemeSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ThemeSettingsBuilder newBuilder(ThemeSettings prototype) {
        return (ThemeSettingsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ThemeSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ThemeSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ThemeSettings();
            case NEW_BUILDER:
                return new ThemeSettingsBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0004\u0003\u0004\u0004\u0007", new Object[]{"isLocked_", "darkModeType_", "themeType_", "isUseNewUi_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ThemeSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (ThemeSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ThemeSettings defaultInstance = new ThemeSettings();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ThemeSettings.class, defaultInstance);
    }
}
