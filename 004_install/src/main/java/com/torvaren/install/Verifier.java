/*
 * Contract for a step that checks an update's version through verifyVersion.
 */
package com.torvaren.install;

public interface Verifier {
    public void verifyVersion();

}
