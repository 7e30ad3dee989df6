package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PeerConnectionInfo extends GeneratedMessageLite<PeerConnectionInfo, PeerConnectionInfo.Builder> implements AudioParticipantsOrBuilder {
    public static final int LOCAL_IP_FIELD_NUMBER = 2;
    public static final int LOCAL_PORT_FIELD_NUMBER = 3;
    public static final int NETWORK_DELAY_FIELD_NUMBER = 6;
    public static final int NETWORK_RECEIVING_STATUS_FIELD_NUMBER = 8;
    public static final int NETWORK_SENDING_STATUS_FIELD_NUMBER = 7;
    private static volatile Parser<PeerConnectionInfo> PARSER = null;
    public static final int PEER_NUMBER_FIELD_NUMBER = 1;
    public static final int REMOTE_IP_FIELD_NUMBER = 4;
    public static final int REMOTE_PORT_FIELD_NUMBER = 5;
    private static final PeerConnectionInfo DEFAULT_INSTANCE = new PeerConnectionInfo();
    private int bitField0_;
    private int localPort_;
    private int networkDelay_;
    private MediaQualityStats networkReceivingStatus_;
    private MediaQualityStats networkSendingStatus_;
    private int remotePort_;
    private String peerNumber_ = "";
    private String localIp_ = "";
    private String remoteIp_ = "";
    
    static {
        GeneratedMessageLite.registerDefaultInstance(PeerConnectionInfo.class, DEFAULT_INSTANCE);
    }

    private PeerConnectionInfo() {
    }
    
    static PeerConnectionInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PeerConnectionInfo, Builder> implements AudioParticipantsOrBuilder {
        private Builder() {
            super(PeerConnectionInfo.defaultInstance());
        }

        Builder(int i) {
            this();
        }
    }

    public String getLocalIp() {
        return this.localIp_;
    }

    public ByteString getLocalIpBytes() {
        return ByteString.copyFromUtf8(this.localIp_);
    }

    public int getLocalPort() {
        return this.localPort_;
    }

    public int getNetworkDelay() {
        return this.networkDelay_;
    }

    public MediaQualityStats getNetworkReceivingStatus() {
        MediaQualityStats defaultInstance = this.networkReceivingStatus_;
        return defaultInstance == null ? MediaQualityStats.getDefaultInstance() : defaultInstance;
    }

    public MediaQualityStats getNetworkSendingStatus() {
        MediaQualityStats defaultInstance = this.networkSendingStatus_;
        return defaultInstance == null ? MediaQualityStats.getDefaultInstance() : defaultInstance;
    }

    public String getPeerNumber() {
        return this.peerNumber_;
    }

    public ByteString getPeerNumberBytes() {
        return ByteString.copyFromUtf8(this.peerNumber_);
    }

    public String getRemoteIp() {
        return this.remoteIp_;
    }

    public ByteString getRemoteIpBytes() {
        return ByteString.copyFromUtf8(this.remoteIp_);
    }

    public int getRemotePort() {
        return this.remotePort_;
    }

    public boolean hasLocalIp() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasLocalPort() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasNetworkDelay() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasNetworkReceivingStatus() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasNetworkSendingStatus() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasPeerNumber() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasRemoteIp() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasRemotePort() {
        return (this.bitField0_ & 16) != 0;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PeerConnectionInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PeerConnectionInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PeerConnectionInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PeerConnectionInfo) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PeerConnectionInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLocalIp(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.localIp_ = str;
    }

    private void setLocalIpBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.localIp_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setLocalPort(int i) {
        this.bitField0_ |= 4;
        this.localPort_ = i;
    }

    private void setNetworkDelay(int i) {
        this.bitField0_ |= 32;
        this.networkDelay_ = i;
    }

    private void setNetworkReceivingStatus(MediaQualityStats mediaQualityStats) {
        mediaQualityStats.getClass();
        this.networkReceivingStatus_ = mediaQualityStats;
        this.bitField0_ |= 128;
    }

    private void setNetworkSendingStatus(MediaQualityStats mediaQualityStats) {
        mediaQualityStats.getClass();
        this.networkSendingStatus_ = mediaQualityStats;
        this.bitField0_ |= 64;
    }

    private void setPeerNumber(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.peerNumber_ = str;
    }

    private void setPeerNumberBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.peerNumber_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setRemoteIp(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.remoteIp_ = str;
    }

    private void setRemoteIpBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.remoteIp_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setRemotePort(int i) {
        this.bitField0_ |= 16;
        this.remotePort_ = i;
    }

    private void clearLocalIp() {
        this.bitField0_ &= -3;
        this.localIp_ = getDefaultInstance().getLocalIp();
    }

    private void clearLocalPort() {
        this.bitField0_ &= -5;
        this.localPort_ = 0;
    }

    private void clearNetworkDelay() {
        this.bitField0_ &= -33;
        this.networkDelay_ = 0;
    }

    private void clearNetworkReceivingStatus() {
        this.networkReceivingStatus_ = null;
        this.bitField0_ &= -129;
    }

    private void clearNetworkSendingStatus() {
        this.networkSendingStatus_ = null;
        this.bitField0_ &= -65;
    }

    private void clearPeerNumber() {
        this.bitField0_ &= -2;
        this.peerNumber_ = getDefaultInstance().getPeerNumber();
    }

    private void clearRemoteIp() {
        this.bitField0_ &= -9;
        this.remoteIp_ = getDefaultInstance().getRemoteIp();
    }

    private void clearRemotePort() {
        this.bitField0_ &= -17;
        this.remotePort_ = 0;
    }

    public static PeerConnectionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeNetworkReceivingStatus(MediaQualityStats mediaQualityStats) {
        mediaQualityStats.getClass();
        MediaQualityStats mediaQualityStats2 = this.networkReceivingStatus_;
        if (mediaQualityStats2 == null || mediaQualityStats2 == MediaQualityStats.getDefaultInstance()) {
            this.networkReceivingStatus_ = mediaQualityStats;
        } else {
            this.networkReceivingStatus_ = MediaQualityStats.newBuilder(this.networkReceivingStatus_).mergeFrom(mediaQualityStats).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void mergeNetworkSendingStatus(MediaQualityStats mediaQualityStats) {
        mediaQualityStats.getClass();
        MediaQualityStats mediaQualityStats2 = this.networkSendingStatus_;
        if (mediaQualityStats2 == null || mediaQualityStats2 == MediaQualityStats.getDefaultInstance()) {
            this.networkSendingStatus_ = mediaQualityStats;
        } else {
            this.networkSendingStatus_ = MediaQualityStats.newBuilder(this.networkSendingStatus_).mergeFrom(mediaQualityStats).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    public static Builder newBuilder(PeerConnectionInfo peerConnectionInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(peerConnectionInfo);
    }

    public static PeerConnectionInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PeerConnectionInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PeerConnectionInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PeerConnectionInfo) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PeerConnectionInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PeerConnectionInfo) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PeerConnectionInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PeerConnectionInfo) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PeerConnectionInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PeerConnectionInfo) parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PeerConnectionInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PeerConnectionInfo) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PeerConnectionInfo parseFrom(InputStream inputStream) throws IOException {
        return (PeerConnectionInfo) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PeerConnectionInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PeerConnectionInfo) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PeerConnectionInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PeerConnectionInfo) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PeerConnectionInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PeerConnectionInfo) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PeerConnectionInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208\u0001\u0003\u100b\u0002\u0004\u1208\u0003\u0005\u100b\u0004\u0006\u100b\u0005\u0007\u1009\u0006\b\u1009\u0007", new Object[]{"bitField0_", "peerNumber_", "localIp_", "localPort_", "remoteIp_", "remotePort_", "networkDelay_", "networkSendingStatus_", "networkReceivingStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PeerConnectionInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PeerConnectionInfo.class) {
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
}
