package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.Person;
import com.lanvalix.fsc.core.k12.beans.Student;
import com.lanvalix.fsc.core.k12.beans.Subscription;
import com.lanvalix.fsc.core.k12.beans.SubscriptionDefinition;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * Typed path over the SUBSCRIPTION table. B is the bean type the whole path starts from, and P is
 * the value type of the path this one hangs off. V, bounded by Subscription, is the bean type this
 * path yields. Each accessor below keeps B and moves V into the parent slot, so every hop stays
 * rooted at the same B.
 */
public class SubscriptionPath<B extends X2BaseBean, P extends X2BaseBean, V extends Subscription>
        extends BeanTablePath<B, P, V> {

    /**
     * The constant information for a SubscriptionPath instance consisting of
     * the database name, dictionary ID and the object prefix.
     */

    // The name of the database table represented by this path.
    public static final String DATABASE_NAME = "SUBSCRIPTION";

    // The dictionary ID of the database table represented by this path.
    public static final String DICTIONARY_ID = "tblSubscript";

    // The database system-assigned three character prefix of each OID belonging to the table represented by this path.
    public static final String OBJECT_PREFIX = "SUB";

    /**
     * Instantiates a new SubscriptionPath
     */
    protected SubscriptionPath(Class<B> beanClass, Class<V> valueClass, String name, BeanTablePath<B, ?, P> parent, BeanPath.RelationshipType relationshipType, String key1, String key2,
            String key3) {
        // The parent must be a BeanTablePath<B, ?, P>, so the compiler accepts only a parent
        // rooted at the same B whose value type is this path's P.
        super((Class) null, (Class) null, (String) null);
    }


    /**
     * Instantiates a new SubscriptionPath.
     */
    public SubscriptionPath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new SubscriptionPath
     */
    public SubscriptionPath(Class<B> beanClass, String name, BeanTablePath parent, BeanPath.RelationshipType relationshipType, String key1, String key2, String key3) {
        // This public form takes a raw BeanTablePath parent and no value class. Nothing ties that
        // parent to B or P at compile time, so a mismatched parent is not rejected by the
        // compiler.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Returns the name of the database table represented by this BeanTablePath.
     *
     * @return String
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    /**
     * Returns the dictionary ID of the database table represented by this BeanTablePath.
     *
     * @return String
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * Returns the three character prefix of each OID belonging to this BeanTablePath.
     *
     * @return String
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }

    /**
     * Adds the columns to the collection.
     *
     * @param columns Collection<BeanColumnPath<B,V,?>>
     * @see
     * com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateColumns
     * (java.util.Collection)
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
        return;
    }


    /**
     * Adds the relationships to the collection.
     *
     * @param relationships Collection<BeanTablePath<B,V,?>>
     * @see
     * com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateRelationships
     * (java.util.Collection)
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {
        return;
    }

    /**
     * Returns a BeanColumnPath representing the useEmail1 column.
     *
     * @return BeanColumnPath<B,V,Boolean>
     */
    public BeanColumnPath<B, V, Boolean> useEmail1() {
        // useEmail1 and useEmail2 are two separate Boolean columns, and a filter on one does not
        // constrain the other. The value type is Boolean rather than boolean, so unboxing a null
        // value throws NullPointerException.
        return null;
    }

    /**
     * Returns a BeanColumnPath representing the useEmail2 column.
     *
     * @return BeanColumnPath<B,V,Boolean>
     */
    public BeanColumnPath<B, V, Boolean> useEmail2() {
        return null;
    }

    /**
     * Returns a BeanColumnPath representing the lastModifiedTime column.
     *
     * @return BeanColumnPath<B,V,Long>
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        // The value type is Long, so two equal values above 127 compared with == can be false.
        // Compare with equals or unbox first.
        return null;
    }

    /**
     * Returns a BeanColumnPath representing the oid column.
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Returns a BeanColumnPath representing the parameter column.
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B, V, String> parameter() {
        return null;
    }

    /**
     * Returns a BeanColumnPath representing the personOid column.
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B, V, String> personOid() {
        return null;
    }

    /**
     * Returns a BeanColumnPath representing the studentOid column.
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B, V, String> studentOid() {
        return null;
    }

    /**
     * Returns a BeanColumnPath representing the subscriptionDefinitionOid column.
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B, V, String> subscriptionDefinitionOid() {
        return null;
    }


    /**
     * Returns a PersonPath representing the person relationship.
     *
     * @return PersonPath<B,V,? extends Person>
     */
    public PersonPath<B, V, ? extends Person> person() {
        // The returned path's parent type is this path's V, so a chain continued from here knows
        // it was reached from a Subscription value.
        return null;
    }

    /**
     * Returns a StudentPath representing the student relationship.
     *
     * @return StudentPath<B,V,? extends Student>
     */
    public StudentPath<B, V, ? extends Student> student() {
        // Typed the same way as person(): B stays the root type and V becomes the parent type of
        // the student path.
        return null;
    }

    /**
     * Returns a SubscriptionDefinitionPath representing the subscriptionDefinition relationship.
     *
     * @return SubscriptionDefinitionPath<B,V,? extends SubscriptionDefinition>
     */
    public SubscriptionDefinitionPath<B, V, ? extends SubscriptionDefinition> subscriptionDefinition() {
        // Typed the same way as person(): B stays the root type and V becomes the parent type of
        // the subscription definition path.
        return null;
    }
}
