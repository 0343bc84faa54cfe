/*
 * Empty class declaring no fields, constructors or methods of its own.
 */
package com.melvilia.task.pro.conference;

public class PlaceholderStub {

}
