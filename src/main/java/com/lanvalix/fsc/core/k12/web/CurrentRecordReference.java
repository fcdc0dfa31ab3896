package com.lanvalix.fsc.core.k12.web;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A way to reference back to the current record on the list, for picklists which show data specific
 * to the current record. This class should be implemented using a UserDataContainer container
 * accessed through the picklist dynamic retriever method to find the specific value that can be
 * referred to.
 */
public interface CurrentRecordReference {

    /**
     * Called with the requesting user's container. The interface comment expects implementations
     * to find the record through it, via the picklist dynamic retriever.
     */
    public X2BaseBean getCurrentRecord(UserDataContainer userData);
}
