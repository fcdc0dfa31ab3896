package com.lanvalix.fsc.core.k12.business;

/**
 * A composite key (OID) for an assignment definition consisting of gradebook ID, category OID and
 * assignment name.
 */
public interface AssignmentDefinition {
}
