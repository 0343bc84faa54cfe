/*
 * OkHttp DNS that resolves every host through the system resolver first. For a host with an entry
 * in baseIps it checks that the expected address is among the results, and if not, returns only
 * the preset bytes from rawAddresses instead. Hosts without an entry get the system result
 * unchanged. One shared instance lives in Holder.
 */
package com.melvilia.task.pro.network3;

import com.melvilia.task.pro.log.Logger;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import okhttp3.Dns;

/**
 * 解析结果中找不到主机对应的基础IP时，改用预置的地址
 */
public class BaseIpDns implements Dns {
    public Map<String, String> baseIps = new HashMap<>();
    public Map<String, byte[]> rawAddresses = new HashMap<>();

    private BaseIpDns() {
    }

    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        // A failing system lookup throws UnknownHostException here, before any preset is
        // consulted.
        List<InetAddress> addresses = Dns.SYSTEM.lookup(hostname);
        if (!baseIps.containsKey(hostname)) {
            Logger.info("d", "no base ip for " + hostname);
        } else {
            Iterator<InetAddress> iterator = addresses.iterator();

            while (iterator.hasNext()) {
                InetAddress address = iterator.next();
                if (Objects.equals(baseIps.get(hostname), address.getHostAddress())) {
                    Logger.info("d", "found base ip for " + hostname);
                    return addresses;
                }
            }

            Logger.warn("d", "not found base ip for " + hostname);
            // The result keeps the hostname; getByAddress throws UnknownHostException if the
            // stored bytes are not 4 or 16 long.
            return Collections.singletonList(InetAddress.getByAddress(hostname, rawAddresses.get(hostname)));
        }

        return addresses;
    }


    public static BaseIpDns getInstance() {
        return Holder.INSTANCE;
    }

    public static class Holder {
        public static final BaseIpDns INSTANCE = new BaseIpDns();
    }
}
