/*
 * Builds Observables whose subscription logic is bundled with a TaggedEvent scope.
 */
package com.melvilia.task.pro.reactive;

import com.melvilia.task.pro.event.TaggedEvent;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.internal.operators.observable.ObservableCreate;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Objects;

public class ScopedObservable<T> extends Observable<T> {

    /**
     * Works like Observable.create: a null subscriber fails fast, and the wrapped source goes into
     * ObservableCreate and through the RxJava assembly hook, so the result is not a
     * ScopedObservable.
     */
    public static <T> Observable<T> create(TaggedEvent scope,
            ObservableOnSubscribe<T> subscriber) {
        Objects.requireNonNull(subscriber, "source is null");
        return RxJavaPlugins.onAssembly(
                new ObservableCreate<>(new ScopedOnSubscribe<>(scope, subscriber)));
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
    }
}
