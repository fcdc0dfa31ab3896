package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.DataFieldConfig;
import com.lanvalix.fsc.core.k12.beans.ReferenceCode;
import com.lanvalix.fsc.core.k12.beans.ReferenceCodeRequiredField;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * Provides modeling for fields in the ReferenceCodeRequiredField bean.
 *
 */
public class ReferenceCodeRequiredFieldPath<B extends X2BaseBean, P extends X2BaseBean, V extends ReferenceCodeRequiredField>
        extends BeanTablePath<B, P, V> {
    /**
     * Name of the database table to which this class maps
     */
    public static final String DATABASE_NAME = "REF_CODE_REQUIRED_FIELD";

    /**
     * Object prefix for oids of this type.
     */
    public static final String OBJECT_PREFIX = "RCR";

    /**
     * ID for the dictionary under which this class is defined.
     */
    public static final String DICTIONARY_ID = "tblRefCodeReq";

    /**
     * The Class FieldHelper.
     */
    public class FieldHelper {

        /**
         * Path to the A001 field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A001() {
            // FieldHelper is an inner class, so each helper reads the column paths of the
            // ReferenceCodeRequiredFieldPath that created it. The A, B and C columns are reached
            // through field() rather than directly on this path, and every one of them is typed
            // String.
            return m_A001;
        }

        /**
         * Path to the A002 field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A002() {
            return m_A002;
        }

        /**
         * Path to the A003 field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A003() {
            return m_A003;
        }

        /**
         * Path to the A004 field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A004() {
            return m_A004;
        }

        /**
         * Path to the A005 field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A005() {
            return m_A005;
        }

        /**
         * Path to the A006 field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A006() {
            return m_A006;
        }

        /**
         * Path to the A007 field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A007() {
            return m_A007;
        }

        /**
         * Path to the A008 field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A008() {
            return m_A008;
        }

        /**
         * Path to the A009 field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A009() {
            return m_A009;
        }

        /**
         * Path to the A010 field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A010() {
            // The A group runs from A001 to A010. The B group and the C group each stop at 005.
            return m_A010;
        }

        /**
         * Path to the B001 field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B001() {
            return m_B001;
        }

        /**
         * Path to the B002 field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B002() {
            return m_B002;
        }

        /**
         * Path to the B003 field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B003() {
            return m_B003;
        }

        /**
         * Path to the B004 field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B004() {
            return m_B004;
        }

        /**
         * Path to the B005 field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B005() {
            return m_B005;
        }

        /**
         * Path to the C001 field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C001() {
            return m_C001;
        }

        /**
         * Path to the C002 field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C002() {
            return m_C002;
        }

        /**
         * Path to the C003 field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C003() {
            return m_C003;
        }

        /**
         * Path to the C004 field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C004() {
            return m_C004;
        }

        /**
         * Path to the C005 field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C005() {
            return m_C005;
        }
    }

    /**
     * Instantiates a new reference code required field path.
     *
     * @param beanClass Class
     * @param persistentClass Class
     * @param pathPropertyName String
     * @param parentPath BeanTablePath<B,?,P>
     * @param relationshipType RelationshipType
     * @param databaseName String
     * @param dictionaryId String
     * @param objectPrefix String
     */
    protected ReferenceCodeRequiredFieldPath(Class<B> beanClass,
            Class<V> persistentClass,
            String pathPropertyName,
            BeanTablePath<B, ?, P> parentPath,
            BeanPath.RelationshipType relationshipType,
            String databaseName,
            String dictionaryId,
            String objectPrefix) {
        // None of the eight arguments reaches the superclass, which receives null for all three of
        // its parameters. The databaseName, dictionaryId and objectPrefix arguments play no part
        // in the values the getters below return.
        super(null, null, null);
    }

    /**
     * Instantiates a new reference code required field path.
     *
     * @param beanClass Class
     * @param pathPropertyName String
     * @param parentPath BeanTablePath
     * @param relationshipType RelationshipType
     * @param databaseName String
     * @param dictionaryId String
     * @param objectPrefix String
     */
    public ReferenceCodeRequiredFieldPath(Class<B> beanClass,
            String pathPropertyName,
            BeanTablePath parentPath,
            BeanPath.RelationshipType relationshipType,
            String databaseName,
            String dictionaryId,
            String objectPrefix) {
        // Here the parent is taken as a raw BeanTablePath. Unlike the protected constructor's
        // BeanTablePath<B, ?, P>, nothing checks at compile time that the parent's root bean type
        // matches B. As there, the superclass gets three nulls.
        super(null, null, null);
    }

    /**
     * Instantiates a new reference code required field path.
     */
    public ReferenceCodeRequiredFieldPath() {
        // The no-argument form also passes three nulls, so it leaves the superclass in the same
        // state as the other two constructors.
        super(null, null, null);
    }

    /**
     * Field helper.
     *
     * @return the field helper
     */
    public ReferenceCodeRequiredFieldPath<B, P, V>.FieldHelper field() {
        // The helper type is ReferenceCodeRequiredFieldPath<B, P, V>.FieldHelper. Its column paths
        // therefore carry the same root type B and bean type V as this path.
        return m_fieldHelper;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDatabaseName()
     */
    @Override
    public String getDatabaseName() {
        // This returns null, not the DATABASE_NAME constant declared above.
        return null;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDictionaryID()
     */
    @Override
    public String getDictionaryID() {
        // This returns null, not the DICTIONARY_ID constant declared above.
        return null;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getObjectPrefix()
     */
    @Override
    public String getObjectPrefix() {
        // This returns null, not the OBJECT_PREFIX constant declared above.
        return null;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#
     * populateColumns(java.util.Collection)
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columnPathAccumulator) {
    }

    /*
     * (non-Javadoc)
     *
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#
     * populateRelationships(java.util.Collection)
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationshipAccumulator) {
    }

    /**
     * Path to the lastModifiedTime field.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        // lastModifiedTime is typed Long, so values compared through this path are numbers rather
        // than date objects.
        return m_lastModifiedTime;
    }

    /**
     * Path to the districtDataFieldOid field.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> districtDataFieldOid() {
        // districtDataFieldOid is the String key column kept beside the districtDataField
        // relationship. Use this one to compare keys, and districtDataField() to reach fields of
        // the configuration itself.
        return m_districtDataFieldOid;
    }

    /**
     * Path to the oid field.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> oid() {
        return m_oid;
    }

    /**
     * Path to the referenceCodeOid field.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> referenceCodeOid() {
        // referenceCodeOid is the key column paired with referenceCode(). It compares the stored
        // key only and does not navigate into the code.
        return m_referenceCodeOid;
    }

    /**
     * Path to the requiredField field.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> requiredField() {
        return m_requiredField;
    }

    /**
     * Path to the districtDataField field.
     *
     * @return DataFieldConfig path
     */
    public DataFieldConfigPath<B, V, ? extends DataFieldConfig> districtDataField() {
        // The returned path is parameterized <B, V, ...>, so this path's bean type becomes the
        // parent and the root B stays fixed. For a path typed <S, P, ReferenceCodeRequiredField>,
        // this yields DataFieldConfigPath<S, ReferenceCodeRequiredField, ? extends
        // DataFieldConfig>.
        return m_districtDataField;
    }

    /**
     * Path to the referenceCode field.
     *
     * @return Reference code path
     */
    public ReferenceCodePath<B, V, ? extends ReferenceCode> referenceCode() {
        // The wildcard bound lets the field hold a path for any ReferenceCode subtype. Callers
        // only see it as a ReferenceCode path.
        return m_referenceCode;
    }

    /**
     * Path to the m_A001 field.
     */
    private BeanColumnPath<B, V, String> m_A001;

    /**
     * Path to the m_A002 field.
     */
    private BeanColumnPath<B, V, String> m_A002;

    /**
     * Path to the m_A003 field.
     */
    private BeanColumnPath<B, V, String> m_A003;

    /**
     * Path to the m_A004 field.
     */
    private BeanColumnPath<B, V, String> m_A004;

    /**
     * Path to the m_A005 field.
     */
    private BeanColumnPath<B, V, String> m_A005;

    /**
     * Path to the m_A006 field.
     */
    private BeanColumnPath<B, V, String> m_A006;

    /**
     * Path to the m_A007 field.
     */
    private BeanColumnPath<B, V, String> m_A007;

    /**
     * Path to the m_A008 field.
     */
    private BeanColumnPath<B, V, String> m_A008;

    /**
     * Path to the m_A009 field.
     */
    private BeanColumnPath<B, V, String> m_A009;

    /**
     * Path to the m_A010 field.
     */
    private BeanColumnPath<B, V, String> m_A010;

    /**
     * Path to the m_B001 field.
     */
    private BeanColumnPath<B, V, String> m_B001;

    /**
     * Path to the m_B002 field.
     */
    private BeanColumnPath<B, V, String> m_B002;

    /**
     * Path to the m_B003 field.
     */
    private BeanColumnPath<B, V, String> m_B003;

    /**
     * Path to the m_B004 field.
     */
    private BeanColumnPath<B, V, String> m_B004;

    /**
     * Path to the m_B005 field.
     */
    private BeanColumnPath<B, V, String> m_B005;

    /**
     * Path to the m_C001 field.
     */
    private BeanColumnPath<B, V, String> m_C001;

    /**
     * Path to the m_C002 field.
     */
    private BeanColumnPath<B, V, String> m_C002;

    /**
     * Path to the m_C003 field.
     */
    private BeanColumnPath<B, V, String> m_C003;

    /**
     * Path to the m_C004 field.
     */
    private BeanColumnPath<B, V, String> m_C004;

    /**
     * Path to the m_C005 field.
     */
    private BeanColumnPath<B, V, String> m_C005;

    /**
     * Path to the m_districtDataField field.
     */
    private DataFieldConfigPath<B, V, ? extends DataFieldConfig> m_districtDataField;

    /**
     * Path to the m_districtDataFieldOid field.
     */
    private BeanColumnPath<B, V, String> m_districtDataFieldOid;

    /**
     * Field helper.
     */
    private FieldHelper m_fieldHelper;

    /**
     * Path to the m_lastModifiedTime field.
     */
    private BeanColumnPath<B, V, Long> m_lastModifiedTime;

    /**
     * Path to the m_oid field.
     */
    private BeanColumnPath<B, V, String> m_oid;

    /**
     * Path to the m_referenceCode field.
     */
    private ReferenceCodePath<B, V, ? extends ReferenceCode> m_referenceCode;

    /**
     * Path to the m_referenceCodeOid field.
     */
    private BeanColumnPath<B, V, String> m_referenceCodeOid;

    /**
     * Path to the m_requiredField field.
     */
    private BeanColumnPath<B, V, String> m_requiredField;
}
