package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.ExtracurricularCriteria;
import com.zennevo.sis.model.beans.ExtracurricularProgram;

import java.util.Collection;

/**
 * Typed path from a root bean of type B to an ExtracurricularCriteria. It has no FieldHelper or
 * field() method, so it offers no standard field codes.
 */
public class ExtracurricularCriteriaPath<B extends X2BaseBean, P extends X2BaseBean, V extends ExtracurricularCriteria>
        extends BeanTablePath<B, P, V> {
    /**
     * Constants
     */
    public static final String OBJECT_PREFIX = "ECC";
    /**
     * Physical table name. OBJECT_PREFIX for this table is "ECC".
     */
    public static final String DATABASE_NAME = "EXTRACURRICULAR_CRITERIA";
    /**
     * Dictionary identifier for the same table, kept apart from DATABASE_NAME.
     */
    public static final String DICTIONARY_ID = "tblExCurrCrit";

    /**
     * Instantiates a new ExtracurricularCriteria path.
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
    protected ExtracurricularCriteriaPath(Class<B> beanClass, Class<V> valueClass, String path,
            BeanTablePath<B, ?, P> parentPath,
            BeanPath.RelationshipType relationshipType, String primaryKey, String foreignKey, String alias) {
        // Protected, so it is reachable only from subclasses and this package. The parent's value
        // type must be P.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiate a root path.
     */
    public ExtracurricularCriteriaPath() {
        // Root form: no parent, relationship type or keys.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new ExtracurricularCriteria path.
     *
     * @param beanClass Class<B>
     * @param path String
     * @param parentPath BeanTablePath
     * @param relationshipType RelationshipType
     * @param primaryKey String
     * @param foreignKey String
     * @param alias String
     */
    public ExtracurricularCriteriaPath(Class<B> beanClass, String path, BeanTablePath parentPath,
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
     * Gets the Bean Column Path: category.
     *
     * @return Integer
     */
    public BeanColumnPath<B, V, Integer> category() {
        // The only Integer column here. Comparisons against it take Integer values, not strings.
        return null;
    }

    /**
     * Gets the Bean Column Path: criteria.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> criteria() {
        return null;
    }

    /**
     * Gets the Bean Column Path: extracurricularProgramOid.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> extracurricularProgramOid() {
        // Pairs by name with extracurricularProgram() below.
        return null;
    }

    /**
     * Gets the Bean Column Path: lastModifiedTime.
     *
     * @return Long
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Gets the Bean Column Path: message.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> message() {
        return null;
    }

    /**
     * Gets the Bean Column Path: name.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> name() {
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

    /*
     * Paths to other objects.
     */

    /**
     * Gets the Relationship Path: extracurricularProgram.
     *
     * @return Extracurricular program path
     */
    public ExtracurricularProgramPath<B, V, ? extends ExtracurricularProgram> extracurricularProgram() {
        // ExtracurricularProgramPath.extracurricularCriteria() leads back here, so program →
        // criteria → program keeps root B across both hops.
        return null;
    }
}
