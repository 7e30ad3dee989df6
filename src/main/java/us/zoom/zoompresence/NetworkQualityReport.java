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

public final class NetworkQualityReport extends GeneratedMessageLite<NetworkQualityReport, NetworkQualityReport.NetworkQualityReportBuilder> implements MessageLiteOrBuilder {
   public static final int NETWORK_RECEIVING_STATUS_FIELD_NUMBER = 2;
   public static final int NETWORK_SENDING_STATUS_FIELD_NUMBER = 1;
   private static volatile Parser<NetworkQualityReport> PARSER;
   public static final int QUALITY_STATISTICAL_INFO_FIELD_NUMBER = 3;
   private static final NetworkQualityReport DEFAULT_INSTANCE;
   private int bitField0_;
   private NetworkQualityStats networkReceivingStatus_;
   private NetworkQualityStats networkSendingStatus_;
   private QualityStatisticalInfo qualityStatisticalInfo_;

   private NetworkQualityReport() {
   }

   static NetworkQualityReport defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearNetworkReceivingStatus() {
      this.networkReceivingStatus_ = null;
      this.bitField0_ &= -3;
   }

   private void clearNetworkSendingStatus() {
      this.networkSendingStatus_ = null;
      this.bitField0_ &= -2;
   }

   private void clearQualityStatisticalInfo() {
      this.qualityStatisticalInfo_ = null;
      this.bitField0_ &= -5;
   }

   public static NetworkQualityReport getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeNetworkReceivingStatus(NetworkQualityStats networkReceivingStatus) {
      networkReceivingStatus.getClass();
      NetworkQualityStats current = this.networkReceivingStatus_;
      if (current != null && current != NetworkQualityStats.getDefaultInstance()) {
         this.networkReceivingStatus_ = NetworkQualityStats.newBuilder(this.networkReceivingStatus_).mergeFrom(networkReceivingStatus).buildPartial();
      } else {
         this.networkReceivingStatus_ = networkReceivingStatus;
      }

      this.bitField0_ |= 2;
   }

   private void mergeNetworkSendingStatus(NetworkQualityStats networkSendingStatus) {
      networkSendingStatus.getClass();
      NetworkQualityStats current = this.networkSendingStatus_;
      if (current != null && current != NetworkQualityStats.getDefaultInstance()) {
         this.networkSendingStatus_ = NetworkQualityStats.newBuilder(this.networkSendingStatus_).mergeFrom(networkSendingStatus).buildPartial();
      } else {
         this.networkSendingStatus_ = networkSendingStatus;
      }

      this.bitField0_ |= 1;
   }

   private void mergeQualityStatisticalInfo(QualityStatisticalInfo qualityStatisticalInfo) {
      qualityStatisticalInfo.getClass();
      QualityStatisticalInfo current = this.qualityStatisticalInfo_;
      if (current != null && current != QualityStatisticalInfo.getDefaultInstance()) {
         this.qualityStatisticalInfo_ = QualityStatisticalInfo.newBuilder(this.qualityStatisticalInfo_).mergeFrom(qualityStatisticalInfo).buildPartial();
      } else {
         this.qualityStatisticalInfo_ = qualityStatisticalInfo;
      }

      this.bitField0_ |= 4;
   }

   public static NetworkQualityReportBuilder newBuilder() {
      return (NetworkQualityReportBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static NetworkQualityReportBuilder newBuilder(NetworkQualityReport prototype) {
      return (NetworkQualityReportBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static NetworkQualityReport parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static NetworkQualityReport parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static NetworkQualityReport parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static NetworkQualityReport parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static NetworkQualityReport parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static NetworkQualityReport parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static NetworkQualityReport parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static NetworkQualityReport parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static NetworkQualityReport parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static NetworkQualityReport parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static NetworkQualityReport parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static NetworkQualityReport parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<NetworkQualityReport> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setNetworkReceivingStatus(NetworkQualityStats networkReceivingStatus) {
      networkReceivingStatus.getClass();
      this.networkReceivingStatus_ = networkReceivingStatus;
      this.bitField0_ |= 2;
   }

   private void setNetworkSendingStatus(NetworkQualityStats networkSendingStatus) {
      networkSendingStatus.getClass();
      this.networkSendingStatus_ = networkSendingStatus;
      this.bitField0_ |= 1;
   }

   private void setQualityStatisticalInfo(QualityStatisticalInfo qualityStatisticalInfo) {
      qualityStatisticalInfo.getClass();
      this.qualityStatisticalInfo_ = qualityStatisticalInfo;
      this.bitField0_ |= 4;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new NetworkQualityReport();
      case NEW_BUILDER:
         return new NetworkQualityReportBuilder(0);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "networkSendingStatus_", "networkReceivingStatus_", "qualityStatisticalInfo_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<NetworkQualityReport> parser = PARSER;
         if (parser == null) {
            synchronized(NetworkQualityReport.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public NetworkQualityStats getNetworkReceivingStatus() {
      NetworkQualityStats status = this.networkReceivingStatus_;
      if (status == null) {
         status = NetworkQualityStats.getDefaultInstance();
      }

      return status;
   }

   public NetworkQualityStats getNetworkSendingStatus() {
      NetworkQualityStats status = this.networkSendingStatus_;
      if (status == null) {
         status = NetworkQualityStats.getDefaultInstance();
      }

      return status;
   }

   public QualityStatisticalInfo getQualityStatisticalInfo() {
      QualityStatisticalInfo info = this.qualityStatisticalInfo_;
      if (info == null) {
         info = QualityStatisticalInfo.getDefaultInstance();
      }

      return info;
   }

   public boolean hasNetworkReceivingStatus() {
      boolean hasField;
      if ((this.bitField0_ & 2) != 0) {
         hasField = true;
      } else {
         hasField = false;
      }

      return hasField;
   }

   public boolean hasNetworkSendingStatus() {
      boolean hasField;
      if ((this.bitField0_ & 1) != 0) {
         hasField = true;
      } else {
         hasField = false;
      }

      return hasField;
   }

   public boolean hasQualityStatisticalInfo() {
      boolean hasField;
      if ((this.bitField0_ & 4) != 0) {
         hasField = true;
      } else {
         hasField = false;
      }

      return hasField;
   }

   static {
      NetworkQualityReport instance = new NetworkQualityReport();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(NetworkQualityReport.class, instance);
   }

   public static final class NetworkQualityReportBuilder extends GeneratedMessageLite.Builder<NetworkQualityReport, NetworkQualityReportBuilder> implements MessageLiteOrBuilder {
      private NetworkQualityReportBuilder() {
         super(NetworkQualityReport.defaultInstance());
      }

      NetworkQualityReportBuilder(int unused) {
         this();
      }
   }
}
