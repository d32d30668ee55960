package com.torvaren.updatingfire.database.model;

/**
 * A column of a database table, as a build names it.
 */
public class Column {
    private final String table;
    private final String name;

    public Column(String table, String name) {
        this.table = table;
        this.name = name;
    }

    /**
     * TABLE.COLUMN, as written in the build.
     */
    @Override
    public String toString() {
        return table + "." + name;
    }
}
