package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.GradePost;
import com.zennevo.sis.model.beans.GradePostControl;
import com.zennevo.sis.model.beans.GradeTerm;
import com.zennevo.sis.model.beans.MasterSchedule;
import com.zennevo.sis.model.beans.SisSchool;
import com.zennevo.sis.model.beans.SisUser;

import java.util.Collection;

/**
 * Path definition class for aliases to relationship fields.
 */
public class GradePostPath<B extends X2BaseBean, P extends X2BaseBean, V extends GradePost> extends BeanTablePath<B, P, V> {
    /**
     * B is the root bean, P the parent bean and V the GradePost bean. The constants are inlined
     * into callers at compile time, so a change needs those callers recompiled.
     */
    public static final String DATABASE_NAME = "GRADE_POST";

    public static final String DICTIONARY_ID = "tblGradePost";

    public static final String OBJECT_PREFIX = "GPS";

    /**
     * Constructor that allows for specific field alias definition.
     *
     * @param beanType Class<B>
     * @param targetType Class<V>
     * @param path field
     * @param parent BeanTablePath<B,?,P>
     * @param type RelationshipType
     * @param sourceKey String
     * @param targetKey String
     * @param alias String
     */
    protected GradePostPath(Class<B> beanType, Class<V> targetType, String path,
            BeanTablePath<B, ?, P> parent, BeanPath.RelationshipType type,
            String sourceKey, String targetKey, String alias) {
        // The protected form takes the target class, so a subclass can narrow V.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Default constructor.
     */
    public GradePostPath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Constructor.
     *
     * @param beanType Class<B>
     * @param path String
     * @param parent BeanTablePath
     * @param type RelationshipType
     * @param sourceKey String
     * @param targetKey String
     * @param alias String
     */
    public GradePostPath(Class<B> beanType, String path, BeanTablePath parent, BeanPath.RelationshipType type,
            String sourceKey, String targetKey, String alias) {
        // The raw parent type means the compiler does not check the parent's root against B.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Accessors for the generic fields by SQL name.
     */
    public class FieldHelper {
        /**
         * Returns path to access sql name field.
         *
         * @return string
         */
        public BeanColumnPath<B, V, String> A001() {
            // These are three generic String columns on V, reached through field().
            return null;
        }

        /**
         * Returns path to access sql name field.
         *
         * @return string
         */
        public BeanColumnPath<B, V, String> A002() {
            return null;
        }

        /**
         * Returns path to access sql name field.
         *
         * @return string
         */
        public BeanColumnPath<B, V, String> A003() {
            return null;
        }
    }

    /**
     * Accessors for the generic fields by SQL name.
     *
     * @return FieldHelper
     */
    public FieldHelper field() {
        return null;
    }

    /**
     * Gets the gradePostControl.
     *
     * @return Grade post control path
     */
    public GradePostControlPath<B, V, ? extends GradePostControl> gradePostControl() {
        // This is the reverse of GradePostControlPath.gradePosts(). It pairs with
        // gradePostControlOid.
        return null;
    }

    /**
     * Gets the gradeTerm.
     *
     * @return Grade term path
     */
    public GradeTermPath<B, V, ? extends GradeTerm> gradeTerm() {
        // This hop pairs with gradeTermOid.
        return null;
    }

    /**
     * Gets the masterSchedule.
     *
     * @return Master schedule path
     */
    public MasterSchedulePath<B, V, ? extends MasterSchedule> masterSchedule() {
        // This hop pairs with masterScheduleOid.
        return null;
    }

    /**
     * Gets the school.
     *
     * @return Sis school path
     */
    public SisSchoolPath<B, V, ? extends SisSchool> school() {
        // This hop pairs with schoolOid.
        return null;
    }

    /**
     * Gets the user.
     *
     * @return Sis user path
     */
    public SisUserPath<B, V, ? extends SisUser> user() {
        // This hop pairs with userOid.
        return null;
    }

    /**
     * Returns the database name for this table.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDatabaseName()
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    /**
     * Returns the data dictionary ID for this table.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDictionaryID()
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * Returns the object prefix for this table.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getObjectPrefix()
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }

    /**
     * Populate columns.
     *
     * @param columnList Collection<BeanColumnPath<B,V,?>>
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateColumns(Collection<BeanColumnPath<X2BaseBean,X2BaseBean,?>>)
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columnList) {
        return;
    }

    /**
     * Populate relationships.
     *
     * @param relationshipList Collection<BeanTablePath<B,V,?>>
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationshipList) {
        return;
    }

    /**
     * Returns the column path for last modified time.
     *
     * @return bean column
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Returns the column path for timestamp.
     *
     * @return bean column
     */
    public BeanColumnPath<B, V, Long> timestamp() {
        // timestamp and lastModifiedTime are both Long columns but are separate. One cannot be
        // used in place of the other.
        return null;
    }

    /**
     * Returns the column path for grade post control oid.
     *
     * @return bean column
     */
    public BeanColumnPath<B, V, String> gradePostControlOid() {
        return null;
    }

    /**
     * Returns the column path for grade term oid.
     *
     * @return bean column
     */
    public BeanColumnPath<B, V, String> gradeTermOid() {
        return null;
    }

    /**
     * Returns the column path for master schedule oid.
     *
     * @return bean column
     */
    public BeanColumnPath<B, V, String> masterScheduleOid() {
        return null;
    }

    /**
     * Returns the column path for oid.
     *
     * @return bean column
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Returns the column path for school oid.
     *
     * @return bean column
     */
    public BeanColumnPath<B, V, String> schoolOid() {
        return null;
    }

    /**
     * Returns the column path for student oid.
     *
     * @return bean column
     */
    public BeanColumnPath<B, V, String> studentOid() {
        // studentOid is reachable here only as a String column. No relationship accessor is built
        // on it.
        return null;
    }

    /**
     * Returns the column path for user oid.
     *
     * @return bean column
     */
    public BeanColumnPath<B, V, String> userOid() {
        return null;
    }

}
