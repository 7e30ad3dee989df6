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

public final class PluginCommand extends GeneratedMessageLite<PluginCommand, PluginCommand.Builder> implements PluginCommandOrBuilder {
    public static final int COMMAND_FIELD_NUMBER = 3;
    private static final PluginCommand DEFAULT_INSTANCE;
    public static final int ICON_FIELD_NUMBER = 8;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_HIDDEN_FIELD_NUMBER = 7;
    public static final int IS_MAIN_FIELD_NUMBER = 6;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int PARAMS_FIELD_NUMBER = 5;
    private static volatile Parser<PluginCommand> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 4;
    private String id_ = "";
    private String name_ = "";
    private String command_ = "";
    private int type_;
    private Internal.ProtobufList<ItemInfo> params_ = GeneratedMessageLite.emptyProtobufList();
    private boolean isMain_;
    private boolean isHidden_;
    private String icon_ = "";

    static {
        PluginCommand defaultInstance = new PluginCommand();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PluginCommand.class, defaultInstance);
    }

    private PluginCommand() {
    }

    static PluginCommand getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void addAllParams(Iterable<? extends ItemInfo> iterable) {
        ensureParamsIsMutable();
        AbstractMessageLite.addAll(iterable, this.params_);
    }

    private void addParams(int i, ItemInfo itemInfo) {
        itemInfo.getClass();
        ensureParamsIsMutable();
        this.params_.add(i, itemInfo);
    }

    private void clearCommand() {
        this.command_ = getDefaultInstance().getCommand();
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearIsHidden() {
        this.isHidden_ = false;
    }

    private void clearIsMain() {
        this.isMain_ = false;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearParams() {
        this.params_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void ensureParamsIsMutable() {
        Internal.ProtobufList<ItemInfo> protobufList = this.params_;
        if (!protobufList.isModifiable()) {
            this.params_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static PluginCommand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PluginCommand pluginCommand) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(pluginCommand);
    }

    public static PluginCommand parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PluginCommand parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PluginCommand parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PluginCommand parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PluginCommand parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PluginCommand parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PluginCommand parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PluginCommand parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PluginCommand parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PluginCommand parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PluginCommand parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PluginCommand parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<PluginCommand> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeParams(int i) {
        ensureParamsIsMutable();
        this.params_.remove(i);
    }

    private void setCommand(String command) {
        command.getClass();
        this.command_ = command;
    }

    private void setCommandBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.command_ = byteString.toStringUtf8();
    }

    private void setIcon(String icon) {
        icon.getClass();
        this.icon_ = icon;
    }

    private void setIconBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.icon_ = byteString.toStringUtf8();
    }

    private void setId(String id) {
        id.getClass();
        this.id_ = id;
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    private void setIsHidden(boolean isHidden) {
        this.isHidden_ = isHidden;
    }

    private void setIsMain(boolean isMain) {
        this.isMain_ = isMain;
    }

    private void setName(String name) {
        name.getClass();
        this.name_ = name;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setParams(int i, ItemInfo itemInfo) {
        itemInfo.getClass();
        ensureParamsIsMutable();
        this.params_.set(i, itemInfo);
    }

    private void setType(int type) {
        this.type_ = type;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PluginCommand();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] fieldInfo = new Object[9];
                fieldInfo[0] = "id_";
                fieldInfo[1] = "name_";
                fieldInfo[2] = "command_";
                fieldInfo[3] = "type_";
                fieldInfo[4] = "params_";
                fieldInfo[5] = ItemInfo.class;
                fieldInfo[6] = "isMain_";
                fieldInfo[7] = "isHidden_";
                fieldInfo[8] = "icon_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0004\u0005\u001b\u0006\u0007\u0007\u0007\bȈ", fieldInfo);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PluginCommand> parser = PARSER;
                if (parser == null) {
                    synchronized (PluginCommand.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<PluginCommand> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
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

    public String getCommand() {
        return this.command_;
    }

    public ByteString getCommandBytes() {
        return ByteString.copyFromUtf8(this.command_);
    }

    public String getIcon() {
        return this.icon_;
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public boolean getIsHidden() {
        return this.isHidden_;
    }

    public boolean getIsMain() {
        return this.isMain_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public ItemInfo getParams(int i) {
        return this.params_.get(i);
    }

    public int getParamsCount() {
        return this.params_.size();
    }

    public List<ItemInfo> getParamsList() {
        return this.params_;
    }

    public UltrasoundVolumeStatusOrBuilder getParamsOrBuilder(int i) {
        return this.params_.get(i);
    }

    public List<? extends UltrasoundVolumeStatusOrBuilder> getParamsOrBuilderList() {
        return this.params_;
    }

    public int getType() {
        return this.type_;
    }

    private void addParams(ItemInfo itemInfo) {
        itemInfo.getClass();
        ensureParamsIsMutable();
        this.params_.add(itemInfo);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PluginCommand, Builder> implements PluginCommandOrBuilder {
        private Builder() {
            super(PluginCommand.getDefaultInstanceForBuilder());
        }

        Builder(int i) {
            this();
        }
    }
}
