/*
 * Reports whether an implementer takes part in focus traversal.
 */
package com.ibm.jos.lap;

public interface Traversable {
    boolean isTraversable();
}
