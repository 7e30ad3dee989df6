/*
 * Empty interface adding nothing beyond the inherited MessageLiteOrBuilder contract.
 */
package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlaceholderOrBuilderThree extends
        MessageLiteOrBuilder {
}
