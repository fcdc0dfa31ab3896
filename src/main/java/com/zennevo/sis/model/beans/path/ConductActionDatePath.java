package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.ConductAction;
import com.zennevo.sis.model.beans.ConductActionDate;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.sis.model.beans.StudentAttendance;
import com.zennevo.utils.types.PlainDate;

import java.util.Collection;

/**
 * Path class for the ConductActionDate class.
 */
public class ConductActionDatePath<B extends X2BaseBean, P extends X2BaseBean, V extends ConductActionDate>
        extends BeanTablePath<B, P, V> {
    /**
     * The database table name
     */
    public static final String DATABASE_NAME = "STUDENT_CONDUCT_ACTION_DATE";

    /**
     * The dictionary table ID
     */
    public static final String DICTIONARY_ID = "tblStdServed";

    /**
     * The object prefix
     */
    public static final String OBJECT_PREFIX = "SCS";

    /**
     * Instantiates a new conduct action date path.
     *
     * @param beanClass Class<B>
     * @param referencedClass Class<V>
     * @param referencePath String
     * @param parentPath BeanTablePath<B,?,P>
     * @param parentRelationshipType RelationshipType
     * @param parentRelationshipColumn String
     * @param referencedRelationshipColumn String
     * @param alias String
     */
    protected ConductActionDatePath(Class<B> beanClass,
                                    Class<V> referencedClass,
                                    String referencePath,
                                    BeanTablePath<B, ?, P> parentPath,
                                    BeanPath.RelationshipType parentRelationshipType,
                                    String parentRelationshipColumn,
                                    String referencedRelationshipColumn,
                                    String alias) {
        // Casting each null fixes the argument types used to choose the superclass constructor. A
        // bare null matches any reference parameter, so it could not tell apart two superclass
        // constructors that each take three arguments.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new conduct action date path.
     */
    public ConductActionDatePath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new conduct action date path.
     *
     * @param referencedClass Class<B>
     * @param referencePath String
     * @param parentPath BeanTablePath
     * @param parentRelationshipType RelationshipType
     * @param parentRelationshipColumn String
     * @param referencedRelationshipColumn String
     * @param alias String
     */
    public ConductActionDatePath(Class<B> referencedClass,
                                 String referencePath,
                                 BeanTablePath parentPath,
                                 BeanPath.RelationshipType parentRelationshipType,
                                 String parentRelationshipColumn,
                                 String referencedRelationshipColumn,
                                 String alias) {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Gets the Database Name
     *
     * @return String
     */
    @Override
    public String getDatabaseName() {
        // DATABASE_NAME, DICTIONARY_ID and OBJECT_PREFIX are compile-time constants. Callers that
        // read them directly get the string copied into their own class files, so changing a value
        // means rebuilding those callers too.
        return null;
    }

    /**
     * Gets the Dictionary ID
     *
     * @return String
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * Gets the Object Prefix
     *
     * @return String
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }

    /**
     * Returns the path to the fields.
     *
     * @return Path for the field
     */
    public BeanColumnPath<B, V, PlainDate> date() {
        // Every column path here is typed with the root bean type B and this table's bean type V.
        // A path taken from one chain therefore keeps the root it was built from, for example B
        // stays SisStudent if the chain started at a student path.
        return null;
    }

    /**
     * Returns the path to the fields.
     *
     * @return Path for the field
     */
    public BeanColumnPath<B, V, PlainDate> schedDate() {
        return null;
    }

    /**
     * Returns the path to the fields.
     *
     * @return Path for the field
     */
    public BeanColumnPath<B, V, Boolean> session1Ind() {
        return null;
    }

    /**
     * Returns the path to the fields.
     *
     * @return Path for the field
     */
    public BeanColumnPath<B, V, Boolean> session2Ind() {
        return null;
    }

    /**
     * Returns the path to the fields.
     *
     * @return Path for the field
     */
    public BeanColumnPath<B, V, Boolean> session3Ind() {
        return null;
    }

    /**
     * Returns the path to the fields.
     *
     * @return Path for the field
     */
    public BeanColumnPath<B, V, Integer> type() {
        return null;
    }

    /**
     * Returns the path to the fields.
     *
     * @return Path for the field
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Returns the path to the fields.
     *
     * @return Path for the field
     */
    public BeanColumnPath<B, V, String> actionOid() {
        return null;
    }

    /**
     * Returns the path to the fields.
     *
     * @return Path for the field
     */
    public BeanColumnPath<B, V, String> attendanceOid() {
        return null;
    }

    /**
     * Returns the path to the fields.
     *
     * @return Path for the field
     */
    public BeanColumnPath<B, V, String> comment1() {
        return null;
    }

    /**
     * Returns the path to the fields.
     *
     * @return Path for the field
     */
    public BeanColumnPath<B, V, String> comment2() {
        return null;
    }

    /**
     * Returns the path to the fields.
     *
     * @return Path for the field
     */
    public BeanColumnPath<B, V, String> comment3() {
        return null;
    }

    /**
     * Returns the path to the fields.
     *
     * @return Path for the field
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Returns the path to the fields.
     *
     * @return Path for the field
     */
    public BeanColumnPath<B, V, String> studentOid() {
        return null;
    }

    /**
     * Populate columns.
     *
     * @param columns Collection<BeanColumnPath<B,V,?>>
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateColumns(Collection)
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
        // no implementation required
    }

    /**
     * Populate relationships.
     *
     * @param relationships Collection<BeanTablePath<B,V,?>>
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateRelationships(Collection)
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {
        // no implementation required
    }

    /**
     * Returns the referenced object in the relationship
     *
     * @return Referenced object of the path
     */
    public ConductActionPath<B, V, ? extends ConductAction> action() {
        // The relationship path takes this table's bean type V as its parent type and keeps the
        // root B. A chain such as action().student() therefore stays typed from the same root,
        // with each hop's parent being the table before it. student() and attendance() follow the
        // same rule.
        return null;
    }

    /**
     * Returns the referenced object in the relationship
     *
     * @return Referenced object of the path
     */
    public SisStudentPath<B, V, ? extends SisStudent> student() {
        return null;
    }

    /**
     * Returns the referenced object in the relationship
     *
     * @return Referenced object of the path
     */
    public StudentAttendancePath<B, V, ? extends StudentAttendance> attendance() {
        return null;
    }

}
