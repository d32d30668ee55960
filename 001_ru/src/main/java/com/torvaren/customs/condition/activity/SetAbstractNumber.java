package com.torvaren.customs.condition.activity;

import com.torvaren.customs.util.Util;

import java.util.Map;

import org.configurator.Instance;

/**
 * Numbers a document that has no number yet.
 */
public class SetAbstractNumber {

    /**
     * When the document's "outNumber" is not set, sets it to the user's NUMBER_PREFIX setting
     * (none: "") followed by the document's id: prefix "ГС-" and id 12 give "ГС-12". A number
     * already set is kept. The caller stores the instance.
     */
    public static void set(Instance in, Map<String, String> settings) {
        if (Util.get(in, "outNumber") != null) {
            return;
        }
        String prefix = settings.get("NUMBER_PREFIX");
        Util.set(in, (prefix == null ? "" : prefix) + in.id(), "outNumber");
    }
}
