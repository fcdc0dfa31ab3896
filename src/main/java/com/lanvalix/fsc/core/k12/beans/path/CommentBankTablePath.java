package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.CommentBankCode;
import com.lanvalix.fsc.core.k12.beans.CommentBankTable;
import com.lanvalix.fsc.core.k12.beans.DataFieldConfig;
import com.lanvalix.fsc.core.k12.beans.ExtendedDataField;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * The Class CommentBankTablePath.
 *
 * @param <B> the generic type
 * @param <P> the generic type
 * @param <V> the value type
 */
public class CommentBankTablePath<B extends X2BaseBean, P extends X2BaseBean, V extends CommentBankTable> extends BeanTablePath<B, P, V> {

    /**
     * The Constant DICTIONARY_ID.
     */
    public final static String DICTIONARY_ID = "tblCmmntBnkTbl";
    /**
     * The Constant OBJECT_PREFIX.
     */
    public final static String OBJECT_PREFIX = "CBT";
    /**
     * The Constant DATABASE_NAME.
     */
    public final static String DATABASE_NAME = "COMMENT_BANK_TABLE";

    /**
     * Instantiates a new comment bank table path.
     *
     * @param sourceClass Class<B>
     * @param baseClass Class<V>
     * @param alias String
     * @param parent BeanTablePath<B,?,P>
     * @param type RelationshipType
     * @param relation String
     * @param sourceKey String
     * @param baseKey String
     */
    protected CommentBankTablePath(Class<B> sourceClass, Class<V> baseClass, String alias, BeanTablePath<B, ?, P> parent, RelationshipType type,
            String relation, String sourceKey, String baseKey) {
        // The parent is typed BeanTablePath<B, ?, P>, so the step before this one must have P as
        // its value type. B, the root bean, stays the same along the whole chain.
        super(null, null, null);
    }

    /**
     * Instantiates a new comment bank table path.
     */
    public CommentBankTablePath() {
        super(null, null, null);
    }

    /**
     * Instantiates a new comment bank table path.
     *
     * @param baseClass Class<B>
     * @param alias String
     * @param parent BeanTablePath
     * @param type RelationshipType
     * @param relation String
     * @param sourceKey String
     * @param baseKey String
     */
    public CommentBankTablePath(Class<B> baseClass, String alias, BeanTablePath parent, RelationshipType type, String relation, String sourceKey,
            String baseKey) {
        // Here the parent is a raw BeanTablePath, so the compiler does not check that the parent's
        // value type matches P. The protected form above does check it.
        super(null, null, null);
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
     * Gets the oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Gets the lastModifiedTime.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        // The value type is Long, not a date class, so conditions built on this column compare
        // numbers.
        return null;
    }

    /**
     * Gets the ownerOid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> ownerOid() {
        return null;
    }

    /**
     * Gets the ownerType.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Integer> ownerType() {
        return null;
    }

    /**
     * Gets the hierarchicalIndicator.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> hierarchicalIndicator() {
        // The value type is the boxed Boolean, which can hold null as well as true and false.
        return null;
    }

    /**
     * Gets the category1.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> category1() {
        return null;
    }

    /**
     * Gets the category2.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> category2() {
        return null;
    }

    /**
     * Gets the category3.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> category3() {
        return null;
    }

    /**
     * Gets the name.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> name() {
        return null;
    }

    /**
     * Gets the comment bank codes.
     *
     * @return Comment bank code path
     */
    public CommentBankCodePath<B, V, ? extends CommentBankCode> commentBankCodes() {
        // A relationship step moves this path's V into the P slot of the next path and keeps B.
        // From CommentBankTablePath<B, P, V>, this gives CommentBankCodePath<B, V, ?>.
        return null;
    }

    /**
     * Gets the data field configs.
     *
     * @return Data field config path
     */
    public DataFieldConfigPath<B, V, ? extends DataFieldConfig> dataFieldConfigs() {
        // Because of the wildcard, callers can read values as DataFieldConfig but cannot name the
        // exact subtype the returned path carries.
        return null;
    }

    /**
     * Gets the extended data fields.
     *
     * @return Extended data field path
     */
    public ExtendedDataFieldPath<B, V, ? extends ExtendedDataField> extendedDataFields() {
        // The same chaining rule applies here: the result is ExtendedDataFieldPath<B, V, ?>, with
        // this path's V as its parent type.
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getObjectPrefix()
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }

    /**
     * Populate columns.
     *
     * @param columns Collection<BeanColumnPath<B,V,?>>
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateColumns(java.util.Collection)
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
        // Do nothing.
    }

    /**
     * Populate relationships.
     *
     * @param relationships Collection<BeanTablePath<B,V,?>>
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateRelationships(java.util.Collection)
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {
        // Do nothing.
    }
}
