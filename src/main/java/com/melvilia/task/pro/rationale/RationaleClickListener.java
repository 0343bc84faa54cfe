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

    /**
     * Both arguments are ignored, so the listener keeps no state of its own.
     */
    public RationaleClickListener(DialogArguments dialogArguments, Listener listener) {
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialog, int which) {
        // Every click goes through ViewClickHook's around advice. The closure carries this, the
        // dialog, the boxed which and the join point.
        ViewClickHook.getInstance().aroundViewClick(new RationaleClickClosure(new Object[]{this, dialog, Conversions.intObject(which), Factory.makeJP(onClickStaticPart, this, this, dialog, Conversions.intObject(which))}).linkClosureAndJoinPoint(69648));
    }
}
