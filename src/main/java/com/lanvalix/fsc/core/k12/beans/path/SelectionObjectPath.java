package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.Selection;
import com.lanvalix.fsc.core.k12.beans.SelectionObject;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * Path object for the SelectionObject.
 *
 * @param <B> BeanClass
 * @param <P> ParentClass
 * @param <V> ValueClass
 */
public class SelectionObjectPath<B extends X2BaseBean, P extends X2BaseBean, V extends SelectionObject>
        extends BeanTablePath<B, P, V> {

    /**
     * The Constant DATABASE_NAME.
     */
    public static final String DATABASE_NAME = "SELECTION_OBJECT";

    /**
     * The Constant DICTIONARY_ID.
     */
    public static final String DICTIONARY_ID = "tblSelObject";

    /**
     * The Constant OBJECT_PREFIX.
     */
    public static final String OBJECT_PREFIX = "SEO";

    /**
     * Instantiates a new selection object path.
     *
     * @param beanClass Class<B>
     * @param valueClass Class<V>
     * @param valueName String
     * @param parent BeanTablePath<B, ?, P>
     * @param associationType RelationshipType
     * @param valueColumnName String
     * @param parentColumnName String
     * @param associationCondition String
     */
    protected SelectionObjectPath(Class<B> beanClass,
                                  Class<V> valueClass,
                                  String valueName,
                                  BeanTablePath<B, ?, P> parent,
                                  BeanPath.RelationshipType associationType,
                                  String valueColumnName,
                                  String parentColumnName,
                                  String associationCondition) {
        // None of the parameters reach the superclass. It is built with a null bean class, value
        // class and name.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new selection object path.
     */
    public SelectionObjectPath() {
        // The casts fix which superclass constructor the three null arguments bind to.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new selection object path.
     *
     * @param beanClass Class<B>
     * @param inlineColumnName String
     * @param parent BeanTablePath
     * @param associationType RelationshipType
     * @param valueColumnName String
     * @param parentColumnName String
     * @param associationCondition String
     */
    public SelectionObjectPath(Class<B> beanClass,
                               String inlineColumnName,
                               BeanTablePath parent,
                               BeanPath.RelationshipType associationType,
                               String valueColumnName,
                               String parentColumnName,
                               String associationCondition) {
        // inlineColumnName, parent and the join columns are not stored, so this path has no tie to
        // a parent selection.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Populate columns.
     *
     * @param results Collection<BeanColumnPath<B,V,?>>
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> results) {
        // Intentionally empty
    }

    /**
     * Populate relationships.
     *
     * @param results Collection<BeanTablePath<B,V,?>>
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> results) {
        // Intentionally empty
    }

    /**
     * Last modified time.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        // Returns null, so any call chained onto the result throws NullPointerException.
        return null;
    }

    /**
     * Object oid.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> objectOid() {
        // Returns null. objectOid is not typed to any one table, so no relationship path
        // accompanies it.
        return null;
    }

    /**
     * Oid.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Selection oid.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> selectionOid() {
        // Returns null, so this column cannot be used to join back to the selection.
        return null;
    }

    /**
     * Returns the selection path in context.
     *
     * @return Selection path.
     */
    public SelectionPath<B, V, ? extends Selection> selection() {
        // Returns null, so selection() cannot be chained into the selection's columns.
        return null;
    }

    /**
     * Returns the name of the database table this class represents.
     *
     * @return the name of the database table this class represents
     */
    @Override
    public String getDatabaseName() {
        // Returns null. The physical table name is kept in DATABASE_NAME.
        return null;
    }

    /**
     * Returns the ID of the dictionary used to direct table definition transformation.
     *
     * @return the ID of the dictionary used to direct table definition transformation
     */
    @Override
    public String getDictionaryID() {
        // Returns null. The dictionary identifier is kept in DICTIONARY_ID.
        return null;
    }

    /**
     * Returns the first three characters of the OID.
     *
     * @return the first three characters of the OID
     */
    @Override
    public String getObjectPrefix() {
        // Returns null. The three-character OID prefix, "SEO", is kept in OBJECT_PREFIX.
        return null;
    }

}
