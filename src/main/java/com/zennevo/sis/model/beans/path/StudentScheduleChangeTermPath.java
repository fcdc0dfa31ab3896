package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.ScheduleTerm;
import com.zennevo.sis.model.beans.StudentScheduleChange;
import com.zennevo.sis.model.beans.StudentScheduleChangeMatrix;
import com.zennevo.sis.model.beans.StudentScheduleChangeTerm;

import java.util.Collection;

/**
 * The path objects for the StudentScheduleChangeTerm bean.
 */
public class StudentScheduleChangeTermPath<B extends X2BaseBean, P extends X2BaseBean, V extends StudentScheduleChangeTerm>
        extends BeanTablePath<B, P, V> {
    /**
     * Constant denoting the actual name of the database table represented by the StudentScheduleChangeTerm bean.
     */
    public final static String DATABASE_NAME = "STUDENT_SCHEDULE_CHANGE_TERM";

    /**
     * Constant denoting the Absolute Dictionary ID for the StudentScheduleChangeTerm data dictionary table.
     */
    public final static String DICTIONARY_ID = "tblStdSccTerm";

    /**
     * Constant denoting the object prefix string assigned to the StudentScheduleChangeTerm bean's OID field.
     */
    public final static String OBJECT_PREFIX = "SCT";



    /**
     * Constructor taking the full relationship properties.
     */
    protected StudentScheduleChangeTermPath(Class<B> definedBeanClass,
                                            Class<V> valueBeanClass,
                                            String segmentName,
                                            BeanTablePath<B, ?, P> parentPath,
                                            BeanPath.RelationshipType relationshipType,
                                            String localPathToPrimaryKeyField,
                                            String foreignPathToPrimaryKeyField,
                                            String foreignPathToNameField) {
        // As in the other path classes, every argument is dropped and the superclass receives
        // three nulls.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Default constructor.
     */
    public StudentScheduleChangeTermPath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Constructor taking a relationship name and a join condition.
     */
    public StudentScheduleChangeTermPath(Class<B> definedBeanClass,
                                         String relationshipName,
                                         BeanTablePath parentPath,
                                         BeanPath.RelationshipType relationshipType,
                                         String localPathToPrimaryKeyField,
                                         String foreignPathToPrimaryKeyField,
                                         String joinCondition) {
        super((Class) null, (Class) null, (String) null);
    }



    // --------------- Abstract Method Implementations ---------------

    @Override
    public String getDatabaseName() {
        // This returns null. The table name, dictionary ID and prefix are available only through
        // the constants above.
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
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateColumns(java.util.Collection)
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> fields) {}

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateRelationships(java.util.Collection)
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {}



    // --------------- Standard fields ---------------

    /**
     * Return the column path for the 'LastModifiedTime' field.
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Return the column path for the 'OID' field.
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Return the column path for the 'ScheduleTermOID' field.
     */
    public BeanColumnPath<B, V, String> scheduleTermOid() {
        // The schedule term's OID is kept as a String column; the typed path for the same relation
        // is scheduleTerm().
        return null;
    }

    /**
     * Return the column path for the 'StudentScheduleChangeOID' field.
     */
    public BeanColumnPath<B, V, String> studentScheduleChangeOid() {
        return null;
    }



    // --------------- Reference fields ---------------

    public ScheduleTermPath<B, V, ? extends ScheduleTerm> scheduleTerm() {
        return null;
    }

    /**
     * This returns a path to StudentScheduleChangeMatrix rows, with V placed in the parent slot.
     * The body returns null.
     */
    public StudentScheduleChangeMatrixPath<B, V, ? extends StudentScheduleChangeMatrix> studentScheduleChangeMatrices() {
        return null;
    }

    /**
     * This back-reference mirrors StudentScheduleChangePath.studentScheduleChangeTerms(), so a
     * chain can go from change to term and back. Each hop moves the previous V into P.
     */
    public StudentScheduleChangePath<B, V, ? extends StudentScheduleChange> studentScheduleChange() {
        return null;
    }
}
