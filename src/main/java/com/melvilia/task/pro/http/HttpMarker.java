/*
 * Empty interface with no members; it serves only as a type.
 */
package com.melvilia.task.pro.http;

public interface HttpMarker {

}
