// Stand-in for the shadowsocks core's Profile (not served): the fields and constructors its callers use.
package com.github.shadowsocks.database;

public final class Profile {
    public static final Companion Companion = new Companion();

    public long id;
    public String name;
    public String cName;
    public String nName;
    public String nCode;
    public boolean inSmart;
    public boolean extraFlag;
    public String agencys;
    public String host;
    public int remotePort;
    public String password;
    public String method;
    public String route;
    public String remoteDns;
    public boolean proxyApps;
    public boolean bypass;
    public boolean udpdns;
    public boolean ipv6;
    public boolean metered;
    public String individual;
    public String plugin;
    public String udpFallback;
    public String subscription;
    public long tx;
    public long rx;
    public long userOrder;
    public boolean dirty;

    /** The callers' form with a mask: each set bit i leaves property i at its default value. */
    public Profile(long id, String name, String cName, String nName, String nCode, boolean inSmart,
            boolean extraFlag, String agencys, String host, int remotePort, String password, String method,
            String route, String remoteDns, boolean proxyApps, boolean bypass, boolean udpdns, boolean ipv6,
            boolean metered, String individual, String plugin, String udpFallback, String subscription,
            long tx, long rx, long userOrder, boolean dirty, int mask, Object marker) {
        this.id = (mask & 1) != 0 ? 0L : id;
        this.name = (mask & 1 << 1) != 0 ? "" : name;
        this.cName = (mask & 1 << 2) != 0 ? "" : cName;
        this.nName = (mask & 1 << 3) != 0 ? "" : nName;
        this.nCode = (mask & 1 << 4) != 0 ? "" : nCode;
        this.inSmart = (mask & 1 << 5) == 0 && inSmart;
        this.extraFlag = (mask & 1 << 6) == 0 && extraFlag;
        this.agencys = (mask & 1 << 7) != 0 ? "" : agencys;
        this.host = (mask & 1 << 8) != 0 ? "" : host;
        this.remotePort = (mask & 1 << 9) != 0 ? 0 : remotePort;
        this.password = (mask & 1 << 10) != 0 ? "" : password;
        this.method = (mask & 1 << 11) != 0 ? "" : method;
        this.route = (mask & 1 << 12) != 0 ? "" : route;
        this.remoteDns = (mask & 1 << 13) != 0 ? "" : remoteDns;
        this.proxyApps = (mask & 1 << 14) == 0 && proxyApps;
        this.bypass = (mask & 1 << 15) == 0 && bypass;
        this.udpdns = (mask & 1 << 16) == 0 && udpdns;
        this.ipv6 = (mask & 1 << 17) == 0 && ipv6;
        this.metered = (mask & 1 << 18) == 0 && metered;
        this.individual = (mask & 1 << 19) != 0 ? "" : individual;
        this.plugin = (mask & 1 << 20) != 0 ? null : plugin;
        this.udpFallback = (mask & 1 << 21) != 0 ? null : udpFallback;
        this.subscription = (mask & 1 << 22) != 0 ? null : subscription;
        this.tx = (mask & 1 << 23) != 0 ? 0L : tx;
        this.rx = (mask & 1 << 24) != 0 ? 0L : rx;
        this.userOrder = (mask & 1 << 25) != 0 ? 0L : userOrder;
        this.dirty = (mask & 1 << 26) == 0 && dirty;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getCName() {
        return cName;
    }

    public String getNCode() {
        return nCode;
    }

    public boolean getInSmart() {
        return inSmart;
    }

    public String getHost() {
        return host;
    }

    public int getRemotePort() {
        return remotePort;
    }

    public static final class Companion {
    }
}
