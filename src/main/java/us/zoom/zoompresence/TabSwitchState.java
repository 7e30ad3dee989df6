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

public final class TabSwitchState extends GeneratedMessageLite<TabSwitchState, TabSwitchState.Builder> implements MessageLiteOrBuilder {
    public static final int IS_SWITCHED_MANUALLY_FIELD_NUMBER = 2;
    private static volatile Parser<TabSwitchState> PARSER = null;
    public static final int TABTYPE_FIELD_NUMBER = 1;
    private static final TabSwitchState DEFAULT_INSTANCE = new TabSwitchState();
    private int bitField0_;
    private boolean isSwitchedManually_;
    private int tabType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(TabSwitchState.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabSwitchState, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(TabSwitchState.defaultInstance());
        }
    }

    private TabSwitchState() {
    }

    static TabSwitchState defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public enum TabType implements Internal.EnumLite {
        ZRC_TAB_NONE(0),
        ZRC_TAB_MEET_NOW(1),
        ZRC_TAB_MEETING_LIST(2),
        ZRC_TAB_JOIN(3),
        ZRC_TAB_PRESENTATION(4),
        ZRC_TAB_PHONE(5),
        ZRC_TAB_SETTINGS(6),
        ZRC_TAB_CONTROL_SYSTEM(7),
        ZRC_TAB_HOME(8),
        ZRC_TAB_CONTACTS(9),
        ZRC_TAB_SUPPORT(10),
        ZRC_TAB_SURVIV(11),
        UNRECOGNIZED(-1);
        
        private final int number;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        TabType(int i) {
            this.number = i;
        }
    }

    public int getTabTypeValue() {
        return this.tabType_;
    }

    public boolean hasIsSwitchedManually() {
        return (this.bitField0_ & 2) != 0;
    }

    public TabType getTabType() {
        TabType forNumber;
        switch (this.tabType_) {
            case 0:
                forNumber = TabType.ZRC_TAB_NONE;
                break;
            case 1:
                forNumber = TabType.ZRC_TAB_MEET_NOW;
                break;
            case 2:
                forNumber = TabType.ZRC_TAB_MEETING_LIST;
                break;
            case 3:
                forNumber = TabType.ZRC_TAB_JOIN;
                break;
            case 4:
                forNumber = TabType.ZRC_TAB_PRESENTATION;
                break;
            case 5:
                forNumber = TabType.ZRC_TAB_PHONE;
                break;
            case 6:
                forNumber = TabType.ZRC_TAB_SETTINGS;
                break;
            case 7:
                forNumber = TabType.ZRC_TAB_CONTROL_SYSTEM;
                break;
            case 8:
                forNumber = TabType.ZRC_TAB_HOME;
                break;
            case 9:
                forNumber = TabType.ZRC_TAB_CONTACTS;
                break;
            case 10:
                forNumber = TabType.ZRC_TAB_SUPPORT;
                break;
            case 11:
                forNumber = TabType.ZRC_TAB_SURVIV;
                break;
            default:
                forNumber = null;
                break;
        }
        return forNumber == null ? TabType.UNRECOGNIZED : forNumber;
    }

    private void setTabTypeValue(int i) {
        this.bitField0_ |= 1;
        this.tabType_ = i;
    }

    private void setTabType(TabType tabType) {
        this.tabType_ = tabType.getNumber();
        this.bitField0_ |= 1;
    }

    public boolean hasTabType() {
        return (this.bitField0_ & 1) != 0;
    }

    private void clearTabType() {
        this.bitField0_ &= -2;
        this.tabType_ = 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TabSwitchState();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1007\u0001", new Object[]{"bitField0_", "tabType_", "isSwitchedManually_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabSwitchState> parser = PARSER;
                if (parser == null) {
                    synchronized (TabSwitchState.class) {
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

    public boolean getIsSwitchedManually() {
        return this.isSwitchedManually_;
    }

    private void setIsSwitchedManually(boolean z) {
        this.bitField0_ |= 2;
        this.isSwitchedManually_ = z;
    }

    private void clearIsSwitchedManually() {
        this.bitField0_ &= -3;
        this.isSwitchedManually_ = false;
    }

    public static TabSwitchState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabSwitchState tabSwitchState) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(tabSwitchState);
    }

    public static TabSwitchState parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TabSwitchState parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TabSwitchState parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TabSwitchState parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TabSwitchState parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TabSwitchState parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TabSwitchState parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabSwitchState parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabSwitchState parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabSwitchState parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabSwitchState parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TabSwitchState parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<TabSwitchState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
