package com.lanvalix.fsc.core.k12.business.nodes;

import com.lanvalix.fsc.core.framework.persistence.X2Criteria;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;

/**
 * The Interface CustomCriteria.
 * <p> Implementing classes can build complex criteria on any object types, using parameters from a
 * defined source.
 * <p> The method {@link CustomCriteria#getCustomCriteria} should return a criteria, with appropriate
 * type matching the implementing class, using all parameters from the provided input criteria. The
 * criteria parameter may or may not be used depending on preference as it contains criteria beyond
 * the custom criteria.
 * <p> The method {@link CustomCriteria#storeSessionParameters} should directly map any parameters
 * passed in the UserDataContainer to an appropriate storage structure.
 * <p>
 *
 * @see CustomCriteriaFactory
 */
public interface CustomCriteria {
    /**
     * Gets the custom criteria.
     *
     * @param inputCriteria X2Criteria
     * @return X2Criteria
     */
    public X2Criteria getCustomCriteria(X2Criteria inputCriteria);

    /**
     * Store session parameters.
     *
     * @param dataContainer UserDataContainer
     */
    public void storeSessionParameters(UserDataContainer dataContainer);
}
