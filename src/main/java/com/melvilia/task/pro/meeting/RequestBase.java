package com.melvilia.task.pro.meeting;

import com.melvilia.task.pro.base.BaseRequest;

/**
 * Subclass of BaseRequest that adds no behavior of its own.
 */
public class RequestBase extends BaseRequest {
}
