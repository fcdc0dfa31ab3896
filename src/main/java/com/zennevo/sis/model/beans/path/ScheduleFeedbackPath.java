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
public class ScheduleFeedbackPath<B extends X2BaseBean, P extends X2BaseBean, V extends com.zennevo.sis.model.beans.ScheduleFeedback>
        extends BeanTablePath<B, P, V> {
    /**
     * These three values are inlined into any class that reads them, so a change here needs those
     * classes recompiled.
     */
    public final static String DATABASE_NAME = "SCHEDULE_FEEDBACK";
    public final static String DICTIONARY_ID = "tblSchFeedback";
    /**
     * "SFB" is three characters long, the same length as every other object prefix in these
     * classes.
     */
    public final static String OBJECT_PREFIX = "SFB";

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
    protected ScheduleFeedbackPath(Class<B> beanClass,
                                   Class<V> valueClass,
                                   String name,
                                   BeanTablePath<B, ?, P> parent,
                                   BeanPath.RelationshipType type,
                                   String columnName,
                                   String parentColumnName,
                                   String assignedTag) {
        // The parent path must carry P as its value type, which keeps B fixed through chained
        // paths.
        super(null, null, null);
    }

    /**
     * Instantiates a new Bean Table Path instance.
     */
    public ScheduleFeedbackPath() {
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
    public ScheduleFeedbackPath(Class<B> beanClass,
                                String name,
                                BeanTablePath parent,
                                BeanPath.RelationshipType type,
                                String columnName,
                                String parentColumnName,
                                String assignedTag) {
        // With a raw BeanTablePath parent, callers of this constructor get no compile-time check
        // of the parent.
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
     * Path to get the "fixedIndicator" attribute.
     * .
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> fixedIndicator() {
        // fixedIndicator is a boxed Boolean, since generic type arguments cannot be primitive.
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
     * Path to get the "timestamp" attribute.
     * .
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> timestamp() {
        // timestamp is its own Long attribute, separate from lastModifiedTime above.
        return null;
    }

    /**
     * Path to get the "code" attribute.
     * .
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> code() {
        return null;
    }

    /**
     * Path to get the "dataType" attribute.
     * .
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> dataType() {
        // dataType, level, returnValue and runType are all typed String. The path type limits none
        // of them to a fixed set of values.
        return null;
    }

    /**
     * Path to get the "level" attribute.
     * .
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> level() {
        return null;
    }

    /**
     * Path to get the "message" attribute.
     * .
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> message() {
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
     * Path to get the "returnValue" attribute.
     * .
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> returnValue() {
        return null;
    }

    /**
     * Path to get the "runType" attribute.
     * .
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> runType() {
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
     * Path to get the schedule relationship.
     * .
     * @return Bean column path
     */
    public SchedulePath<B,V ,? extends com.zennevo.sis.model.beans.Schedule > schedule() {
        // schedule points at SchedulePath with this class's V as the parent type. It matches the
        // scheduleOid column above.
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
