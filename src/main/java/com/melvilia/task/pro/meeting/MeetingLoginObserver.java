/*
 * Declares a login observer type that inherits all behaviour from PrivateLoginObserver and is
 * built with an Application argument.
 */
package com.melvilia.task.pro.meeting;

import android.app.Application;

import com.melvilia.task.pro.base.PrivateLoginObserver;

/**
 * Subclass of PrivateLoginObserver; the constructor calls only the no-argument super constructor.
 */
public class MeetingLoginObserver extends PrivateLoginObserver {
    public MeetingLoginObserver(Application application) {
        super();
    }
}
