package com.melvilia.task.pro.rationale;

import android.content.DialogInterface;

import com.melvilia.task.pro.hook.ViewClickHook;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RationaleClickListener implements DialogInterface.OnClickListener {
    public static JoinPoint.StaticPart onClickStaticPart;

    static {
        initJoinPoints();
    }

    public static void initJoinPoints() {
        Factory factory = new Factory("CLRationaleDialogClickListener.java", RationaleClickListener.class);
        // Describes onClick(dialog, which) as a public void method execution. 21 is the source
        // line recorded in the join point.
        onClickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.huawei.clpermission.CLRationaleDialogClickListener", "android.content.DialogInterface:int", "dialog:which", "", "void"), 21);
    }

    public final DialogArguments arguments;
    public final RationaleCallbacks callbacks;

    public RationaleClickListener(DialogArguments dialogArguments, RationaleCallbacks callbacks) {
        this.arguments = dialogArguments;
        this.callbacks = callbacks;
    }

    /**
     * The body of onClick that the around advice proceeds to: the positive button accepts the
     * rationale, the other denies it, each with the dialog's request code.
     */
    static void onClickBody(RationaleClickListener listener, DialogInterface dialog, int which) {
        if (listener.callbacks != null) {
            if (which == DialogInterface.BUTTON_POSITIVE) {
                listener.callbacks.onRationaleAccepted(listener.arguments.requestCode);
            } else {
                listener.callbacks.onRationaleDenied(listener.arguments.requestCode);
            }
        }
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialog, int which) {
        // Every click goes through ViewClickHook's around advice. The closure carries this, the
        // dialog, the boxed which and the join point.
        // The advice is declared to throw Throwable; a checked one is passed on wrapped.
        try {
            ViewClickHook.getInstance().aroundViewClick(new RationaleClickClosure(new Object[]{this, dialog, Conversions.intObject(which), Factory.makeJP(onClickStaticPart, this, this, dialog, Conversions.intObject(which))}).linkClosureAndJoinPoint(69648));
        } catch (Throwable e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
    }
}
