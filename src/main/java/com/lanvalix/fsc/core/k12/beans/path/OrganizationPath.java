/*
 * Declares a typed query-path class for Organization beans. Column accessors return a
 * BeanColumnPath typed by three things: the root bean type B, this bean type V and the column's
 * Java type. Relationship accessors return further path classes whose parent type is V, so calls
 * can be chained from one table to the next. A nested FieldHelper groups the lettered accessors
 * behind field(). Every constructor ignores its arguments and hands nulls to BeanTablePath, and
 * every accessor, including field(), returns null, so calling anything on a result throws
 * NullPointerException. The two populate overrides leave the passed collections unchanged, and the
 * three getters return null while the matching constants hold fixed strings.
 */
package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * B is the bean type at the root of a chained path and V the Organization type this path stands
 * on. P is the bean type of the path this one hangs from: the protected constructor takes a
 * parentPath typed BeanTablePath<B, ?, P>, so that parent's own bean type must be P.
 */
public class OrganizationPath<B extends X2BaseBean, P extends X2BaseBean, V extends com.lanvalix.fsc.core.k12.beans.Organization> extends com.lanvalix.fsc.core.k12.beans.path.BeanTablePath<B, P, V> {
    /**
     * Public constant naming the table; getDatabaseName below returns null rather than this value,
     * so the name is only available through this field.
     */
    public static final String DATABASE_NAME = "ORGANIZATION";
    /**
     * Dictionary identifier, static and final like its neighbours, so it can be read without an
     * instance.
     */
    public static final String DICTIONARY_ID = "tblOrg";
    /**
     * Three-letter object prefix; getObjectPrefix does not return it.
     */
    public static final String OBJECT_PREFIX = "ORG";
    
    /**
     * Non-static inner class, so its return types can use the enclosing B and V. Creating one
     * needs an existing OrganizationPath, as in path.new FieldHelper(), because field() returns
     * null.
     */
    public class FieldHelper {
        
        
        /**
         * Each lettered accessor here is typed as a String column of V and returns null. The
         * groups A001–A010, B001–B010 and C001–C005 differ only in name.
         */
        public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> A001() {
            return null;
        }
    
        public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> A002() {
            return null;
        }
    
        public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> A003() {
            return null;
        }
    
        public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> A004() {
            return null;
        }
    
        public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> A005() {
            return null;
        }
    
        public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> A006() {
            return null;
        }
    
        public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> A007() {
            return null;
        }
    
        public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> A008() {
            return null;
        }
    
        public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> A009() {
            return null;
        }
    
        public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> A010() {
            return null;
        }
    
        public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> B001() {
            return null;
        }
    
        public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> B002() {
            return null;
        }
    
        public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> B003() {
            return null;
        }
    
        public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> B004() {
            return null;
        }
    
        public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> B005() {
            return null;
        }
    
        public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> B006() {
            return null;
        }
    
        public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> B007() {
            return null;
        }
    
        public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> B008() {
            return null;
        }
    
        public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> B009() {
            return null;
        }
    
        public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> B010() {
            return null;
        }
    
        public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> C001() {
            return null;
        }
    
        public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> C002() {
            return null;
        }
    
        public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> C003() {
            return null;
        }
    
        public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> C004() {
            return null;
        }
    
        public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> C005() {
            return null;
        }
    
    }
    
    /**
     * Takes the full relationship description but keeps none of it: the super call receives two
     * null classes and a null name. The casts fix which three-argument BeanTablePath constructor
     * runs.
     */
    protected OrganizationPath(Class<B> parentClass, Class<V> beanClass, String relationshipName, BeanTablePath<B, ?, P> parentPath, BeanPath.RelationshipType relationshipType, String javaName, String leftTable, String rightTable) {
        super((Class) null, (Class) null, (String) null);
    }
    
    /**
     * Public counterpart with no bean class and a raw BeanTablePath, so any parent path compiles
     * here. Like the protected form, it passes only nulls upward.
     */
    public OrganizationPath(Class<B> parentClass, String relationshipName, BeanTablePath parentPath, BeanPath.RelationshipType relationshipType, String javaName, String leftTable, String rightTable) {
        super((Class) null, (Class) null, (String) null);
    }
    
    
    /**
     * No-argument form for starting a chain at Organization itself; it forwards the same three
     * nulls.
     */
    public OrganizationPath() {
        super((Class) null, (Class) null, (String) null);
    }
    
    
    /**
     * Returns null rather than a FieldHelper, so field().A001() throws NullPointerException.
     */
    public OrganizationPath<B, P, V>.FieldHelper field() {
        return null;
    }
    
