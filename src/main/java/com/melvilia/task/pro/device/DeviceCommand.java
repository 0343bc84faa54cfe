/*
 * Command object that holds off a route change until DeviceInvoker calls execute, which delegates
 * to its DeviceRequest.
 */
package com.melvilia.task.pro.device;

/**
 * Route change command (AudioRouteManager.changeRouteWithMode), run by DeviceInvoker.
 */
public class DeviceCommand {
    public final DeviceRequest request;

    public DeviceCommand(DeviceRequest request) {
        this.request = request;
    }

    public void execute() {
        request.changeRoute();
    }
}
