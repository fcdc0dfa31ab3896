package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.Subscription;
import com.lanvalix.fsc.core.k12.beans.SubscriptionDefinition;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.zennevo.utils.types.PlainDate;

import java.util.Collection;

/**
 * Paths to tblSubscrDef fields.
 *
 * @param <B> The type of the root table
 * @param <P> The type of the parent table
 * @param <V> The type of the current table
 */
public class SubscriptionDefinitionPath<B extends X2BaseBean, P extends X2BaseBean, V extends SubscriptionDefinition>
        extends BeanTablePath<B, P, V> {

    /**
     * Constants.
     */
    public static final String DATABASE_NAME = "SUBSCRIPTION_DEFINITION";
    public static final String DICTIONARY_ID = "tblSubscrDef";
    /**
     * Three-character prefix, distinct from the other path classes shown.
     */
    public static final String OBJECT_PREFIX = "SDF";

    /**
     * Instantiates a new path.
     *
     * @param beanClass Class<B>
     * @param valueClass Class<V>
     * @param baseKey String
     * @param parentPath BeanTablePath<B,?,P>
     * @param type RelationshipType
     * @param suffix String
     * @param aliasBase String
     */
    protected SubscriptionDefinitionPath(Class<B> beanClass,
                                         Class<V> valueClass,
                                         String baseKey,
                                         BeanTablePath<B, ?, P> parentPath,
                                         BeanPath.RelationshipType type,
                                         String suffix,
                                         String aliasBase,
                                         String primaryKey) {
        // Protected, so only this package and subclasses pass a value class. The parent must share
        // root B and have P as its value type.
        super(null, null, null);
    }

    /**
     * Instantiates a new base path.
     */
    public SubscriptionDefinitionPath() {
        // Public, no-argument form for reflection or callers with no parent path.
        super(null, null, null);
    }

    /**
     * Instantiates a new null path.
     *
     * @param beanClass Class<B>
     * @param baseKey String
     * @param parentPath BeanTablePath<B,?,P>
     * @param type RelationshipType
     * @param suffix String
     * @param aliasBase String
     * @param primaryKey String
     */
    public SubscriptionDefinitionPath(Class<B> beanClass,
            String baseKey,
            BeanTablePath parentPath,
            BeanPath.RelationshipType type,
            String suffix,
            String aliasBase,
            String primaryKey) {
        // The parent is a raw BeanTablePath, so a mismatched root is not caught when compiling the
        // call.
        super(null, null, null);
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateColumns(java.util.Collection)
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
        // Column paths here must have root B and table V, so another table's columns do not fit.
        return;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateRelationships(java.util.Collection)
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {
        // Relationship paths take V as parent, so only joins from this table can be added.
        return;
    }

    /**
     * Begin date.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, PlainDate> beginDate() {
        // Begin date is a PlainDate while the run and modified times below are Long. Do not
        // compare across these columns without converting.
        return null;
    }

    /**
     * Enabled.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> enabled() {
        return null;
    }

    /**
     * Param enabled.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> paramEnabled() {
        // Boolean like enabled(); the two flags are separate columns and are read independently.
        return null;
    }

    /**
     * Last modified time.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Last run time.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> lastRunTime() {
        // Long-typed like lastModifiedTime(), so the two times can be compared directly.
        return null;
    }

    /**
     * Description.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> description() {
        return null;
    }

    /**
     * Memo.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> memo() {
        return null;
    }

    /**
     * Name.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> name() {
        return null;
    }

    /**
     * Oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Organization 1 OID.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> organization1Oid() {
        // The five organization OID columns are numbered 1 to 5, and each pairs with the
        // organization method of the same number below.
        return null;
    }

    /**
     * Organization 2 OID.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> organization2Oid() {
        return null;
    }

    /**
     * Organization 3 OID.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> organization3Oid() {
        return null;
    }

    /**
     * Organization 4 OID.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> organization4Oid() {
        return null;
    }

    /**
     * Organization 5 OID.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> organization5Oid() {
        return null;
    }

    /**
     * Param name.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> paramName() {
        return null;
    }

    /**
     * Procedure id.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> procedureId() {
        return null;
    }

    /**
     * Subject.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> subject() {
        return null;
    }

    /**
     * Organization 1.
     *
     * @return Organization path
     */
    public OrganizationPath<B, V, ? extends Organization> organization1() {
        // All five organization methods return the same OrganizationPath type. Only the number in
        // the method name picks the join, so a wrong number still compiles.
        return null;
    }

    /**
     * Organization 2.
     *
     * @return Organization path
     */
    public OrganizationPath<B, V, ? extends Organization> organization2() {
        return null;
    }

    /**
     * Organization 3.
     *
     * @return Organization path
     */
    public OrganizationPath<B, V, ? extends Organization> organization3() {
        return null;
    }

    /**
     * Organization 4.
     *
     * @return Organization path
     */
    public OrganizationPath<B, V, ? extends Organization> organization4() {
        return null;
    }

    /**
     * Organization 5.
     *
     * @return Organization path
     */
    public OrganizationPath<B, V, ? extends Organization> organization5() {
        return null;
    }

    /**
     * Subscriptions.
     *
     * @return Subscription path
     */
    public SubscriptionPath<B, V, ? extends Subscription> subscriptions() {
        // The subscription path takes V as its parent and keeps root B, like the organization
        // joins.
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDatabaseName()
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDictionaryID()
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getObjectPrefix()
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }
}