    /**
     * Column accessors start here. The third type argument is the Java type the column yields,
     * String for most of them, and every one returns null.
     */
    public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> activeDirectoryGroupName() {
        return null;
    }
    
    public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> addressOid() {
        return null;
    }
    
    public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> adminOid1() {
        return null;
    }
    
    public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> adminOid2() {
        return null;
    }
    
    public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> adminOid3() {
        return null;
    }
    
    public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> adminOid4() {
        return null;
    }
    
    public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> adminOid5() {
        return null;
    }
    
    public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> currentContextOid() {
        return null;
    }
    
    /**
     * The only Boolean column of this class; it returns null like the String ones.
     */
    public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, Boolean> disabledIndicator() {
        return null;
    }
    
    public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> extendedDataDictionaryOid() {
        return null;
    }
    
    public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> fscCustomerId() {
        return null;
    }
    
    public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> guid() {
        return null;
    }
    
    public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> id() {
        return null;
    }
    
    /**
     * Typed Long, the only 64-bit column type in this class.
     */
    public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }
    
    public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> name() {
        return null;
    }
    
    public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> oid() {
        return null;
    }
    
    public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> organization1Oid() {
        return null;
    }
    
    public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> organization2Oid() {
        return null;
    }
    
    public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> organization3Oid() {
        return null;
    }
    
    public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> organization4Oid() {
        return null;
    }
    
    public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> organization5Oid() {
        return null;
    }
    
    public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> organizationDefinitionOid() {
        return null;
    }
    
    public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> parentOrganizationOid() {
        return null;
    }
    
    /**
     * sifPort, sifPullFreq and sifTransportMode are the three Integer columns; sifAgentId, sifUrl,
     * sifVersion and sifZoneId, which sit between them, are String.
     */
    public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, Integer> sifPort() {
        return null;
    }
    
    public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, Integer> sifPullFreq() {
        return null;
    }
    
    public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> sifAgentId() {
        return null;
    }
    
    public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> sifUrl() {
        return null;
    }
    
    public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> sifVersion() {
        return null;
    }
    
    public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> sifZoneId() {
        return null;
    }
    
    public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, Integer> sifTransportMode() {
        return null;
    }
    
    public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> timeZone() {
        return null;
    }
    
    public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> type() {
        return null;
    }
    
    public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> waitlistContextOid() {
        return null;
    }
    
    /**
     * Relationship accessors start here. Each returns a path typed <B, V, …>, so the current V
     * becomes the next path's P and B carries through unchanged; all of them return null.
     */
    public com.lanvalix.fsc.core.k12.beans.path.AddressPath<B, V, ? extends com.lanvalix.fsc.core.k12.beans.Address> address() {
        return null;
    }
    
    public com.lanvalix.fsc.core.k12.beans.path.DistrictSchoolYearContextPath<B, V, ? extends com.lanvalix.fsc.core.k12.beans.DistrictSchoolYearContext> currentContext() {
        return null;
    }
    
    public com.lanvalix.fsc.core.k12.beans.path.DistrictSchoolYearContextPath<B, V, ? extends com.lanvalix.fsc.core.k12.beans.DistrictSchoolYearContext> waitlistContext() {
        return null;
    }
    
    public com.lanvalix.fsc.core.k12.beans.path.ExtendedDataDictionaryPath<B, V, ? extends com.lanvalix.fsc.core.k12.beans.ExtendedDataDictionary> extendedDataDictionary() {
        return null;
    }
    
    public com.lanvalix.fsc.core.k12.beans.path.GroupMemberCachePath<B, V, ? extends com.lanvalix.fsc.core.k12.beans.GroupMemberCache> groupMemberCache() {
        return null;
    }
    
    public com.lanvalix.fsc.core.k12.beans.path.OrganizationAaspPath<B, V, ? extends com.lanvalix.fsc.core.k12.beans.OrganizationAasp> aaspConfig() {
        return null;
    }
    
    public com.lanvalix.fsc.core.k12.beans.path.OrganizationAttributesPath<B, V, ? extends com.lanvalix.fsc.core.k12.beans.OrganizationAttributes> organizationAttributes() {
        return null;
    }
    
    public com.lanvalix.fsc.core.k12.beans.path.OrganizationDefinitionPath<B, V, ? extends com.lanvalix.fsc.core.k12.beans.OrganizationDefinition> organizationDefinition() {
        return null;
    }
    
    public com.lanvalix.fsc.core.k12.beans.path.OrganizationLocalePath<B, V, ? extends com.lanvalix.fsc.core.k12.beans.OrganizationLocale> locales() {
        return null;
    }
    
    /**
     * organization1() to organization5() and parentOrganization() return OrganizationPath again,
     * so a chain can revisit the same table type, with V of this path serving as P of the next.
     */
    public com.lanvalix.fsc.core.k12.beans.path.OrganizationPath<B, V, ? extends com.lanvalix.fsc.core.k12.beans.Organization> organization1() {
        return null;
    }
    
    public com.lanvalix.fsc.core.k12.beans.path.OrganizationPath<B, V, ? extends com.lanvalix.fsc.core.k12.beans.Organization> organization2() {
        return null;
    }
    
    public com.lanvalix.fsc.core.k12.beans.path.OrganizationPath<B, V, ? extends com.lanvalix.fsc.core.k12.beans.Organization> organization3() {
        return null;
    }
    
    public com.lanvalix.fsc.core.k12.beans.path.OrganizationPath<B, V, ? extends com.lanvalix.fsc.core.k12.beans.Organization> organization4() {
        return null;
    }
    
    public com.lanvalix.fsc.core.k12.beans.path.OrganizationPath<B, V, ? extends com.lanvalix.fsc.core.k12.beans.Organization> organization5() {
        return null;
    }
    
    public com.lanvalix.fsc.core.k12.beans.path.OrganizationPath<B, V, ? extends com.lanvalix.fsc.core.k12.beans.Organization> parentOrganization() {
        return null;
    }
    
    /**
     * adminStaff1() to adminStaff5() are five separate StaffPath accessors, each returning null.
     */
    public com.lanvalix.fsc.core.k12.beans.path.StaffPath<B, V, ? extends com.lanvalix.fsc.core.k12.beans.Staff> adminStaff1() {
        return null;
    }
    
    public com.lanvalix.fsc.core.k12.beans.path.StaffPath<B, V, ? extends com.lanvalix.fsc.core.k12.beans.Staff> adminStaff2() {
        return null;
    }
    
    public com.lanvalix.fsc.core.k12.beans.path.StaffPath<B, V, ? extends com.lanvalix.fsc.core.k12.beans.Staff> adminStaff3() {
        return null;
    }
    
    public com.lanvalix.fsc.core.k12.beans.path.StaffPath<B, V, ? extends com.lanvalix.fsc.core.k12.beans.Staff> adminStaff4() {
        return null;
    }
    
    public com.lanvalix.fsc.core.k12.beans.path.StaffPath<B, V, ? extends com.lanvalix.fsc.core.k12.beans.Staff> adminStaff5() {
        return null;
    }
    
    public com.lanvalix.fsc.core.k12.beans.path.UserOrganizationAssociationPath<B, V, ? extends com.lanvalix.fsc.core.k12.beans.UserOrganizationAssociation> organizationAssociations() {
        return null;
    }
    
    /**
     * Leaves the passed collection as it was, so a caller that collects columns through this
     * method gets no entries from this class.
     */
    @Override
    protected void populateColumns(java.util.Collection<com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, ?>> columns) {
        
    }
    
    /**
     * Adds nothing to relationships either; none of the relationship accessors above is listed
     * here.
     */
    @Override
    protected void populateRelationships(java.util.Collection<com.lanvalix.fsc.core.k12.beans.path.BeanTablePath<B, V, ?>> relationships) {
        
    }
    
    /**
     * Returns null; the DATABASE_NAME constant holds the table name as a separate value.
     */
    @Override
    public String getDatabaseName() {
        return null;
    }
    
    /**
     * Returns null; DICTIONARY_ID is not consulted.
     */
    @Override
    public String getDictionaryID() {
        return null;
    }
    
    /**
     * Returns null; OBJECT_PREFIX is not consulted.
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }
}
