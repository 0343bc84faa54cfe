package com.melvilia.task.pro.loader;

/**
 * Marker required by getService, whose results are stored in the instances map.
 */
public interface ApiService extends ApiBase {

}
