package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.HealthImmunizationDefinition;
import com.zennevo.sis.model.beans.HealthImmunizationGroup;
import com.zennevo.sis.model.beans.HealthImmunizationGroupMember;

import java.util.Collection;

/**
 * Data dictionary paths for HealthImmunizationGroupMember.
 *
 * @param <B> the base type that the path starts from
 * @param <P> the previous type that this path was reached from
 * @param <V> the bean type that is at the end of this path
 */
public class HealthImmunizationGroupMemberPath<B extends X2BaseBean, P extends X2BaseBean, V extends HealthImmunizationGroupMember>
        extends BeanTablePath<B, P, V> {
    /**
     * These three names are compile-time String constants, so reading classes keep their own copy.
     * Recompile every user after changing one.
     */
    public final static String DATABASE_NAME = "HEALTH_IMMUNIZATION_GROUP_MBR";
    public final static String DICTIONARY_ID = "tblHthImmGrpMb";
    public final static String OBJECT_PREFIX = "HIB";

    /**
     * Instantiates a new HealthImmunizationGroupMemberPath.
     *
     * @param baseClass Class
     * @param beanClass Class
     * @param name String
     * @param parent BeanTablePath<B,?,P>
     * @param relationshipType RelationshipType
     * @param relationshipKey String
     * @param parentKey String
     * @param childKey String
     */
    protected HealthImmunizationGroupMemberPath(Class<B> baseClass, Class<V> beanClass, String name,
            BeanTablePath<B, ?, P> parent, BeanPath.RelationshipType relationshipType, String relationshipKey,
            String parentKey, String childKey) {
        // The casts on each null fix the superclass constructor by parameter type. A bare null
        // could match several overloads.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new HealthImmunizationGroupMemberPath.
     */
    public HealthImmunizationGroupMemberPath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new HealthImmunizationGroupMemberPath.
     *
     * @param beanClass Class
     * @param name String
     * @param previous BeanTablePath
     * @param relationshipType RelationshipType
     * @param relationshipKey String
     * @param parentKey String
     * @param childKey String
     */
    public HealthImmunizationGroupMemberPath(Class<B> beanClass, String name, BeanTablePath previous,
            BeanPath.RelationshipType relationshipType, String relationshipKey, String parentKey,
            String childKey) {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Returns the database table name.
     *
     * @return String
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    /**
     * Returns the DictionaryID for the table represented by this path.
     *
     * @return String
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * Returns the object prefix.
     *
     * @return String
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }

    /**
     * Gets the last modified time.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Immunization definition oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> immunizationDefinitionOid() {
        // Unlike the other health tables shown, this table has no FieldHelper and no field()
        // method, so custom IDs cannot be reached through this path.
        return null;
    }

    /**
     * Immunization group oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> immunizationGroupOid() {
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
     * Gets the immunization definition.
     *
     * @return Health immunization definition path
     */
    public HealthImmunizationDefinitionPath<B, V, ? extends HealthImmunizationDefinition> immunizationDefinition() {
        // Both relationships hand on base B and use this path's V as the next previous type. The
        // oid columns above are the raw keys for these two links.
        return null;
    }

    /**
     * Gets the immunization group.
     *
     * @return Health immunization group path
     */
    public HealthImmunizationGroupPath<B, V, ? extends HealthImmunizationGroup> immunizationGroup() {
        return null;
    }

    /**
     * Populate columns.
     *
     * @param columns Collection<BeanColumnPath<B,V,?>>
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {}

    /**
     * Populate relationships.
     *
     * @param relationships Collection<BeanTablePath<B,V,?>>
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {}
}
