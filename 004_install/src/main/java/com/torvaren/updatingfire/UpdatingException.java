package com.torvaren.updatingfire;

import com.torvaren.updatingfire.database.model.Column;

import java.util.List;

/**
 * A build that does not fit the database. It names the columns the build needs and the database
 * lacks, or none when a statement of the build failed.
 */
public class UpdatingException extends Exception {
    private final List<Column> incorrectColumns;

    public UpdatingException(String message, List<Column> incorrectColumns) {
        super(message);
        this.incorrectColumns = incorrectColumns;
    }

    public UpdatingException(String message, Throwable cause) {
        super(message, cause);
        this.incorrectColumns = null;
    }

    /**
     * The columns at fault, or null when the failure was not about columns.
     */
    public List<Column> getIncorrectColumns() {
        return incorrectColumns;
    }
}
