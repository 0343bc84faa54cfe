/*
 * Empty marker interface with no methods; types opt in by implementing it.
 */
package com.melvilia.task.pro.executor;

public interface Prioritizable {
}
