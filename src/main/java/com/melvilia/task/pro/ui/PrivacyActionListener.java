/*
 * Empty interface with no methods, so implementing it only adds a type.
 */
package com.melvilia.task.pro.ui;

public interface PrivacyActionListener {
}
