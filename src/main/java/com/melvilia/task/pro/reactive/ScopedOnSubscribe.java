/*
 * Couples an ObservableOnSubscribe with a TaggedEvent scope; subscribe passes the emitter straight
 * to the source, so every emission, error and completion comes from it unchanged.
 */
package com.melvilia.task.pro.reactive;

import com.melvilia.task.pro.event.TaggedEvent;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;

public class ScopedOnSubscribe<T> implements ObservableOnSubscribe<T> {
    public final TaggedEvent scope;
    public final ObservableOnSubscribe<T> source;

    public ScopedOnSubscribe(TaggedEvent scope,
            ObservableOnSubscribe<T> source) {
        this.scope = scope;
        this.source = source;
    }

    @Override
    public void subscribe(ObservableEmitter<T> emitter) throws Throwable {
        source.subscribe(emitter);
    }
}
