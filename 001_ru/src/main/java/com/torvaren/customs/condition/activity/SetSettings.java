package com.torvaren.customs.condition.activity;

import com.torvaren.customs.util.Util;

import java.util.HashMap;
import java.util.Map;

import org.configurator.Instance;
import org.configurator.TypeFactory;
import org.configurator.type.PredictableType;

/**
 * The current user's settings, read before a document is numbered and stored.
 */
public class SetSettings {

    /**
     * All of the user's settings of every kind as name -> value: the "UserSettings" instances
     * (user, kind, name, value) whose user is this user. A user without settings gives an empty
     * map.
     */
    public static Map<String, String> get(TypeFactory fac, Instance user) {
        PredictableType type = (PredictableType) fac.getType("UserSettings");
        Instance example = type.newInstance();
        Util.set(example, user, "user");
        Map<String, String> settings = new HashMap<String, String>();
        for (Instance row : type.filterByExample("Equals", example).getInstances()) {
            settings.put((String) Util.get(row, "name"), (String) Util.get(row, "value"));
        }
        return settings;
    }
}
