package com.torvaren.updatingfire;

import java.sql.Connection;

public class UpdatingFactory {

    /**
     * An applier of the builds under dataFolder to the database behind con.
     */
    public static Applier getApplier(Connection con, String dataFolder) {
        return new Applier(con, dataFolder);
    }
}
