package com.melvilia.task.pro.reactive;

import com.melvilia.task.pro.callback3.ResultCallback;
import com.melvilia.task.pro.event.TaggedEvent;

public class SourceWrapper<T, U> implements ResultCallback<T> {

    public SourceWrapper(TaggedEvent scope, ResultCallback<T> source) {
    }
}
