package com.melvilia.task.pro.net;

/**
 * Declares no members and serves only as a type.
 */
public class RequestHelper {
}
