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

public final class RegisterConfig extends GeneratedMessageLite<RegisterConfig, RegisterConfig.Builder> implements MessageLiteOrBuilder {
    private static final RegisterConfig DEFAULT_INSTANCE;
    public static final int LOCAL_NETWORK_INTERFACE_FIELD_NUMBER = 5;
    public static final int NETWORK_SWITCH_FIELD_NUMBER = 4;
    private static volatile Parser<RegisterConfig> PARSER = null;
    public static final int PHONE_PEERS_FIELD_NUMBER = 6;
    public static final int REGISTER_ID_FIELD_NUMBER = 1;
    public static final int REGISTER_SERVER_IP_FIELD_NUMBER = 2;
    public static final int REGISTER_SERVER_PORT_FIELD_NUMBER = 3;
    private int bitField0_;
    private int registerServerPort_;
    private String registerId_ = "";
    private String registerServerIp_ = "";
    private String networkSwitch_ = "";
    private String localNetworkInterface_ = "";
    private Internal.ProtobufList<PeerConnectionInfo> phonePeers_ = emptyProtobufList();

    private void setRegisterId(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.registerId_ = str;
    }

    private void clearRegisterId() {
        this.bitField0_ &= -2;
        this.registerId_ = getDefaultInstance().getRegisterId();
    }

    private void setRegisterIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.registerId_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public String getRegisterId() {
        return this.registerId_;
    }

    public ByteString getRegisterIdBytes() {
        return ByteString.copyFromUtf8(this.registerId_);
    }

    public boolean hasRegisterId() {
        return (this.bitField0_ & 1) != 0;
    }

    private void setRegisterServerIp(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.registerServerIp_ = str;
    }

    private void clearRegisterServerIp() {
        this.bitField0_ &= -3;
        this.registerServerIp_ = getDefaultInstance().getRegisterServerIp();
    }

    private void setRegisterServerIpBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.registerServerIp_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public String getRegisterServerIp() {
        return this.registerServerIp_;
    }

    public ByteString getRegisterServerIpBytes() {
        return ByteString.copyFromUtf8(this.registerServerIp_);
    }

    public boolean hasRegisterServerIp() {
        return (this.bitField0_ & 2) != 0;
    }

    private void setRegisterServerPort(int i) {
        this.bitField0_ |= 4;
        this.registerServerPort_ = i;
    }

    private void clearRegisterServerPort() {
        this.bitField0_ &= -5;
        this.registerServerPort_ = 0;
    }

    public int getRegisterServerPort() {
        return this.registerServerPort_;
    }

    public boolean hasRegisterServerPort() {
        return (this.bitField0_ & 4) != 0;
    }

    private void setNetworkSwitch(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.networkSwitch_ = str;
    }

    private void clearNetworkSwitch() {
        this.bitField0_ &= -9;
        this.networkSwitch_ = getDefaultInstance().getNetworkSwitch();
    }

    private void setNetworkSwitchBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.networkSwitch_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public String getNetworkSwitch() {
        return this.networkSwitch_;
    }

    public ByteString getNetworkSwitchBytes() {
        return ByteString.copyFromUtf8(this.networkSwitch_);
    }

    public boolean hasNetworkSwitch() {
        return (this.bitField0_ & 8) != 0;
    }

    private void setLocalNetworkInterface(String str) {
        str.getClass();
        this.bitField0_ |= 16;
        this.localNetworkInterface_ = str;
    }

    private void clearLocalNetworkInterface() {
        this.bitField0_ &= -17;
        this.localNetworkInterface_ = getDefaultInstance().getLocalNetworkInterface();
    }

    private void setLocalNetworkInterfaceBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.localNetworkInterface_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    public String getLocalNetworkInterface() {
        return this.localNetworkInterface_;
    }

    public ByteString getLocalNetworkInterfaceBytes() {
        return ByteString.copyFromUtf8(this.localNetworkInterface_);
    }

    public boolean hasLocalNetworkInterface() {
        return (this.bitField0_ & 16) != 0;
    }

    private void setPhonePeers(int i, PeerConnectionInfo peerConnectionInfo) {
        peerConnectionInfo.getClass();
        ensurePhonePeersIsMutable();
        this.phonePeers_.set(i, peerConnectionInfo);
    }

    private void addPhonePeers(PeerConnectionInfo peerConnectionInfo) {
        peerConnectionInfo.getClass();
        ensurePhonePeersIsMutable();
        this.phonePeers_.add(peerConnectionInfo);
    }

    private void addPhonePeers(int i, PeerConnectionInfo peerConnectionInfo) {
        peerConnectionInfo.getClass();
        ensurePhonePeersIsMutable();
        this.phonePeers_.add(i, peerConnectionInfo);
    }

    private void addAllPhonePeers(Iterable<? extends PeerConnectionInfo> iterable) {
        ensurePhonePeersIsMutable();
        AbstractMessageLite.addAll(iterable, this.phonePeers_);
    }

    private void clearPhonePeers() {
        this.phonePeers_ = emptyProtobufList();
    }

    private void removePhonePeers(int i) {
        ensurePhonePeersIsMutable();
        this.phonePeers_.remove(i);
    }

    public PeerConnectionInfo getPhonePeers(int i) {
        return this.phonePeers_.get(i);
    }

    public int getPhonePeersCount() {
        return this.phonePeers_.size();
    }

    public List<PeerConnectionInfo> getPhonePeersList() {
        return this.phonePeers_;
    }

    public AudioParticipantsOrBuilder getPhonePeersOrBuilder(int i) {
        return this.phonePeers_.get(i);
    }

    public List<? extends AudioParticipantsOrBuilder> getPhonePeersOrBuilderList() {
        return this.phonePeers_;
    }

    private void ensurePhonePeersIsMutable() {
        Internal.ProtobufList<PeerConnectionInfo> protobufList = this.phonePeers_;
        if (!protobufList.isModifiable()) {
            this.phonePeers_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static RegisterConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RegisterConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RegisterConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RegisterConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RegisterConfig parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RegisterConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RegisterConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RegisterConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RegisterConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RegisterConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static RegisterConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RegisterConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RegisterConfig, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(RegisterConfig.defaultInstanceForBuilder());
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RegisterConfig();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "registerId_", "registerServerIp_", "registerServerPort_", "networkSwitch_", "localNetworkInterface_", "phonePeers_", PeerConnectionInfo.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001\u0006\u0006\0\u0001\0\u0001\u1208\0\u0002\u1208\u0001\u0003\u100b\u0002\u0004\u1208\u0003\u0005\u1208\u0004\u0006\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RegisterConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (RegisterConfig.class) {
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

    static RegisterConfig defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    static {
        RegisterConfig registerConfig = new RegisterConfig();
        DEFAULT_INSTANCE = registerConfig;
        GeneratedMessageLite.registerDefaultInstance(RegisterConfig.class, registerConfig);
    }

    private RegisterConfig() {
    }

    public static RegisterConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RegisterConfig registerConfig) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(registerConfig);
    }

    public static Parser<RegisterConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
