/*
 * Supplies the access-rule list to RecordAccessManager by overriding its protected getRules hook,
 * the only member this subclass defines.
 */
package com.zennevo.sis.model.business;

import com.lanvalix.fsc.core.k12.business.RecordAccessManager;
import com.lanvalix.fsc.core.k12.business.RecordAccessRule;

import java.util.List;

/**
 * SIS definitions for the RecordAccessManager.
 *
 */
public class RecordAccessManagerSis extends RecordAccessManager {
    /**
     * @see com.lanvalix.fsc.core.k12.business.RecordAccessManager#getRules()
     */
    @Override
    protected List<RecordAccessRule> getRules() {
        // No RecordAccessRule objects are created, so RecordAccessManager gets null from this
        // override.
        return null;
    }
}
