package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.GradebookPreference;
import com.zennevo.sis.model.beans.MasterSchedule;

import java.util.Collection;

/**
 * Path class for the GradebookPreference bean.
 * 
 * @param <B> Generic bean type
 * @param <P> Parent bean type
 * @param <V> Generic value type
 *
 */
public class GradebookPreferencePath<B extends X2BaseBean, P extends X2BaseBean, V extends GradebookPreference>
        extends BeanTablePath<B, P, V> {
    /**
     * These are the identifiers of the GRADEBOOK_PREF table, with prefix GPF.
     */
    public static final String DATABASE_NAME = "GRADEBOOK_PREF";
    public static final String DICTIONARY_ID = "tblGBPref";
    public static final String OBJECT_PREFIX = "GPF";

    /**
     * GradebookPreferencePath Constructor.
     */
    protected GradebookPreferencePath(Class<B> clsBean,
            Class<V> clsValue,
            String strBeanName,
            BeanTablePath<B, ?, P> pathParent,
            BeanPath.RelationshipType relType,
            String strRelationshipName,
            String strAlias,
            String strJoinField) {
        // Here the bean name is third and the alias seventh. The public constructor takes the
        // alias second and the bean name sixth.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * GradebookPreferencePath Constructor.
     */
    public GradebookPreferencePath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * GradebookPreferencePath Constructor.
     *
     * @param clsBean Class
     * @param strAlias String
     * @param pathParent BeanPath
     * @param relType RelationshipType
     * @param strRelationshipName String
     * @param strBeanName String
     * @param strJoinField String
     */
    public GradebookPreferencePath(Class<B> clsBean,
            String strAlias,
            BeanTablePath pathParent,
            RelationshipType relType,
            String strRelationshipName,
            String strBeanName,
            String strJoinField) {
        // The parent is a raw BeanTablePath, so its type parameters go unchecked.
        super((Class) null, (Class) null, (String) null);
    }

    @Override
    public String getDatabaseName() {
        return null;
    }

    @Override
    public String getDictionaryID() {
        return null;
    }

    @Override
    public String getObjectPrefix() {
        return null;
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
     * Key.
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> key() {
        // Preferences are held as String key and value pairs. Any number or flag stored in value
        // has to be parsed by the caller.
        return null;
    }

    /**
     * Linked sections name.
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> linkedSectionsName() {
        return null;
    }

    /**
     * Master schedule OID.
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> masterScheduleOid() {
        // Links a preference to a master schedule. The typed path to it is masterSchedule().
        return null;
    }

    /**
     * OID.
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Value.
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> value() {
        return null;
    }

    /**
     * Master schedule path.
     * 
     * @return Master schedule path
     */
    public MasterSchedulePath<B, V, ? extends MasterSchedule> masterSchedule() {
        return null;
    }

    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> collection) {
    }

    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> collection) {
    }
}
