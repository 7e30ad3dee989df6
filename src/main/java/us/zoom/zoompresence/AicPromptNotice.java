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

public final class AicPromptNotice extends GeneratedMessageLite<AicPromptNotice, AicPromptNotice.Builder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    public static final int AGREE_FIELD_NUMBER = 6;
    public static final int AIC_OPTION_FIELD_NUMBER = 4;
    public static final int AIC_SETTING_FIELD_NUMBER = 11;
    public static final int AI_COMPANION_INFO_FIELD_NUMBER = 8;
    public static final int ASSETS_OPTION_FIELD_NUMBER = 7;
    public static final int HOST_COHOST_INFO_FIELD_NUMBER = 9;
    public static final int IS_REMIND_LOCKED_FIELD_NUMBER = 10;
    public static final int IS_SHOW_FIELD_NUMBER = 2;
    private static final AicPromptNotice DEFAULT_INSTANCE;
    public static final int RECEIVE_PROMPT_FIELD_NUMBER = 12;
    public static final int REMIND_PROMPT_FIELD_NUMBER = 13;
    public static final int SENDER_NAME_FIELD_NUMBER = 3;
    public static final int SWITCH_ACTION_FIELD_NUMBER = 5;
    private static volatile Parser<AicPromptNotice> PARSER;
    private int action_;
    private int bitField0_;
    private boolean isShow_;
    private PriviZaSettings priviZaInfo_;
    private AicSettings aicSetting_;
    private HostCohostInfo hostCohostInfo_;
    private LinkTip receivePrompt_;
    private LinkTip remindPrompt_;
    private boolean isRemindLocked_;
    private long aicOption_;
    private boolean agree_;
    private long assetsOption_;
    private Internal.ProtobufList<String> senderName_ = GeneratedMessageLite.emptyProtobufList();
    private int switchAction_;

    private void ensureSenderNameIsMutable() {
        Internal.ProtobufList<String> protobufList = this.senderName_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.senderName_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setSenderName(int index, String str) {
        str.getClass();
        ensureSenderNameIsMutable();
        this.senderName_.set(index, str);
    }

    private void addSenderName(String value) {
        value.getClass();
        ensureSenderNameIsMutable();
        this.senderName_.add(value);
    }

    private void addAllSenderName(Iterable<String> values) {
        ensureSenderNameIsMutable();
        AbstractMessageLite.addAll(values, this.senderName_);
    }

    private void clearSenderName() {
        this.senderName_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addSenderNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureSenderNameIsMutable();
        this.senderName_.add(value.toStringUtf8());
    }

    private AicPromptNotice() {
    }

    public int getActionValue() {
        return this.action_;
    }

    private void setActionValue(int value) {
        this.bitField0_ |= 1;
        this.action_ = value;
    }

    private void clearAction() {
        this.bitField0_ &= -2;
        this.action_ = 0;
    }

    public boolean hasAction() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasIsShow() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasReceivePrompt() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasRemindPrompt() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean hasIsRemindLocked() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasAicOption() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasSwitchAction() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasAgree() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasAssetsOption() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasPriviZaInfo() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasHostCohostInfo() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasAicSetting() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean getIsShow() {
        return this.isShow_;
    }

    private void setIsShow(boolean value) {
        this.bitField0_ |= 2;
        this.isShow_ = value;
    }

    private void clearIsShow() {
        this.bitField0_ &= -3;
        this.isShow_ = false;
    }

    public long getAicOption() {
        return this.aicOption_;
    }

    private void setAicOption(long value) {
        this.bitField0_ |= 4;
        this.aicOption_ = value;
    }

    private void clearAicOption() {
        this.bitField0_ &= -5;
        this.aicOption_ = 0;
    }

    public long getAssetsOption() {
        return this.assetsOption_;
    }

    private void setAssetsOption(long value) {
        this.bitField0_ |= 32;
        this.assetsOption_ = value;
    }

    private void clearAssetsOption() {
        this.bitField0_ &= -33;
        this.assetsOption_ = 0;
    }

    public LinkTip getReceivePrompt() {
        LinkTip linkTip = this.receivePrompt_;
        return linkTip == null ? LinkTip.getDefaultInstance() : linkTip;
    }

    private void setReceivePrompt(LinkTip linkTip) {
        linkTip.getClass();
        this.receivePrompt_ = linkTip;
        this.bitField0_ |= 1024;
    }

    private void mergeReceivePrompt(LinkTip linkTip) {
        linkTip.getClass();
        LinkTip tip = this.receivePrompt_;
        if (tip == null || tip == LinkTip.getDefaultInstance()) {
            this.receivePrompt_ = linkTip;
        } else {
            this.receivePrompt_ = LinkTip.newBuilder(this.receivePrompt_).mergeFrom(linkTip).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    private void clearReceivePrompt() {
        this.receivePrompt_ = null;
        this.bitField0_ &= -1025;
    }

    public LinkTip getRemindPrompt() {
        LinkTip linkTip = this.remindPrompt_;
        return linkTip == null ? LinkTip.getDefaultInstance() : linkTip;
    }

    private void setRemindPrompt(LinkTip value) {
        value.getClass();
        this.remindPrompt_ = value;
        this.bitField0_ |= 2048;
    }

    private void mergeRemindPrompt(LinkTip value) {
        value.getClass();
        LinkTip linkTip = this.remindPrompt_;
        if (linkTip == null || linkTip == LinkTip.getDefaultInstance()) {
            this.remindPrompt_ = value;
        } else {
            this.remindPrompt_ = LinkTip.newBuilder(this.remindPrompt_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    private void clearRemindPrompt() {
        this.remindPrompt_ = null;
        this.bitField0_ &= -2049;
    }

    public boolean getIsRemindLocked() {
        return this.isRemindLocked_;
    }

    private void setIsRemindLocked(boolean value) {
        this.bitField0_ |= 256;
        this.isRemindLocked_ = value;
    }

    private void clearIsRemindLocked() {
        this.bitField0_ &= -257;
        this.isRemindLocked_ = false;
    }

    public AicSettings getAicSetting() {
        AicSettings aicSetting = this.aicSetting_;
        return aicSetting == null ? AicSettings.getDefaultInstance() : aicSetting;
    }

    private void setAicSetting(AicSettings value) {
        value.getClass();
        this.aicSetting_ = value;
        this.bitField0_ |= 512;
    }

    private void mergeAicSetting(AicSettings value) {
        value.getClass();
        AicSettings aicSetting = this.aicSetting_;
        if (aicSetting == null || aicSetting == AicSettings.getDefaultInstance()) {
            this.aicSetting_ = value;
        } else {
            this.aicSetting_ = AicSettings.newBuilder(this.aicSetting_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    public int getSwitchAction() {
        return this.switchAction_;
    }

    private void setSwitchAction(int value) {
        this.bitField0_ |= 8;
        this.switchAction_ = value;
    }

    private void clearSwitchAction() {
        this.bitField0_ &= -9;
        this.switchAction_ = 0;
    }

    public boolean getAgree() {
        return this.agree_;
    }

    private void setAgree(boolean value) {
        this.bitField0_ |= 16;
        this.agree_ = value;
    }

    private void clearAgree() {
        this.bitField0_ &= -17;
        this.agree_ = false;
    }

    public PriviZaSettings getPriviZaInfo() {
        PriviZaSettings priviZaSettings = this.priviZaInfo_;
        return priviZaSettings == null ? PriviZaSettings.getDefaultInstance() : priviZaSettings;
    }

    private void setPriviZaInfo(PriviZaSettings value) {
        value.getClass();
        this.priviZaInfo_ = value;
        this.bitField0_ |= 64;
    }

    private void mergePriviZaInfo(PriviZaSettings value) {
        value.getClass();
        PriviZaSettings priviZaInfo = this.priviZaInfo_;
        if (priviZaInfo == null || priviZaInfo == PriviZaSettings.getDefaultInstance()) {
            this.priviZaInfo_ = value;
        } else {
            this.priviZaInfo_ = PriviZaSettings.newBuilder(this.priviZaInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearPriviZaInfo() {
        this.priviZaInfo_ = null;
        this.bitField0_ &= -65;
    }

    public HostCohostInfo getHostCohostInfo() {
        HostCohostInfo hostCohostInfo = this.hostCohostInfo_;
        return hostCohostInfo == null ? HostCohostInfo.getDefaultInstance() : hostCohostInfo;
    }

    private void setHostCohostInfo(HostCohostInfo value) {
        value.getClass();
        this.hostCohostInfo_ = value;
        this.bitField0_ |= 128;
    }

    private void mergeHostCohostInfo(HostCohostInfo value) {
        value.getClass();
        HostCohostInfo hostCohostInfo = this.hostCohostInfo_;
        if (hostCohostInfo == null || hostCohostInfo == HostCohostInfo.getDefaultInstance()) {
            this.hostCohostInfo_ = value;
        } else {
            this.hostCohostInfo_ = HostCohostInfo.newBuilder(this.hostCohostInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void clearHostCohostInfo() {
        this.hostCohostInfo_ = null;
        this.bitField0_ &= -129;
    }

    public PriviZaType getAction() {
        PriviZaType forNumber = PriviZaType.forNumber(this.action_);
        return forNumber == null ? PriviZaType.UNRECOGNIZED : forNumber;
    }

    private void setAction(PriviZaType action) {
        this.action_ = action.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearAicSetting() {
        this.aicSetting_ = null;
        this.bitField0_ &= -513;
    }

    public List<String> getSenderNameList() {
        return this.senderName_;
    }

    public int getSenderNameCount() {
        return this.senderName_.size();
    }

    public String getSenderName(int index) {
        return this.senderName_.get(index);
    }

    public ByteString getSenderNameBytes(int index) {
        return ByteString.copyFromUtf8(this.senderName_.get(index));
    }

    public static AicPromptNotice parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AicPromptNotice parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AicPromptNotice parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AicPromptNotice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AicPromptNotice parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AicPromptNotice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AicPromptNotice parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AicPromptNotice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AicPromptNotice parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AicPromptNotice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AicPromptNotice parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AicPromptNotice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AicPromptNotice prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        AicPromptNotice defaultInstance = new AicPromptNotice();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AicPromptNotice.class, defaultInstance);
    }

    public static AicPromptNotice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AicPromptNotice> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AicPromptNotice();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "action_", "isShow_", "senderName_", "aicOption_", "switchAction_", "agree_", "assetsOption_", "priviZaInfo_", "hostCohostInfo_", "isRemindLocked_", "aicSetting_", "receivePrompt_", "remindPrompt_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\r\0\u0001\u0001\r\r\0\u0001\0\u0001\u100c\0\u0002\u1007\u0001\u0003\u021a\u0004\u1002\u0002\u0005\u1004\u0003\u0006\u1007\u0004\u0007\u1002\u0005\b\u1009\u0006\t\u1009\u0007\n\u1007\b\u000b\u1009\t\f\u1009\n\r\u1009\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AicPromptNotice.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<AicPromptNotice, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AicPromptNotice.DEFAULT_INSTANCE);
        }
    }
}
