/*
 * Describes the exam section option table as a typed path object. The static constants hold its
 * dictionary id, database name and object prefix. Column accessors are typed by the value each
 * column holds. Relationship accessors return the related table's path with this path's V placed
 * in the parent slot, so a chain keeps its B type while each step changes the bean type. As
 * written, each constructor passes three nulls to BeanTablePath and every accessor and getter
 * returns null.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.ExamOption;
import com.zennevo.sis.model.beans.ExamSectionOption;
import com.zennevo.sis.model.beans.ExamSeries;
import com.zennevo.sis.model.beans.MasterSchedule;
import com.zennevo.sis.model.beans.SisSchool;

import java.util.Collection;

/**
 * BeanPath for the {@link ExamSectionOption} business object.
 */
public class ExamSectionOptionPath<B extends X2BaseBean, P extends X2BaseBean, V extends ExamSectionOption>
        extends BeanTablePath<B, P, V> {
    public static final String DICTIONARY_ID = "tblExSecOpt";
    public static final String DATABASE_NAME = "EXAM_SECTION_OPTION";
    public static final String OBJECT_PREFIX = "ESO";

    /**
     * The parent is typed BeanTablePath<B, ?, P>, so it must share this path's B and carry P as
     * its own bean type. All eight arguments go unused.
     */
    protected ExamSectionOptionPath(Class<B> parentBeanClass, Class<V> beanClass, String path, BeanTablePath<B, ?, P> parent, BeanPath.RelationshipType type, String profilePath, String gridId, String beanID) {
        super((Class) null, (Class) null, (String) null);
    }

    public ExamSectionOptionPath() {
        super((Class) null, (Class) null, (String) null);
    }

    public ExamSectionOptionPath(Class<B> beanClass, String path, BeanTablePath parent, BeanPath.RelationshipType type, String profilePath, String gridId, String beanID) {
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

    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {}

    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {}

    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    public BeanColumnPath<B, V, String> masterScheduleOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    public BeanColumnPath<B, V, String> optionOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> schoolOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> seriesOid() {
        return null;
    }

    /**
     * Each relationship accessor passes B and V on as the next path's B and P. For example,
     * option() yields an ExamOptionPath<B, V, ...>, so a chain from a section option to its exam
     * option keeps the same B.
     */
    public ExamOptionPath<B, V, ? extends ExamOption> option() {
        return null;
    }

    public ExamSeriesPath<B, V, ? extends ExamSeries> series() {
        return null;
    }

    public MasterSchedulePath<B, V, ? extends MasterSchedule> masterSchedule() {
        return null;
    }

    public SisSchoolPath<B, V, ? extends SisSchool> school() {
        return null;
    }
}
