package us.zoom.zoompresence;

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

public final class ShowUpTo49PerPageSetting extends GeneratedMessageLite<ShowUpTo49PerPageSetting, ShowUpTo49PerPageSetting.ShowUpTo49PerPageSettingBuilder> implements MessageLiteOrBuilder {
    private static final ShowUpTo49PerPageSetting DEFAULT_INSTANCE;
    public static final int IS_SHOW_UP_TO_49_PER_PAGE_FIELD_NUMBER = 1;
    private static volatile Parser<ShowUpTo49PerPageSetting> PARSER = null;
    private int bitField0_;
    private boolean isShowUpTo49PerPage_;

    public static final class ShowUpTo49PerPageSettingBuilder extends Builder<ShowUpTo49PerPageSetting, ShowUpTo49PerPageSettingBuilder> implements MessageLiteOrBuilder {
        private ShowUpTo49PerPageSettingBuilder() {
            super(ShowUpTo49PerPageSetting.defaultInstance());
        }

        ShowUpTo49PerPageSettingBuilder(int i) {
            this();
        }
    }

    static {
        ShowUpTo49PerPageSetting defaultInstance = new ShowUpTo49PerPageSetting();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ShowUpTo49PerPageSetting.class, defaultInstance);
    }

    private ShowUpTo49PerPageSetting() {
    }

    static ShowUpTo49PerPageSetting defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearIsShowUpTo49PerPage() {
        this.bitField0_ &= -2;
        this.isShowUpTo49PerPage_ = false;
    }

    public static ShowUpTo49PerPageSetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ShowUpTo49PerPageSettingBuilder newBuilder() {
        return (ShowUpTo49PerPageSettingBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ShowUpTo49PerPageSetting parseDelimitedFrom(InputStream input) throws IOException {
        return (ShowUpTo49PerPageSetting) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShowUpTo49PerPageSetting parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ShowUpTo49PerPageSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ShowUpTo49PerPageSetting> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsShowUpTo49PerPage(boolean value) {
        this.bitField0_ |= 1;
        this.isShowUpTo49PerPage_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShowUpTo49PerPageSetting();
            case NEW_BUILDER:
                return new ShowUpTo49PerPageSettingBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1007\0", new Object[]{"bitField0_", "isShowUpTo49PerPage_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShowUpTo49PerPageSetting> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (ShowUpTo49PerPageSetting.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getIsShowUpTo49PerPage() {
        return this.isShowUpTo49PerPage_;
    }

    public boolean hasIsShowUpTo49PerPage() {
        return (this.bitField0_ & 1) != 0;
    }

    public static ShowUpTo49PerPageSettingBuilder newBuilder(ShowUpTo49PerPageSetting prototype) {
        return (ShowUpTo49PerPageSettingBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ShowUpTo49PerPageSetting parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ShowUpTo49PerPageSetting) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShowUpTo49PerPageSetting parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ShowUpTo49PerPageSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShowUpTo49PerPageSetting parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ShowUpTo49PerPageSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShowUpTo49PerPageSetting parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ShowUpTo49PerPageSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShowUpTo49PerPageSetting parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ShowUpTo49PerPageSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShowUpTo49PerPageSetting parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ShowUpTo49PerPageSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShowUpTo49PerPageSetting parseFrom(InputStream input) throws IOException {
        return (ShowUpTo49PerPageSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShowUpTo49PerPageSetting parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ShowUpTo49PerPageSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShowUpTo49PerPageSetting parseFrom(CodedInputStream input) throws IOException {
        return (ShowUpTo49PerPageSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShowUpTo49PerPageSetting parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ShowUpTo49PerPageSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
