package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.ExtracurricularAttendance;
import com.zennevo.sis.model.beans.ExtracurricularEvent;
import com.zennevo.sis.model.beans.ExtracurricularStudent;
import com.zennevo.sis.model.beans.SisUser;

import java.util.Collection;

/**
 * Typed path from a root bean of type B to an ExtracurricularAttendance. Unlike the admin, event
 * and program paths, it has no FieldHelper and no field() method, so it offers no standard field
 * codes.
 */
public class ExtracurricularAttendancePath<B extends X2BaseBean, P extends X2BaseBean, V extends ExtracurricularAttendance>
        extends BeanTablePath<B, P, V> {
    /**
     * Constants
     */
    public static final String OBJECT_PREFIX = "ETT";
    /**
     * Physical table name. OBJECT_PREFIX for this table is "ETT".
     */
    public static final String DATABASE_NAME = "EXTRACURRICULAR_ATTENDANCE";
    /**
     * Dictionary identifier for the same table, kept apart from DATABASE_NAME.
     */
    public static final String DICTIONARY_ID = "tblExcAttndnce";

    /**
     * Instantiates a new ExtracurricularAttendance path.
     *
     * @param beanClass Class<B>
     * @param valueClass Class<V>
     * @param path String
     * @param parentPath BeanTablePath<B,?,P>
     * @param relationshipType RelationshipType
     * @param primaryKey String
     * @param foreignKey String
     * @param alias String
     */
    protected ExtracurricularAttendancePath(Class<B> beanClass, Class<V> valueClass, String path,
            BeanTablePath<B, ?, P> parentPath,
            BeanPath.RelationshipType relationshipType, String primaryKey, String foreignKey, String alias) {
        // Protected, so it is reachable only from subclasses and this package. The parent's value
        // type must be P.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiate a root path.
     */
    public ExtracurricularAttendancePath() {
        // Root form: no parent, relationship type or keys.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new ExtracurricularAttendance path.
     *
     * @param beanClass Class<B>
     * @param path String
     * @param parentPath BeanTablePath
     * @param relationshipType RelationshipType
     * @param primaryKey String
     * @param foreignKey String
     * @param alias String
     */
    public ExtracurricularAttendancePath(Class<B> beanClass, String path, BeanTablePath parentPath,
            BeanPath.RelationshipType relationshipType, String primaryKey,
            String foreignKey, String alias) {
        // The raw parent type skips the compile-time check that the parent shares root type B.
        super((Class) null, (Class) null, (String) null);
    }

    /*
     * BeanTablePath methods
     */

    /**
     * Gets the bean column paths.
     *
     * @param paths Collection<BeanColumnPath<B,V,?>>
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> paths) {}

    /**
     * Gets the bean relationship paths.
     *
     * @param paths Collection<BeanTablePath<B,V,?>>
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> paths) {}

    /**
     * Gets the bean database name.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getDatabaseName()
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    /**
     * Gets the dictionary ID.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getDictionaryID()
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * Returns the object prefix.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getObjectPrefix()
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }

    /*
     * Fixed columns
     */

    /**
     * Gets the Bean Column Path: codeView.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> codeView() {
        return null;
    }

    /**
     * Gets the Bean Column Path: comment.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> comment() {
        return null;
    }

    /**
     * Gets the Bean Column Path: excStudentMembershipOid.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> excStudentMembershipOid() {
        return null;
    }

    /**
     * Gets the Bean Column Path: extracurricularEventOid.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> extracurricularEventOid() {
        return null;
    }

    /**
     * Gets the Bean Column Path: lastModifiedTime.
     *
     * @return Long
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        // lastModifiedTime and timestamp are two separate Long columns; one is not an alias of the
        // other.
        return null;
    }

    /**
     * Gets the Bean Column Path: oid.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Gets the Bean Column Path: timestamp.
     *
     * @return Long
     */
    public BeanColumnPath<B, V, Long> timestamp() {
        return null;
    }

    /**
     * Gets the Bean Column Path: userOid.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> userOid() {
        // Pairs by name with user() below.
        return null;
    }

    /*
     * Paths to other objects.
     */

    /**
     * Gets the Relationship Path: extracurricularEvent.
     *
     * @return Extracurricular event path
     */
    public ExtracurricularEventPath<B, V, ? extends ExtracurricularEvent> extracurricularEvent() {
        // Returns ExtracurricularEventPath<B, V, ...>, and that path's
        // extracurricularAttendances() leads back here. A round trip event → attendances → event
        // keeps root B while each hop's parent type becomes the previous V.
        return null;
    }

    /**
     * Gets the Relationship Path: excStudentMembership.
     *
     * @return Extracurricular student path
     */
    public ExtracurricularStudentPath<B, V, ? extends ExtracurricularStudent> excStudentMembership() {
        // Same method name and type as in ExcParticipationActivityPath, so both tables reach
        // ExtracurricularStudentPath alike.
        return null;
    }

    /**
     * Gets the Relationship Path: user.
     *
     * @return User path
     */
    public SisUserPath<B, V, ? extends SisUser> user() {
        // Typed to SisUserPath, like createdByUser() in ExcParticipationActivityPath.
        return null;
    }
}
