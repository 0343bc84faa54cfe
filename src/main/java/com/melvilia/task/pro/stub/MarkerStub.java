/*
 * Empty class with no fields, constructors or methods.
 */
package com.melvilia.task.pro.stub;

public class MarkerStub {
}
