/*
 * Wraps a java.net.Proxy and reports its host, port, type and a URL-like string. A null proxy and
 * a DIRECT proxy are treated alike: no host, port 0, type DIRECT and an empty string.
 */
package com.belrozo.cmmlib;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.SocketAddress;

public class ProxyConfig {

    @Nullable
    private Proxy mProxy;

    public ProxyConfig(Proxy proxy) {
        this.mProxy = proxy;
    }

    @Nullable
    public String getHost() {
        Proxy proxy = this.mProxy;
        SocketAddress socketAddress = null;
        // A DIRECT proxy carries no socket address, so it skips the lookup and falls through to
        // the null return below.
        if (proxy != null && proxy.type() != Proxy.Type.DIRECT) {
            socketAddress = this.mProxy.address();
        }
        if (socketAddress == null) {
            return null;
        }
        // This cast assumes every non-direct proxy was built with an InetSocketAddress; any other
        // SocketAddress type throws ClassCastException.
        return ((InetSocketAddress) socketAddress).getHostName();
    }

    public int getPort() {
        Proxy proxy = this.mProxy;
        SocketAddress socketAddress = null;
        if (proxy != null && proxy.type() != Proxy.Type.DIRECT) {
            socketAddress = this.mProxy.address();
        }
        if (socketAddress == null) {
            return 0;
        }
        return ((InetSocketAddress) socketAddress).getPort();
    }

    public Proxy.Type getProxyType() {
        Proxy proxy = this.mProxy;
        // A null proxy reports DIRECT, which is the value toString uses to return an empty string.
        return proxy == null ? Proxy.Type.DIRECT : proxy.type();
    }

    @Override // java.lang.Object
    @NonNull
    public String toString() {
        Proxy.Type proxyType = getProxyType();
        if (proxyType != Proxy.Type.DIRECT && this.mProxy != null) {
            String str = null;
            if (proxyType == Proxy.Type.HTTP) {
                str = "http";
            } else if (proxyType == Proxy.Type.SOCKS) {
                str = "socks";
            }
            if (str == null) {
                return "";
            }
            return str + "://" + getHost() + ":" + getPort();
        }
        return "";
    }
}
