/*
 * Singleton created at class load; executeCommand holds its lock for the whole command, so other
 * callers wait.
 */
package com.melvilia.task.pro.device;

/**
 * Runs route change commands one at a time.
 */
public class DeviceInvoker {
    private static final DeviceInvoker instance = new DeviceInvoker();

    public static DeviceInvoker getInstance() {
        return instance;
    }

    public synchronized void executeCommand(DeviceCommand command) {
        command.execute();
    }
}
