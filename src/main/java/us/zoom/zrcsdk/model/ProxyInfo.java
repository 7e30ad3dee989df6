package us.zoom.zrcsdk.model;

import us.zoom.zrcsdk.util.PIILogUtil;

/**
 * A proxy the user entered credentials for: host, port, user name and password. Stored as JSON
 * (encrypted) in the preferences, so the field names are the stored keys.
 */
public class ProxyInfo {
    private String proxyHost;
    private int port;
    private String userName;
    private String userPwd;

    public String getProxyHost() {
        return proxyHost;
    }

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserPwd() {
        return userPwd;
    }

    public void setUserPwd(String userPwd) {
        this.userPwd = userPwd;
    }

    @Override
    public String toString() {
        return "ProxyInfo{proxyHost=" + proxyHost + ", port=" + port + ", userName="
                + PIILogUtil.logPII(userName) + ", userPwd=" + PIILogUtil.logPassword(userPwd) + "}";
    }
}
