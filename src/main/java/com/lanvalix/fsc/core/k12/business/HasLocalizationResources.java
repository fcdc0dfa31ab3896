/*
 * A marker interface with no members, so implementing it adds no methods.
 */
package com.lanvalix.fsc.core.k12.business;

public interface HasLocalizationResources {

}
