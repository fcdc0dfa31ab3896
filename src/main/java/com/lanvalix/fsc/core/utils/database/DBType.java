package com.lanvalix.fsc.core.utils.database;

/**
 * The kinds of database a connection can be made to.
 */
public enum DBType {
}
