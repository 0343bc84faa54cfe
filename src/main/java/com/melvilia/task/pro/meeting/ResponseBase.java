package com.melvilia.task.pro.meeting;

import com.melvilia.task.pro.base.BaseResponse;

/**
 * Subclass of BaseResponse that adds no behavior of its own.
 */
public class ResponseBase extends BaseResponse {
}
