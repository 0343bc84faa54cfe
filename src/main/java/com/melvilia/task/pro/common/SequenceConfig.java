/*
 * Plain data holder whose nested Store keeps request records (url with time) and a separate url
 * list, both starting empty.
 */
package com.melvilia.task.pro.common;

import java.util.ArrayList;
import java.util.List;

/**
 * State of the request sequence cache: the current sequence number and the requests seen.
 * SequenceCache updates the sequence only while one is stored, so it starts at "0".
 */
public class SequenceConfig {
    public String sequence = "0";

    public Store store = new Store();

    public static class Store {
        /**
         * Non-null from construction, so callers can add to it without a null check.
         */
        public List<Record> records = new ArrayList<>();

        public List<String> urls = new ArrayList<>();

        public static class Record {
            public String url;

            public long time;
        }
    }
}
