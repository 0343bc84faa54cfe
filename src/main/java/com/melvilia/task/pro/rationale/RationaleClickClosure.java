package com.melvilia.task.pro.rationale;

import android.content.DialogInterface;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * AspectJ around-closure for the rationale dialog click. Its state is (listener, dialog, boxed
 * which, join point); run calls the click body and yields null because onClick returns void.
 */
public class RationaleClickClosure extends AroundClosure {
    public RationaleClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        RationaleClickListener.onClickBody((RationaleClickListener) state[0], (DialogInterface) state[1], Conversions.intValue(state[2]));
        // onClick returns void, so the closure yields null
        return null;
    }
}
