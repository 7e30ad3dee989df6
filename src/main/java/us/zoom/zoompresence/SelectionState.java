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
import java.util.List;

public final class SelectionState extends GeneratedMessageLite<SelectionState, SelectionState.SelectionStateBuilder> implements MessageLiteOrBuilder {
    private static final SelectionState DEFAULT_INSTANCE = new SelectionState();
    private static volatile Parser<SelectionState> PARSER = null;
    public static final int SELECTED_TYPE_FIELD_NUMBER = 2;
    public static final int SELECTION_LIST_FIELD_NUMBER = 1;
    private int bitField0_;
    private int selectedType_;
    private Internal.ProtobufList<ProxyConfig> selectionList_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SelectionState.class, DEFAULT_INSTANCE);
    }

    private SelectionState() {
    }

    private void addAllSelectionList(Iterable<? extends ProxyConfig> iterable) {
        ensureSelectionListIsMutable();
        AbstractMessageLite.addAll(iterable, this.selectionList_);
    }

    private void addSelectionList(ProxyConfig proxyConfig) {
        proxyConfig.getClass();
        ensureSelectionListIsMutable();
        this.selectionList_.add(proxyConfig);
    }

    private void clearSelectedType() {
        this.bitField0_ &= -2;
        this.selectedType_ = 0;
    }

    private void clearSelectionList() {
        this.selectionList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureSelectionListIsMutable() {
        Internal.ProtobufList<ProxyConfig> protobufList = this.selectionList_;
        if (!protobufList.isModifiable()) {
            this.selectionList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static SelectionState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SelectionStateBuilder newBuilder() {
        return (SelectionStateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SelectionState parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SelectionState parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SelectionState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSelectionList(int index) {
        ensureSelectionListIsMutable();
        this.selectionList_.remove(index);
    }

    private void setSelectedType(int value) {
        this.bitField0_ |= 1;
        this.selectedType_ = value;
    }

    private void setSelectionList(int index, ProxyConfig proxyConfig) {
        proxyConfig.getClass();
        ensureSelectionListIsMutable();
        this.selectionList_.set(index, proxyConfig);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SelectionState();
            case NEW_BUILDER:
                return new SelectionStateBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u100b\u0000", new Object[]{"bitField0_", "selectionList_", ProxyConfig.class, "selectedType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SelectionState> parser = PARSER;
                if (parser == null) {
                    synchronized (SelectionState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    public int getSelectedType() {
        return this.selectedType_;
    }

    public ProxyConfig getSelectionList(int index) {
        return this.selectionList_.get(index);
    }

    public int getSelectionListCount() {
        return this.selectionList_.size();
    }

    public List<ProxyConfig> getSelectionListList() {
        return this.selectionList_;
    }

    public PresenceMessageOrBuilder3 getSelectionListOrBuilder(int index) {
        return this.selectionList_.get(index);
    }

    public List<? extends PresenceMessageOrBuilder3> getSelectionListOrBuilderList() {
        return this.selectionList_;
    }

    public boolean hasSelectedType() {
        return (this.bitField0_ & 1) != 0;
    }

    public static SelectionStateBuilder newBuilder(SelectionState selectionState) {
        return (SelectionStateBuilder) DEFAULT_INSTANCE.createBuilder(selectionState);
    }

    public static SelectionState parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SelectionState parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    static SelectionState getInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addSelectionList(int index, ProxyConfig proxyConfig) {
        proxyConfig.getClass();
        ensureSelectionListIsMutable();
        this.selectionList_.add(index, proxyConfig);
    }

    public static SelectionState parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SelectionState parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SelectionState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SelectionState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SelectionState parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SelectionState parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SelectionState parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SelectionState parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class SelectionStateBuilder extends GeneratedMessageLite.Builder<SelectionState, SelectionStateBuilder> implements MessageLiteOrBuilder {
        SelectionStateBuilder(int unused) {
            this();
        }

        private SelectionStateBuilder() {
            super(SelectionState.getInstance());
        }
    }
}
