package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.FormDefinition;
import com.lanvalix.fsc.core.k12.beans.FormInstance;
import com.lanvalix.fsc.core.k12.beans.WorkflowProgressForm;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * Beans path definitions for the 'FormInstance' business object.
 * <p>
 * <!-- begin-model-doc --> <!-- end-model-doc -->
 *
 * @param <B> The base class of the path that this path extends.
 * @param <P> The base class of the parent destination of the relationship
 * @param <V> The specific bean class associated with this path definition.
 *
 */
public class FormInstancePath<B extends X2BaseBean, P extends X2BaseBean, V extends FormInstance>
        extends BeanTablePath<B, P, V> {
    /**
     * These are compile-time constants, inlined into every reader. A change needs those readers
     * recompiled.
     */
    public static final String DATABASE_NAME = "FORM_INSTANCE";
    public static final String DICTIONARY_ID = "tblFormInst";
    public static final String OBJECT_PREFIX = "FMI";

    /**
     * The FieldHelper represents all fields with generic names, like field 1, field 2.
     *
     */
    public class FieldHelper {
        /**
         * Returns A001.
         * <p>
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @return BeanColumnPath<B,V,String>
         *
         */
        public BeanColumnPath<B, V, String> A001() {
            // All fifteen FieldHelper accessors return null. The names match
            // FormDefinitionPath.FieldHelper, but this is a separate inner class, so the two
            // helper types are not interchangeable.
            return null;
        }

        /**
         * Returns A002.
         * <p>
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @return BeanColumnPath<B,V,String>
         *
         */
        public BeanColumnPath<B, V, String> A002() {
            return null;
        }

        /**
         * Returns A003.
         * <p>
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @return BeanColumnPath<B,V,String>
         *
         */
        public BeanColumnPath<B, V, String> A003() {
            return null;
        }

        /**
         * Returns A004.
         * <p>
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @return BeanColumnPath<B,V,String>
         *
         */
        public BeanColumnPath<B, V, String> A004() {
            return null;
        }

        /**
         * Returns A005.
         * <p>
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @return BeanColumnPath<B,V,String>
         *
         */
        public BeanColumnPath<B, V, String> A005() {
            return null;
        }

        /**
         * Returns B001.
         * <p>
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @return BeanColumnPath<B,V,String>
         *
         */
        public BeanColumnPath<B, V, String> B001() {
            return null;
        }

        /**
         * Returns B002.
         * <p>
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @return BeanColumnPath<B,V,String>
         *
         */
        public BeanColumnPath<B, V, String> B002() {
            return null;
        }

        /**
         * Returns B003.
         * <p>
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @return BeanColumnPath<B,V,String>
         *
         */
        public BeanColumnPath<B, V, String> B003() {
            return null;
        }

        /**
         * Returns B004.
         * <p>
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @return BeanColumnPath<B,V,String>
         *
         */
        public BeanColumnPath<B, V, String> B004() {
            return null;
        }

        /**
         * Returns B005.
         * <p>
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @return BeanColumnPath<B,V,String>
         *
         */
        public BeanColumnPath<B, V, String> B005() {
            return null;
        }

        /**
         * Returns C001.
         * <p>
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @return BeanColumnPath<B,V,String>
         *
         */
        public BeanColumnPath<B, V, String> C001() {
            return null;
        }

        /**
         * Returns C002.
         * <p>
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @return BeanColumnPath<B,V,String>
         *
         */
        public BeanColumnPath<B, V, String> C002() {
            return null;
        }

        /**
         * Returns C003.
         * <p>
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @return BeanColumnPath<B,V,String>
         *
         */
        public BeanColumnPath<B, V, String> C003() {
            return null;
        }

        /**
         * Returns D001.
         * <p>
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @return BeanColumnPath<B,V,String>
         *
         */
        public BeanColumnPath<B, V, String> D001() {
            return null;
        }

        /**
         * Returns D002.
         * <p>
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @return BeanColumnPath<B,V,String>
         *
         */
        public BeanColumnPath<B, V, String> D002() {
            return null;
        }
    }

    /**
     * Beans path definitions for the 'FormInstance' business object.
     * <p>
     * <!-- begin-model-doc --> <!-- end-model-doc -->
     *
     */
    public FormInstancePath() {
        // The no-argument form passes null for all three base arguments.
        super(null, null, null);
    }

    /**
     * Creates a relationship path.
     *
     * @param basePathClass Class&lt;B&gt;
     * @param relationshipName String
     * @param parentPath BeanTablePath
     * @param relationshipType RelationshipType
     * @param thisKeyName String
     * @param otherKeyName String
     * @param constantVal String
     */
    public FormInstancePath(final Class<B> basePathClass,
                            final String relationshipName,
                            final BeanTablePath parentPath,
                            final RelationshipType relationshipType,
                            final String thisKeyName,
                            final String otherKeyName,
                            final String constantVal) {
        // The arguments are ignored and the base receives three nulls. parentPath is a raw type,
        // so nothing ties it to B or P.
        super(null, null, null);
    }

    /**
     * Creates a relationship path with an explicit value class.
     *
     * @param beanClass_ Class&lt;B&gt;
     * @param valueClass_ Class&lt;V&gt;
     * @param relationshipType_ String
     * @param parentPath_ BeanTablePath&lt;B,?,P&gt;
     * @param relationshipType_Enum_ RelationshipType
     * @param databaseName_ String
     * @param dictionaryId_ String
     * @param objectPrefix_ String
     */
    protected FormInstancePath(Class<B> beanClass_,
                               Class<V> valueClass_,
                               String relationshipType_,
                               BeanTablePath<B, ?, P> parentPath_,
                               RelationshipType relationshipType_Enum_,
                               String databaseName_,
                               String dictionaryId_,
                               String objectPrefix_) {
        // The explicit value class and naming strings are dropped. Being protected, this form is
        // reachable only from subclasses and this package.
        super(null, null, null);
    }

    @Override
    public String getDatabaseName() {
        // Returns null. The table name is reachable only through DATABASE_NAME.
        return null;
    }

    @Override
    public String getDictionaryID() {
        // Returns null. The dictionary key is reachable only through DICTIONARY_ID.
        return null;
    }

    @Override
    public String getObjectPrefix() {
        // Returns null. The prefix is reachable only through OBJECT_PREFIX.
        return null;
    }

    /**
     * Populate columns.
     *
     * @param cols Collection<BeanColumnPath<B,V,?>>
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> cols) {
        // no implementation required
    }

    /**
     * Populate relationships.
     *
     * @param rels Collection<BeanTablePath<B,V,?>>
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> rels) {
        // no implementation required
    }

    /**
     * Returns Created Time.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,Long>
     *
     */
    public BeanColumnPath<B, V, Long> createdTime() {
        // createdTime, lastModifiedTime and postedTime are all Long, so a filter on them needs
        // Long values.
        return null;
    }

    /**
     * Returns Last Modified Time.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,Long>
     *
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Returns Posted Time.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,Long>
     *
     */
    public BeanColumnPath<B, V, Long> postedTime() {
        return null;
    }

    /**
     * Returns Form Definition OID.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,String>
     *
     */
    public BeanColumnPath<B, V, String> formDefinitionOid() {
        // formDefinitionOid is the raw String column. formDefinition() is the typed path.
        return null;
    }

    /**
     * Returns Oid.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,String>
     *
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * The Oid of the primary object associated with this content being posted.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,String>
     *
     */
    public BeanColumnPath<B, V, String> ownerObjectOid() {
        // ownerObjectOid is a bare String with no relationship method here, so a path cannot be
        // extended through it.
        return null;
    }

    /**
     * Returns Owner View.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,String>
     *
     */
    public BeanColumnPath<B, V, String> ownerView() {
        return null;
    }

    /**
     * Returns Post Index.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,String>
     *
     */
    public BeanColumnPath<B, V, String> postIndex() {
        return null;
    }

    /**
     * Returns Post Log.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,String>
     *
     */
    public BeanColumnPath<B, V, String> postLog() {
        return null;
    }

    /**
     * Returns Storage Object OID.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,String>
     *
     */
    public BeanColumnPath<B, V, String> storageObjectOid() {
        // storageObjectOid likewise has no typed relationship and stays a plain String column.
        return null;
    }

    /**
     * Returns Form Definition.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return FormDefinitionPath<B,V,? extends FormDefinition>
     *
     */
    public FormDefinitionPath<B, V, ? extends FormDefinition> formDefinition() {
        // For example, FormInstancePath<X, P, FormInstance> yields FormDefinitionPath<X,
        // FormInstance, ? extends FormDefinition>. B stays the root and V becomes the parent.
        return null;
    }

    /**
     * The field helper can be used to query field values based on the
     * standardized fields.
     *
     * @return FormInstancePath<B,P,V>.FieldHelper
     */
    public FormInstancePath<B, P, V>.FieldHelper field() {
        // field() keeps this path's own B, P and V. FieldHelper is an inner class, so it needs an
        // enclosing FormInstancePath. This method returns null.
        return null;
    }

    /**
     * Returns Workflow Progress Forms.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return WorkflowProgressFormPath<B,V,? extends WorkflowProgressForm>
     *
     */
    public WorkflowProgressFormPath<B, V, ? extends WorkflowProgressForm> workflowProgressForms() {
        // This returns a WorkflowProgressFormPath with V as the parent type. The call yields null,
        // so nothing can be chained from it.
        return null;
    }
}
