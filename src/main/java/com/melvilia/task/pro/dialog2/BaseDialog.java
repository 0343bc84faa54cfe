/*
 * Abstract class with no members, adding no behavior of its own.
 */
package com.melvilia.task.pro.dialog2;

public abstract class BaseDialog {
}
