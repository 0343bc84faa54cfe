package com.melvilia.task.pro.capability;

/**
 * Hardware acceleration capability, read from the "hardwareAccelerateCap" JSON of the private
 * device manager; no field of it is read yet.
 */
public class HardwareAccelerateCap {
}
