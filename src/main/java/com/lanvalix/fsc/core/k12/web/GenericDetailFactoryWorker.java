package com.lanvalix.fsc.core.k12.web;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ModelBroker;
import com.zennevo.utils.X2BaseException;

import java.util.Locale;

/**
 * This interface is used to provide extensions that customize or extend behavior for the generic
 * detail action.
 */
public interface GenericDetailFactoryWorker {
    /**
     * Called to provide the worker with a chance to create a custom instance of the generic detail
     *
     * @return GenericDetail
     * @param rootObject X2BaseBean
     * @param userData UserDataContainer
     * @param entryOid String
     * @param relationship String
     * @param broker ModelBroker
     * @param locale Locale
     * @throws X2BaseException exception
     */
    GenericDetail createGenericDetail(X2BaseBean rootObject, UserDataContainer userData, String entryOid,
            String relationship, ModelBroker broker, Locale locale)
            throws X2BaseException;
}
