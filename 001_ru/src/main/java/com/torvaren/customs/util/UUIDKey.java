package com.torvaren.customs.util;

import java.util.UUID;

/**
 * Generates unique keys for documents.
 */
public class UUIDKey {

    /**
     * A new random key: 32 lower-case hex characters (a UUID without its dashes), the form
     * XMLContext.createEDocId regroups 8-4-4-4-12.
     */
    public Object generateKey() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
