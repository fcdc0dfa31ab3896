package com.lanvalix.fsc.core.k12.business.groups;

/**
 * The Interface ImplicitGroup.
 */
public interface ImplicitGroup {
}
