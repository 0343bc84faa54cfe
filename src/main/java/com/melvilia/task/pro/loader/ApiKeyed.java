package com.melvilia.task.pro.loader;

/**
 * Marker for keyed services, which getOrCreate recreates when the requested key differs.
 */
public interface ApiKeyed extends ApiBase {

}
