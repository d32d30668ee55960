package com.torvaren.customs.condition.activity;

import com.torvaren.customs.util.UUIDKey;
import com.torvaren.customs.util.Util;

import org.configurator.Instance;

/**
 * Gives a document its unique key.
 */
public class SetUniqueKey {

    /**
     * Sets "uniqueKey" to a new key of 32 hex characters (UUIDKey) and stores the instance. The
     * callers call it only when the key is missing.
     */
    public static void set(Instance in) {
        Util.set(in, new UUIDKey().generateKey(), "uniqueKey");
        in.store();
    }
}
