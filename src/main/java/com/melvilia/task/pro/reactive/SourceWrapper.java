/*
 * Couples a ResultCallback with a TaggedEvent scope and forwards each onSuccess result to that
 * callback unchanged.
 */
package com.melvilia.task.pro.reactive;

import com.melvilia.task.pro.callback3.ResultCallback;
import com.melvilia.task.pro.event.TaggedEvent;

public class SourceWrapper<T, U> implements ResultCallback<T> {
    public final TaggedEvent scope;
    public final ResultCallback<T> source;

    public SourceWrapper(TaggedEvent scope, ResultCallback<T> source) {
        this.scope = scope;
        this.source = source;
    }

    @Override
    public void onSuccess(T result) {
        source.onSuccess(result);
    }
}
