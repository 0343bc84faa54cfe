/*
 * ResultCallback with no result payload, declaring no members of its own.
 */
package com.melvilia.task.pro.screenshare2;

import com.melvilia.task.pro.callback3.ResultCallback;

public class CastShareCallback implements ResultCallback<Void> {
}
