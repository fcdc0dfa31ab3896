package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * Simple interface defining an X2 context.
 */
public interface ContextAttributes
{
    /**
     * Gets the bean.
     *
     * @return the bean
     */
    public X2BaseBean getBean();

    /**
     * Gets the district context.
     *
     * @return the district context
     */
    public SisDistrictSchoolYearContext getDistrictContext();

    /**
     * Gets the school.
     *
     * @return the school
     */
    public SisSchool getSchool();

    /**
     * Returns the value of a field identified by the given path.
     *
     * @param fieldPath String
     * @return Object
     */
    public Object getFieldValueByBeanPath(String fieldPath);

    /**
     * Gets the bean OID.
     *
     * @return the bean OID
     */
    String getBeanOid();

    /**
     * Gets the blob information.
     *
     * @return the blob information
     */
    String getBlobInformation();

    /**
     * Gets the context OID.
     *
     * @return the context OID
     */
    String getContextOid();

    /**
     * Gets the school OID.
     *
     * @return the school OID
     */
    String getSchoolOid();
}
