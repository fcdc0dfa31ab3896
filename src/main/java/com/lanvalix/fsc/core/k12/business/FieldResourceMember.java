package com.lanvalix.fsc.core.k12.business;

import com.lanvalix.fsc.core.k12.beans.BeanManager;

/**
 * A member of a field resource.
 */
public interface FieldResourceMember {

    /**
     * The type values are 0, 2 and 3; none of these constants uses 1. Compare against the
     * constants instead of counting types from 0.
     */
    public static final int TYPE_FIELD = 0;
    public static final int TYPE_GRADEBOOK_COLUMN = 2;
    public static final int TYPE_GRADEBOOK_AVERAGE = 3;

    /**
     * Gets the persistence key.
     *
     * @return Persistence key
     */
    public BeanManager.PersistenceKey getPersistenceKey();

    /**
     * Gets the field type.
     *
     * @return int
     */
    public int getFieldType();
    /**
     * Gets the sequence number.
     *
     * @return int
     */
    public int getSequenceNumber();
    /**
     * Gets the object oid.
     *
     * @return String
     */
    public String getObjectOid();

    /**
     * Sets the field type.
     *
     * @param fieldType int
     */
    public void setFieldType(int fieldType);
    /**
     * Sets the object oid.
     *
     * @param objectOid String
     */
    public void setObjectOid(String objectOid);
    /**
     * Sets the relation.
     *
     * @param fieldResourceOid String
     */
    public void setRelation(String fieldResourceOid);
    /**
     * Sets the sequence number.
     *
     * @param sequenceNumber int
     */
    public void setSequenceNumber(int sequenceNumber);

}
