package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.utils.types.PlainDate;

import java.util.Collection;

/**
 * Bean Path classes provide a convenient way to reference column, relationship,
 * detail and master types when using a bean class.
 *
 */
public class ScheduleCommitControlPath<B extends X2BaseBean, P extends X2BaseBean, V extends com.zennevo.sis.model.beans.ScheduleCommitControl>
        extends BeanTablePath<B, P, V> {
    /**
     * These three constants are compile-time constants, so Java copies their values into any class
     * that reads them. A changed value reaches such a class only after that class is recompiled as
     * well.
     */
    public final static String DATABASE_NAME = "SCHEDULE_COMMIT_CONTROL";
    /**
     * This ID shares the "tblSchCom" start with ScheduleCommitPath's "tblSchCommit", so a search
     * on that prefix matches both tables.
     */
    public final static String DICTIONARY_ID = "tblSchComCtrol";
    /**
     * "SMC" here and "SCM" in ScheduleCommitPath use the same three letters in a different order,
     * so the two prefixes are easy to swap by mistake.
     */
    public final static String OBJECT_PREFIX = "SMC";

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
    protected ScheduleCommitControlPath(Class<B> beanClass,
                                        Class<V> valueClass,
                                        String name,
                                        BeanTablePath<B, ?, P> parent,
                                        BeanPath.RelationshipType type,
                                        String columnName,
                                        String parentColumnName,
                                        String assignedTag) {
        // The parent path is typed BeanTablePath<B, ?, P>, so the parent's value type must be this
        // path's P, and the root bean type B passes through unchanged.
        super(null, null, null);
    }

    /**
     * Instantiates a new Bean Table Path instance.
     */
    public ScheduleCommitControlPath() {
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
    public ScheduleCommitControlPath(Class<B> beanClass,
                                     String name,
                                     BeanTablePath parent,
                                     BeanPath.RelationshipType type,
                                     String columnName,
                                     String parentColumnName,
                                     String assignedTag) {
        // This variant takes a raw BeanTablePath parent and no value class. Callers that use it
        // get no compile-time check of the parent's type or of V.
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
     * Path to get the "endDate" attribute.
     * .
     * @return Bean column path
     */
    public BeanColumnPath<B, V, PlainDate> endDate() {
        // The third type argument fixes the Java type of each column. Here that is PlainDate for
        // the dates, Long for lastModifiedTime and String for the Oid columns.
        return null;
    }

    /**
     * Path to get the "startDate" attribute.
     * .
     * @return Bean column path
     */
    public BeanColumnPath<B, V, PlainDate> startDate() {
        return null;
    }

    /**
     * Path to get the "lastModifiedTime" attribute.
     * .
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Path to get the "districtContextOid" attribute.
     * .
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> districtContextOid() {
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
     * Path to get the "schoolOid" attribute.
     * .
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> schoolOid() {
        return null;
    }

    /**
     * Returns the path to the scheduleCommits relationship.
     *
     * @return Bean table path
     */
    public ScheduleCommitPath<B, V, ? extends com.zennevo.sis.model.beans.ScheduleCommit> scheduleCommits() {
        // This child path takes V as its parent type. ScheduleCommitPath.commitControl() leads
        // back the other way, so the two calls can chain in either order with B unchanged.
        return null;
    }

    /**
     * Path to get the districtContext relationship.
     * .
     * @return Bean column path
     */
    public SisDistrictSchoolYearContextPath<B,V ,? extends com.zennevo.sis.model.beans.SisDistrictSchoolYearContext > districtContext() {
        // districtContext and school point at the same path types as ScheduleLunchConfigPath's
        // relationships of the same names.
        return null;
    }

    /**
     * Path to get the school relationship.
     * .
     * @return Bean column path
     */
    public SisSchoolPath<B,V ,? extends com.zennevo.sis.model.beans.SisSchool > school() {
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
