package us.zoom.zrcsdk.jni_proto;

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

public  final class Screen extends GeneratedMessageLite<Screen, Screen.ScreenBuilder> implements GwFeatureOrBuilder {
    public static final int BUTTON_LIST_FIELD_NUMBER = 3;
    private static final Screen DEFAULT_INSTANCE;
    private static volatile Parser<Screen> PARSER;
    public static final int SCREEN_INDEX_FIELD_NUMBER = 1;
    public static final int SCREEN_LAYOUT_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ScreenLayoutStatus> buttonList_ = emptyProtobufList();
    private int screenIndex_;
    private int screenLayout_;

    static {
        Screen defaultInstance = new Screen();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Screen.class, defaultInstance);
    }

    private Screen() {
    }

    static Screen defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void addAllButtonList(Iterable<? extends ScreenLayoutStatus> values) {
        ensureButtonListIsMutable();
        AbstractMessageLite.addAll(values, this.buttonList_);
    }

    private void addButtonList(int index, ScreenLayoutStatus value) {
        value.getClass();
        ensureButtonListIsMutable();
        this.buttonList_.add(index, value);
    }

    private void clearButtonList() {
        this.buttonList_ = emptyProtobufList();
    }

    private void clearScreenIndex() {
        this.screenIndex_ = 0;
    }

    private void clearScreenLayout() {
        this.screenLayout_ = 0;
    }

    private void ensureButtonListIsMutable() {
        Internal.ProtobufList<ScreenLayoutStatus> tmp = this.buttonList_;
        if (!tmp.isModifiable()) {
            this.buttonList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Screen getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ScreenBuilder  newBuilder() {
        return (ScreenBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Screen parseDelimitedFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Screen parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Screen> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeButtonList(int index) {
        ensureButtonListIsMutable();
        this.buttonList_.remove(index);
    }

    private void setButtonList(int index, ScreenLayoutStatus value) {
        value.getClass();
        ensureButtonListIsMutable();
        this.buttonList_.set(index, value);
    }

    private void setScreenIndex(int value) {
        this.screenIndex_ = value;
    }

    private void setScreenLayout(int value) {
        this.screenLayout_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Screen();
            case NEW_BUILDER:
                return new ScreenBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"screenIndex_", "screenLayout_", "buttonList_", ScreenLayoutStatus.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0003\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Screen> prev = PARSER;
                if (prev == null) {
                    synchronized (Screen.class) {
                        prev = PARSER;
                        if (prev == null) {
                            prev = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = prev;
                        }
                    }
                }
                return prev;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ScreenLayoutStatus getButtonList(int index) {
        return this.buttonList_.get(index);
    }

    public int getButtonListCount() {
        return this.buttonList_.size();
    }

    public List<ScreenLayoutStatus> getButtonListList() {
        return this.buttonList_;
    }

    public EventIdListOrBuilder getButtonListOrBuilder(
            int index) {
        return this.buttonList_.get(index);
    }

    public List<? extends EventIdListOrBuilder> getButtonListOrBuilderList() {
        return this.buttonList_;
    }

    public int getScreenIndex() {
        return this.screenIndex_;
    }

    public int getScreenLayout() {
        return this.screenLayout_;
    }

    private void addButtonList(ScreenLayoutStatus value) {
        value.getClass();
        ensureButtonListIsMutable();
        this.buttonList_.add(value);
    }

    public static ScreenBuilder  newBuilder(
            Screen prototype) {
        return (ScreenBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Screen parseDelimitedFrom(InputStream input,ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static Screen parseFrom(ByteString data,ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static Screen parseFrom(CodedInputStream input
    ) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Screen parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input, extensionRegistry);
    }

    public static Screen parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Screen parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Screen parseFrom(ByteBuffer data,ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static Screen parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Screen parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Screen parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static final class  ScreenBuilder extends GeneratedMessageLite.Builder<Screen, ScreenBuilder> implements GwFeatureOrBuilder {
        private ScreenBuilder() {
            super(Screen.defaultInstanceForBuilder());
        }

        ScreenBuilder(int i) {
            this();
        }
    }
}
