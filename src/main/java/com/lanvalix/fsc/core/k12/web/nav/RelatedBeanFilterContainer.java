package com.lanvalix.fsc.core.k12.web.nav;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.zennevo.utils.X2BaseException;

import java.util.Collection;

/**
 * Container for the filters of beans related to a given bean.
 */
public class RelatedBeanFilterContainer
{
    /**
     * Constructor for the RelatedBeanFilterContainer object.
     *
     * @param relatedBean String
     * @param persistence PersistenceKey
     * @throws X2BaseException exception
     */
    public RelatedBeanFilterContainer(String relatedBean, BeanManager.PersistenceKey persistence)

            throws X2BaseException
    {
        // do nothing
    }

    /**
     * Returns the filter for the given class and relationship.
     *
     * @param classId String
     * @param relationshipLabel String
     * @return Filter
     */
    public Filter getFilter(String classId, String relationshipLabel)

    {
        // Returns null for every class id and relationship label, so callers must treat null as no
        // filter.
        return null;
    }

    /**
     * Returns the ignore access organization relationships.
     *
     * @return Collection
     */
    public Collection<String> getIgoreAccessOrgsRelationship()

    {
        // Returns null rather than an empty collection.
        return null;
    }
}
