package com.melvilia.task.pro.db;

/**
 * Posted (sticky) when the private database has been initialised.
 */
public class DbInitEvent {
}
