/*
 * Keeps one lazily created SequenceConfig that holds the current sequence value and a store of
 * request records and URLs. updateSequenceNumber replaces the stored sequence from a URL, but only
 * when one is already set. recordRequest updates the sequence and then appends a record.
 * recordRequest and addUrl drop any Throwable. Nothing here is synchronized.
 */
package com.melvilia.task.pro.sequence;

import android.net.Uri;

import com.melvilia.task.pro.util.AppUtils;
import com.melvilia.task.pro.common.SequenceConfig;

import java.net.URLDecoder;
import java.util.List;

public class SequenceCache {

    /**
     * Created lazily by getConfig.
     */
    public static SequenceConfig config;

    public static SequenceConfig getConfig() {
        // Without locking, two threads may each create a separate config, and the last write wins.
        if (config == null) config = new SequenceConfig();
        return config;
    }

    public static void updateSequenceNumber(String url) {

        if (!AppUtils.isUrl(url)) return;

        // An empty or unset sequence is never filled from a URL; only an existing value gets
        // replaced.
        if (!AppUtils.isNotEmpty(getConfig().sequence)) return;

        Uri uri = Uri.parse(url);

        String sequenceNumber = uri.getQueryParameter("sequenceNumber");

        String retUrl = uri.getQueryParameter("ret_url");

        // When ret_url is a URL, only its "seq" parameter counts, even if that is missing and
        // sequenceNumber is set. For example,
        // "?sequenceNumber=5&ret_url=https%3A%2F%2Fb%2Fy%3Fseq%3D7" yields "7".
        String sequence = AppUtils.isUrl(retUrl) ? Uri.parse(URLDecoder.decode(retUrl)).getQueryParameter("seq") : sequenceNumber;

        // A URL that carries no sequence keeps the stored one.
        if (AppUtils.isNotEmpty(sequence)) config.sequence = sequence;
    }

    public static void recordRequest(String url, long time) {
        try {
            // The sequence is updated before the record is added, and an exception there also
            // skips the record.
            updateSequenceNumber(url);
            // A null store or records list throws here, and the request is then not recorded.
            List<SequenceConfig.Store.Record> records = getConfig().store.records;
            SequenceConfig.Store.Record record = new SequenceConfig.Store.Record();
            record.url = url;
            // The time is stored exactly as the caller gave it.
            record.time = time;
            records.add(record);
        } catch (Throwable ignore) {
        }
    }

    public static void addUrl(String url) {
        try {
            // Any Throwable, such as a null store, silently drops the URL.
            List<String> urls = getConfig().store.urls;
            urls.add(url);
        } catch (Throwable ignore) {
        }
    }
}
