package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.Family;
import com.lanvalix.fsc.core.k12.beans.FamilyMember;
import com.lanvalix.fsc.core.k12.beans.Person;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * Typed path over the FAMILY_MEMBER table. B and P are bounded by X2BaseBean and V by
 * FamilyMember. Each accessor keeps B as it is and puts this table's V in the second position. So
 * a chain keeps its root type to the end. For example, from a FamilyPath<B, P, Family>,
 * familyMembers() gives FamilyMemberPath<B, Family, ? extends FamilyMember>. Calling family() on
 * that gives a FamilyPath whose second argument is that FamilyMember subtype.
 */
public class FamilyMemberPath<B extends X2BaseBean, P extends X2BaseBean, V extends FamilyMember> extends BeanTablePath<B, P, V> {
    

    /**
     * These three are compile-time constants, so classes that read them get the value inlined.
     * Changing one means rebuilding those classes too, or they keep the old text.
     */
    public static final String DATABASE_NAME = "FAMILY_MEMBER";

    public static final String DICTIONARY_ID = "tblFamilyMbr";

    public static final String OBJECT_PREFIX = "FMB";


    
    /**
     * Instantiates a new family member path.
     *
     * @param beanClass Class<B>
     * @param assessmentClass Class<V>
     * @param beanFieldName String
     * @param table BeanTablePath<B,?,P>
     * @param relationshipType RelationshipType
     * @param fromColumnName String
     * @param linkColumnName String
     * @param toColumnName String
     */
    protected FamilyMemberPath(Class<B> beanClass, Class<V> assessmentClass, String beanFieldName,
            BeanTablePath<B, ?, P> table, BeanPath.RelationshipType relationshipType,
                    String fromColumnName, String linkColumnName, String toColumnName) {
        super((Class) null, (Class) null, (String) null);

    }

    /**
     * Instantiates a new family member path.
     *
     * @param beanClass Class<B>
     * @param beanFieldName String
     * @param table BeanTablePath
     * @param relationshipType RelationshipType
     * @param fromColumnName String
     * @param linkColumnName String
     * @param toColumnName String
     */
    public FamilyMemberPath(Class<B> beanClass, String beanFieldName, BeanTablePath table, BeanPath.RelationshipType relationshipType,
            String fromColumnName, String linkColumnName, String toColumnName) {
        super((Class) null, (Class) null, (String) null);

    }

    /**
     * Instantiates a new family member path.
     */
    public FamilyMemberPath() {
        super((Class) null, (Class) null, (String) null);
    }

    /* (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateColumns(java.util.Collection)
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
    }

    /* (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateRelationships(java.util.Collection)
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {
    }

    /**
     * Last modified time.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Family oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> familyOid() {
        return null;
    }

    /**
     * Oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Person oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> personOid() {
        return null;
    }

    /**
     * Relationship code.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> relationshipCode() {
        return null;
    }

    /**
     * Family.
     *
     * @return FamilyPath<B,V,?extendsFamily>
     */
    public FamilyPath<B, V, ? extends Family> family() {
        return null;
    }

    /**
     * Person.
     *
     * @return PersonPath<B,V,?extendsPerson>
     */
    public PersonPath<B, V, ? extends Person> person() {
        return null;
    }

    /* (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getDatabaseName()
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    /* (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getDictionaryID()
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /* (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getObjectPrefix()
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }

}
