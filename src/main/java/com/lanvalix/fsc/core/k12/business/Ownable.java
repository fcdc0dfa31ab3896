package com.lanvalix.fsc.core.k12.business;

/**
 * Implemented by beans that can have an owner. The owner is identified by its owner type (see the
 * OWNER_TYPE constants) and its OID.
 */
public interface Ownable {
    /**
     * Bean column representing the field that determines the owner type for bean.
     */
    public static final String OWNER_TYPE_COLUMN = "OwnerType";

    /**
     * Bean column representing the field that determines the owner for bean.
     */
    public static final String OWNER_OID_COLUMN = "OwnerOID";

    /**
     * Bean attribute holding the owner OID.
     */
    public static final String OWNER_OID_ATTRIBUTE = "ownerOid";

    /**
     * Bean attribute holding the owner type.
     */
    public static final String OWNER_TYPE_ATTRIBUTE = "ownerType";

    /**
     * Owner types 1 to 5 equal the organization level, so level n maps directly to
     * OWNER_TYPE_ORGn.
     */
    public static final int OWNER_TYPE_DISTRICT = 1;
    /**
     * This is an alias with the same value as OWNER_TYPE_DISTRICT. A switch cannot list both as
     * case labels.
     */
    public static final int OWNER_TYPE_ORG1 = OWNER_TYPE_DISTRICT;
    public static final int OWNER_TYPE_ORG2 = 2;
    public static final int OWNER_TYPE_ORG3 = 3;
    public static final int OWNER_TYPE_ORG4 = 4;
    public static final int OWNER_TYPE_ORG5 = 5;
    /**
     * School, user and staff use 6 to 8, above every organization level.
     */
    public static final int OWNER_TYPE_SCHOOL = 6;
    public static final int OWNER_TYPE_USER = 7;
    public static final int OWNER_TYPE_STAFF = 8;

    /**
     * The value is one of the OWNER_TYPE constants.
     */
    public int getOwnerType();

    public String getOwnerOid();

    public void setOwnerOid(String ownerOid);

    /**
     * The setter does not restrict its argument to those constants.
     */
    public void setOwnerType(int ownerType);
}
