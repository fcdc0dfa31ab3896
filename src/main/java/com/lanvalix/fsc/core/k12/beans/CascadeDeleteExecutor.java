/*
 * Defines the steps of a cascading delete. run takes a BeanManager and a bean, and the protected
 * methods cover deciding which relationships cascade, building criteria for a related bean,
 * deleting related beans and deciding whether to abort on error. No state is held, and each method
 * returns null or false. As a result run yields null, no relationship counts as cascading, and
 * errors never abort.
 */
package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionaryRelationship;

import java.util.Collection;
import java.util.List;

import org.apache.ojb.broker.query.Criteria;

public class CascadeDeleteExecutor
{
    protected boolean isAbortForError()
    {
        return false;
    }

    protected boolean isCascadeDelete(DataDictionaryRelationship relationship)
    {
        return false;
    }

    protected Collection<? extends ValidationError> deleteCascadeBean(BeanManager mgr,
                                                                      X2BaseBean studentSchedule,
                                                                      DataDictionaryRelationship relationship,
                                                                      X2BaseBean studentBean)
    {
        return null;
    }

    protected Criteria createCriteria(X2BaseBean bean,
                                      DataDictionaryRelationship rel,
                                      DataDictionary dictionary)
    {
        return null;
    }

    public List<ValidationError> run(BeanManager manager, X2BaseBean bean)
    {
        return null;
    }

}
