package com.melvilia.task.pro.loader;

/**
 * Empty root marker interface shared by the service and keyed markers.
 */
public interface ApiBase {

}
