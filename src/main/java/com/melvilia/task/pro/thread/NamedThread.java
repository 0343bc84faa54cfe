/*
 * Runs process() repeatedly on its own thread; a subclass ends the thread by returning false, and
 * an exception ends it too.
 */
package com.melvilia.task.pro.thread;

/**
 * A named thread that calls process() until it returns false.
 */
public abstract class NamedThread extends Thread {

    public NamedThread(String name) {
        super(name);
    }

    public abstract boolean process();

    @Override
    public void run() {
        while (process()) {
            // next round
        }
    }
}
