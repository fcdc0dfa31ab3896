package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;

import java.util.Collection;

/**
 * Bean Path classes provide a convenient way to reference column, relationship,
 * detail and master types when using a bean class.
 *
 */
public class ScheduleCommitPath<B extends X2BaseBean, P extends X2BaseBean, V extends com.zennevo.sis.model.beans.ScheduleCommit>
        extends BeanTablePath<B, P, V> {
    /**
     * These are compile-time constants that get inlined into reading classes. Any class that reads
     * them must be recompiled after a change here.
     */
    public final static String DATABASE_NAME = "SCHEDULE_COMMIT";
    /**
     * "tblSchCommit" starts with the same "tblSchCom" as ScheduleCommitControlPath's ID, so a
     * prefix search on that string finds both tables.
     */
    public final static String DICTIONARY_ID = "tblSchCommit";
    /**
     * Mind the letter order: "SCM" is this table, and "SMC" is ScheduleCommitControlPath.
     */
    public final static String OBJECT_PREFIX = "SCM";

    /**
     * Instantiates a new Bean Table Path instance with a parent and relationship to include
     * the parent table.
     *
     * @param beanClass Class<B>
     * @param valueClass Class<V>
     * @param name String
     * @param parent BeanTablePath<B, ?, P>
     * @param type RelationshipType
     * @param columnName String
     * @param parentColumnName String
     * @param assignedTag String
     */
    protected ScheduleCommitPath(Class<B> beanClass,
                                 Class<V> valueClass,
                                 String name,
                                 BeanTablePath<B, ?, P> parent,
                                 BeanPath.RelationshipType type,
                                 String columnName,
                                 String parentColumnName,
                                 String assignedTag) {
        // The parent must be a path whose value type is this path's P, which keeps chained paths
        // type-consistent from the root bean B.
        super(null, null, null);
    }

    /**
     * Instantiates a new Bean Table Path instance.
     */
    public ScheduleCommitPath() {
        super(null, null, null);
    }

    /**
     * Instantiates a new Bean Table Path instance.
     *
     * @param beanClass Class<B>
     * @param name String
     * @param parent BeanTablePath
     * @param type RelationshipType
     * @param columnName String
     * @param parentColumnName String
     * @param assignedTag String
     */
    public ScheduleCommitPath(Class<B> beanClass,
                              String name,
                              BeanTablePath parent,
                              BeanPath.RelationshipType type,
                              String columnName,
                              String parentColumnName,
                              String assignedTag) {
        // The raw BeanTablePath parameter drops the generic check on the parent for callers of
        // this constructor.
        super(null, null, null);
    }

    /**
     * Adds no column paths.
     *
     * @param columns Collection<BeanColumnPath<B, V, ?>>
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {}

    /**
     * Adds no relationship paths.
     *
     * @param relationships Collection<BeanTablePath<B, V, ?>>
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {}

    /**
     * Path to get the "lastModifiedTime" attribute.
     * .
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Path to get the "timestamp" attribute.
     * .
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> timestamp() {
        // timestamp and lastModifiedTime are separate Long attributes. Reading one through its
        // path gives nothing about the other.
        return null;
    }

    /**
     * Path to get the "commitControlOid" attribute.
     * .
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> commitControlOid() {
        return null;
    }

    /**
     * Path to get the "oid" attribute.
     * .
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Path to get the "scheduleOid" attribute.
     * .
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> scheduleOid() {
        return null;
    }

    /**
     * Path to get the "userOid" attribute.
     * .
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> userOid() {
        return null;
    }

    /**
     * Path to get the commitControl relationship.
     * .
     * @return Bean column path
     */
    public ScheduleCommitControlPath<B,V ,? extends com.zennevo.sis.model.beans.ScheduleCommitControl > commitControl() {
        // commitControl leads back to ScheduleCommitControlPath, whose scheduleCommits() returns
        // this class. Each hop passes the current V on as the next parent type, so B stays the
        // root however long the chain grows.
        return null;
    }

    /**
     * Path to get the schedule relationship.
     * .
     * @return Bean column path
     */
    public SchedulePath<B,V ,? extends com.zennevo.sis.model.beans.Schedule > schedule() {
        return null;
    }

    /**
     * Path to get the user relationship.
     * .
     * @return Bean column path
     */
    public SisUserPath<B,V ,? extends com.zennevo.sis.model.beans.SisUser > user() {
        // user is typed SisUserPath, and schedule above is typed SchedulePath. Each of them takes
        // V as its parent type.
        return null;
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
}
