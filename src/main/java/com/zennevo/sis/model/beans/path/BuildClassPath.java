/*
 * Describes the SCHEDULE_BUILD_CLASS table as a typed path. Its DATABASE_NAME differs from the
 * class name, so lookups by table name must use the constant. Column accessors cover three flags,
 * a maximum enrollment, modification time and String columns for totals, ID, name and OIDs, and
 * relationship accessors lead to sections and a schedule. Constructors pass nulls to
 * BeanTablePath, the populate hooks are empty, and all accessors and name getters return null.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.BuildClass;
import com.zennevo.sis.model.beans.BuildMasterSchedule;
import com.zennevo.sis.model.beans.Schedule;

import java.util.Collection;

public class BuildClassPath<B extends X2BaseBean, P extends X2BaseBean, V extends BuildClass> extends BeanTablePath<B, P, V> {

    public static final String DATABASE_NAME = "SCHEDULE_BUILD_CLASS";
    public static final String DICTIONARY_ID = "tblBldClass";
    public static final String OBJECT_PREFIX = "BLC";

    /**
     * Non-static inner class with five String column paths (three A and two B), bound to the
     * enclosing path's B and V, each returning null.
     */
    public class FieldHelper {

        public BeanColumnPath<B, V, String> A001() { return null; }
        public BeanColumnPath<B, V, String> A002() { return null; }
        public BeanColumnPath<B, V, String> A003() { return null; }
        public BeanColumnPath<B, V, String> B001() { return null; }
        public BeanColumnPath<B, V, String> B002() { return null; }
    }

    protected BuildClassPath(Class<B> beanClass, Class<V> valueClass, String baseName, BeanTablePath<B, ?, P> parentPath, BeanPath.RelationshipType relationshipType, String keyPath, String groupName, String compareName) { super(null, null, null); }

    public BuildClassPath()  { super(null, null, null); };

    public BuildClassPath(Class<B> beanClass, String databaseObject, BeanTablePath parentPath, BeanPath.RelationshipType relationshipType, String baseName, String groupName, String compareName)  { super(null, null, null); };

    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> paths) { };

    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> paths) { };

    public BeanColumnPath<B, V, Boolean> elementaryIndicator() { return null; }
    public BeanColumnPath<B, V, Boolean> enrollmentMaxCloseIndicator() { return null; }
    public BeanColumnPath<B, V, Boolean> prescheduledIndicator() { return null; }

    /**
     * maxEnrollment is Integer-typed while enrollmentTotal and weightTotal below are String-typed,
     * so comparing the total against the maximum needs a conversion first.
     */
    public BeanColumnPath<B, V, Integer> maxEnrollment() { return null; }

    public BeanColumnPath<B, V, Long> lastModifiedTime() { return null; }

    public BeanColumnPath<B, V, String> enrollmentTotal() { return null; }
    public BeanColumnPath<B, V, String> id() { return null; }
    public BeanColumnPath<B, V, String> name() { return null; }
    public BeanColumnPath<B, V, String> oid() { return null; }
    public BeanColumnPath<B, V, String> scheduleOid() { return null; }
    public BeanColumnPath<B, V, String> weightTotal() { return null; }

    public BuildClassPath<B, P, V>.FieldHelper field() { return null; }
    /**
     * sections() is typed as a BuildMasterSchedulePath although its name differs from that bean
     * type. Like schedule(), it passes V as the child's parent type and returns null.
     */
    public BuildMasterSchedulePath<B, V, ? extends BuildMasterSchedule> sections() { return null; }
    public SchedulePath<B, V, ? extends Schedule> schedule() { return null; }

    @Override
    public String getDatabaseName()  { return null; }

    @Override
    public String getDictionaryID()  { return null; }

    /**
     * Returns null like the other name getters, so the prefix value is held only by OBJECT_PREFIX.
     */
    @Override
    public String getObjectPrefix()  { return null; }
}
