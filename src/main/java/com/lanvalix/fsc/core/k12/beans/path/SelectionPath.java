package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.Selection;
import com.lanvalix.fsc.core.k12.beans.SelectionObject;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * Path object for Selection beans.
 *
 * @param <B> BeanClass
 * @param <P> ParentClass
 * @param <V> ValueClass
 */
public class SelectionPath<B extends X2BaseBean, P extends X2BaseBean, V extends Selection>
extends BeanTablePath<B,P,V> {

    /**
     * The Constant DATABASE_NAME.
     */
    public static final String DATABASE_NAME = "SELECTION";

    /**
     * The Constant DICTIONARY_ID.
     */
    public static final String DICTIONARY_ID = "tblSelection";

    /**
     * The Constant OBJECT_PREFIX.
     */
    public static final String OBJECT_PREFIX = "SEL";


    /**
     * Instantiates a new selection path.
     *
     * @param beanClass Class<B>
     * @param valueClass Class<V>
     * @param valueName String
     * @param parent BeanTablePath<B,?,P>
     * @param associationType RelationshipType
     * @param valueColumnName String
     * @param parentColumnName String
     * @param associationCondition String
     */
    protected SelectionPath(Class<B> beanClass,
                                Class<V> valueClass,
                                String valueName,
                                BeanTablePath<B,?,P> parent,
                                BeanPath.RelationshipType associationType,
                                String valueColumnName,
                                String parentColumnName,
                                String associationCondition) {
        // None of the parameters reach the superclass. It is built with a null bean class, value
        // class and name.
        super((Class) null, (Class) null, (String) null);
    }


    /**
     * Instantiates a new selection path.
     */
    public SelectionPath() {
        // The casts fix which superclass constructor the three null arguments bind to.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new selection path.
     *
     * @param beanClass Class<B>
     * @param inlineColumnName String
     * @param parent BeanTablePath
     * @param associationType RelationshipType
     * @param valueColumnName String
     * @param parentColumnName String
     * @param associationCondition String
     */
    public SelectionPath(Class<B> beanClass,
                             String inlineColumnName,
                             BeanTablePath parent,
                             BeanPath.RelationshipType associationType,
                             String valueColumnName,
                             String parentColumnName,
                             String associationCondition) {
        // inlineColumnName and the association arguments are dropped, so the path carries no join
        // details.
        super((Class) null, (Class) null, (String) null);
    }


    /**
     * Populate columns.
     *
     * @param results Collection<BeanColumnPath<B,V,?>>
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B,V,?>> results) {
        // Intentionally empty
    }

    /**
     * Populate relationships.
     *
     * @param results Collection<BeanTablePath<B,V,?>>
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B,V,?>> results) {
        // Intentionally empty
    }

    /**
     * Last modified time.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B,V,Long> lastModifiedTime() {
        // Returns null, so any call chained onto the result throws NullPointerException.
        return null;
    }

    /**
     * Timestamp.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B,V,Long> timestamp() {
        // This is a separate Long column from lastModifiedTime, and it also returns null.
        return null;
    }

    /**
     * Oid.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B,V,String> oid() {
        // Returns null, so the key column is not available for joins from this path.
        return null;
    }

    /**
     * Returns the selectionObjects.selection path in context.
     *
     * @return SelectionObject path.
     */
    public SelectionObjectPath<B,V,? extends SelectionObject> selectionObjects() {
        // This is a to-many relationship to the member objects, and it returns null here.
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
        // Returns null. The three-character OID prefix, "SEL", is kept in OBJECT_PREFIX.
        return null;
    }

}
