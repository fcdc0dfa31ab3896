package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.CurriculumInstance;
import com.zennevo.sis.model.beans.CurriculumInstanceDate;
import com.zennevo.sis.model.beans.MasterSchedule;
import com.zennevo.utils.types.PlainDate;

import java.util.Collection;

/**
 * A path for traversing from an arbitrary bean to any number of related CurriculumInstanceDate
 * beans.
 */
public class CurriculumInstanceDatePath<B extends X2BaseBean, P extends X2BaseBean, V extends CurriculumInstanceDate>
        extends BeanTablePath<B, P, V> {

    /**
     * These are compile-time String constants and are copied into the classes that use them.
     * Changing one means recompiling those classes as well.
     */
    public static final String DATABASE_NAME = "CURRICULUM_INSTANCE_DATE";
    /**
     * The dictionary ID is a separate literal from the database name, and neither is derived from
     * the other.
     */
    public static final String DICTIONARY_ID = "tblCurrInstDat";
    public static final String OBJECT_PREFIX = "CID";

    /**
     * Protected constructor, typically called from one of the path builder methods.
     *
     * @param startBeanClass Class
     * @param valueClass Class
     * @param name String
     * @param parent BeanTablePath<B,?,P>
     * @param relationship RelationshipType
     * @param foreignKey String
     * @param parentKey String
     * @param dictionaryAlias String
     */
    protected CurriculumInstanceDatePath(Class<B> startBeanClass,
                                         Class<V> valueClass,
                                         String name,
                                         BeanTablePath<B, ?, P> parent,
                                         BeanPath.RelationshipType relationship,
                                         String foreignKey,
                                         String parentKey,
                                         String dictionaryAlias) {
        super((Class<B>) null, (Class<V>) null, (String) null);
    }

    /**
     * Constructor.
     */
    public CurriculumInstanceDatePath() {
        super((Class<B>) null, (Class<V>) null, (String) null);
    }

    /**
     * Create a Table Path based on a Relationship from another Table Path.
     *
     * @param sourceTable Class
     * @param name String
     * @param relationship BeanPath.RelationshipType
     * @param foreignKey String
     * @param parentKey String
     * @param dictionaryAlias String
     * @param parent BeanTablePath
     */
    public CurriculumInstanceDatePath(Class<B> sourceTable,
                                      String name,
                                      BeanTablePath parent,
                                      BeanPath.RelationshipType relationship,
                                      String foreignKey,
                                      String parentKey,
                                      String dictionaryAlias) {
        super((Class<B>) null, (Class<V>) null, (String) null);
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateColumns(java.util.Collection).
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateRelationships(java.util.Collection).
     *
     * @param relationships Collection<BeanTablePath<B,V,?>>
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {
    }


    /**
     * Both date columns carry PlainDate, while lastModifiedTime and updatedTime below carry Long.
     * The third type argument fixes the value type a caller gets from each column.
     */
    public BeanColumnPath<B, V, PlainDate> endDate() {
        return null;
    }

    public BeanColumnPath<B, V, PlainDate> startDate() {
        return null;
    }

    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    public BeanColumnPath<B, V, Long> updatedTime() {
        return null;
    }

    /**
     * The two Oid columns are String-typed and sit alongside the curriculumInstance() and
     * masterSchedule() relationships below. Each column yields the key value itself, while each
     * relationship continues the chain into the related table's path.
     */
    public BeanColumnPath<B, V, String> curriculumInstanceOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> masterScheduleOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * The returned path uses V as its parent type and keeps B as the start type. Further hops from
     * here stay typed to the bean the whole chain began from.
     */
    public CurriculumInstancePath<B, V, ? extends CurriculumInstance> curriculumInstance() {
        return null;
    }

    /**
     * masterSchedule() leads out of the curriculum tables to MasterSchedulePath. It still follows
     * the same rule: parent type V, start type B unchanged.
     */
    public MasterSchedulePath<B, V, ? extends MasterSchedule> masterSchedule() {
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getDatabaseName().
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getDictionaryID().
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getObjectPrefix().
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }
}
