/*
 * Contract for a step that performs an installation through its single install method.
 */
package com.torvaren.install;

public interface Install {
    public void install();

}
