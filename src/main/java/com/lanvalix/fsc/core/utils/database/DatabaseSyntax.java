package com.lanvalix.fsc.core.utils.database;

/**
 * The SQL syntax of one kind of database.
 */
public interface DatabaseSyntax {
}
