package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class AppDescriptor extends
        GeneratedMessageLite<AppDescriptor, AppDescriptor.Builder> implements
        ReservedMessageThreeOrBuilder {
    private AppDescriptor() {
        id_ = "";
        name_ = "";
        methods_ = emptyProtobufList();
        icon_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    public String getId() {
        return id_;
    }

    public ByteString
    getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }

    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;

    public String getName() {
        return name_;
    }

    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }

    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private int status_;

    public int getStatus() {
        return status_;
    }

    private void setStatus(int value) {

        status_ = value;
    }

    private void clearStatus() {

        status_ = 0;
    }

    public static final int METHODS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<PluginCommand> methods_;

    public List<PluginCommand> getMethodsList() {
        return methods_;
    }

    public List<? extends PluginCommandOrBuilder>
    getMethodsOrBuilderList() {
        return methods_;
    }

    public int getMethodsCount() {
        return methods_.size();
    }

    public PluginCommand getMethods(int index) {
        return methods_.get(index);
    }

    public PluginCommandOrBuilder getMethodsOrBuilder(
            int index) {
        return methods_.get(index);
    }

    private void ensureMethodsIsMutable() {
        Internal.ProtobufList<PluginCommand> tmp = methods_;
        if (!tmp.isModifiable()) {
            methods_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMethods(
            int index, PluginCommand value) {
        value.getClass();
        ensureMethodsIsMutable();
        methods_.set(index, value);
    }

    private void addMethods(PluginCommand value) {
        value.getClass();
        ensureMethodsIsMutable();
        methods_.add(value);
    }

    private void addMethods(
            int index, PluginCommand value) {
        value.getClass();
        ensureMethodsIsMutable();
        methods_.add(index, value);
    }

    private void addAllMethods(
            Iterable<? extends PluginCommand> values) {
        ensureMethodsIsMutable();
        AbstractMessageLite.addAll(
                values, methods_);
    }

    private void clearMethods() {
        methods_ = emptyProtobufList();
    }

    private void removeMethods(int index) {
        ensureMethodsIsMutable();
        methods_.remove(index);
    }

    public static final int ICON_FIELD_NUMBER = 5;
    private String icon_;

    public String getIcon() {
        return icon_;
    }

    public ByteString
    getIconBytes() {
        return ByteString.copyFromUtf8(icon_);
    }

    private void setIcon(
            String value) {
        value.getClass();

        icon_ = value;
    }

    private void clearIcon() {

        icon_ = getDefaultInstance().getIcon();
    }

    private void setIconBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        icon_ = value.toStringUtf8();

    }

    public static AppDescriptor parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppDescriptor parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppDescriptor parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppDescriptor parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppDescriptor parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppDescriptor parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppDescriptor parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AppDescriptor parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppDescriptor parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppDescriptor parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppDescriptor parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppDescriptor parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppDescriptor prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AppDescriptor, Builder> implements
            ReservedMessageThreeOrBuilder {
        private Builder() {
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
                return new AppDescriptor();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "name_",
                        "status_",
                        "methods_",
                        PluginCommand.class,
                        "icon_",
                };
                // Encoded field layout read by the lite runtime.
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u0004\u0004\u001b\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AppDescriptor> parser = PARSER;
                if (parser == null) {
                    synchronized (AppDescriptor.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AppDescriptor>(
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


    private static final AppDescriptor DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new AppDescriptor();
        GeneratedMessageLite.registerDefaultInstance(
                AppDescriptor.class, DEFAULT_INSTANCE);
    }

    public static AppDescriptor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AppDescriptor> PARSER;

    public static com.google.protobuf.Parser<AppDescriptor> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
