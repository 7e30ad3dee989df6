/*
 * Extends CommonParser with JNI entry points keyed by a parser type. sendJniRequest is the
 * package-level route that passes a serialized request to native code.
 */
package us.zoom.zrcsdk;

import us.zoom.zrcsdk.parser.CommonParser;

public class ZRCCommonWrapper extends CommonParser {

    native protected void nativeInit(int parserType, String[] parserBrief);

    native protected void nativeInitFeatureWrapper(int parserType);

    native protected boolean nativeSendRequest(int parserType, byte[] request);

    boolean sendJniRequest(int parserType, byte[] request) {
        return nativeSendRequest(parserType, request);
    }
}
