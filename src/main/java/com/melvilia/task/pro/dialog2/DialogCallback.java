/*
 * Interface declaring no methods; DialogBuilder.show takes it as its argument.
 */
package com.melvilia.task.pro.dialog2;

public interface DialogCallback {
}
