package com.melvilia.task.pro.rationale;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ around-closure for the rationale dialog click. Its run yields null because onClick
 * returns void.
 */
public class RationaleClickClosure extends AroundClosure {
    public RationaleClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // onClick returns void, so the closure yields null
        return null;
    }
}
