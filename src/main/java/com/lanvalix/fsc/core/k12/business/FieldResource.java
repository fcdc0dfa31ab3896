package com.lanvalix.fsc.core.k12.business;

import java.util.Collection;

/**
 * COL_NAME, COL_CONTEXT and COL_EXTENDED_DATA_DICTIONARY_OID match the property names of getName,
 * getContext and getExtendedDataDictionaryOid. Keep them in step if either side is renamed.
 */
public interface FieldResource extends Ownable {

    public static final String COL_NAME = "name";
    public static final String COL_CONTEXT = "context";
    public static final String COL_EXTENDED_DATA_DICTIONARY_OID = "extendedDataDictionaryOid";

    /**
     * Gets the context.
     *
     * @return String
     */
    public String getContext();
    /**
     * Gets the extended data dictionary oid.
     *
     * @return String
     */
    public String getExtendedDataDictionaryOid();
    /**
     * Gets the name.
     *
     * @return String
     */
    public String getName();
    /**
     * Gets the oid.
     *
     * @return String
     */
    public String getOid();

    /**
     * Gets the resource members.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<? extends FieldResourceMember> getResourceMembers(X2Broker broker);
    /**
     * Adds the to resource members.
     *
     * @param fieldResourceMember FieldResourceMember
     */
    public void addToResourceMembers(FieldResourceMember fieldResourceMember);

    /**
     * Sets the context.
     *
     * @param context String
     */
    public void setContext(String context);

    /**
     * Sets the extended data dictionary oid.
     *
     * @param extendedDataDictionaryOid String
     */
    public void setExtendedDataDictionaryOid(String extendedDataDictionaryOid);

    /**
     * Sets the name.
     *
     * @param name String
     */
    public void setName(String name);

}
