package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.RefAttendanceStudent;
import com.zennevo.sis.model.beans.SisExtendedDataDictionary;

import java.math.BigDecimal;
import java.util.Collection;

/**
 * The Class RefAttendanceStudentPath.
 *
 * @param <B> the generic type
 * @param <P> the generic type
 * @param <V> the value type
 */
public class RefAttendanceStudentPath<B extends X2BaseBean, P extends X2BaseBean, V extends RefAttendanceStudent>
        extends BeanTablePath<B, P, V>

{
    /**
     * The dictionary ID is "tblRefAttCode", not a name built from the class name, so match it
     * exactly. The getters below return null, so these constants are the only source of the
     * values.
     */
    public static final String DATABASE_NAME = "REF_ATTENDANCE_STUDENT";
    public static final String DICTIONARY_ID = "tblRefAttCode";
    public static final String OBJECT_PREFIX = "RAT";

    /**
     * The Class FieldHelper.
     */
    public class FieldHelper {

        /**
         * Return the path for field refAtt-a001.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A001() {
            // Every FieldHelper accessor returns null. A FieldHelper can only be created through
            // an enclosing RefAttendanceStudentPath instance.
            return null;
        }

        /**
         * Return the path for field refAtt-a002.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A002() {
            return null;
        }

        /**
         * Return the path for field refAtt-a003.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A003() {
            return null;
        }

        /**
         * Return the path for field refAtt-a004.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A004() {
            return null;
        }

        /**
         * Return the path for field refAtt-a005.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A005() {
            return null;
        }

        /**
         * Return the path for field refAtt-b001.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B001() {
            return null;
        }

        /**
         * Return the path for field refAtt-b002.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B002() {
            return null;
        }

        /**
         * Return the path for field refAtt-b003.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B003() {
            return null;
        }
    }

    /**
     * Constructor.
     *
     * @param beanType Class&lt;B&gt;
     * @param parentPath BeanTablePath<B,?,P>
     * @param relationshipType RelationshipType
     * @param sourceColumn String
     * @param targetColumn String
     * @param dataDictionaryId String
     */
    protected RefAttendanceStudentPath(Class<B> beanType,
                                       Class<V> valueType,
                                       String pathName,
                                       BeanTablePath<B, ?, P> parentPath,
                                       BeanPath.RelationshipType relationshipType,
                                       String sourceColumn,
                                       String targetColumn,
                                       String dataDictionaryId) {
        // All arguments are ignored and the superclass receives nulls, so relationship type and
        // source and target columns are not kept.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Constructor.
     */
    public RefAttendanceStudentPath() {
        // This makes the same null super call as both other constructors.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Constructor.
     *
     * @param beanType Class&lt;B&gt;
     * @param parentPath BeanTablePath
     * @param relationshipType RelationshipType
     * @param sourceColumn String
     * @param targetColumn String
     * @param dataDictionaryId String
     */
    public RefAttendanceStudentPath(Class<B> beanType,
                                    String pathName,
                                    BeanTablePath parentPath,
                                    BeanPath.RelationshipType relationshipType,
                                    String sourceColumn,
                                    String targetColumn,
                                    String dataDictionaryId) {
        // The raw parent type accepts any BeanTablePath, and the value is discarded.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Return the path for field absentIndicator.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> absentIndicator() {
        // The four Boolean indicator accessors return null, so chaining on any of them throws
        // NullPointerException.
        return null;
    }

    /**
     * Return the path for field disabledIndicator.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> disabledIndicator() {
        return null;
    }

    /**
     * Return the path for field dismissedIndicator.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> dismissedIndicator() {
        return null;
    }

    /**
     * Return the path for field tardyIndicator.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> tardyIndicator() {
        return null;
    }

    /**
     * Return the path for field attendanceType.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Integer> attendanceType() {
        // attendanceType, codeType, excusedType, ownerType and sequenceNumber are Integer columns,
        // and all five accessors return null.
        return null;
    }

    /**
     * Return the path for field codeType.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Integer> codeType() {
        return null;
    }

    /**
     * Return the path for field excusedType.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Integer> excusedType() {
        return null;
    }

    /**
     * Return the path for field ownerType.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Integer> ownerType() {
        return null;
    }

    /**
     * Return the path for field sequenceNumber.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Integer> sequenceNumber() {
        return null;
    }

    /**
     * Return the path for field lastModifiedTime.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Return the path for field attendanceCode.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> attendanceCode() {
        return null;
    }

    /**
     * Return the path for field description.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> description() {
        return null;
    }

    /**
     * Return the path for field extendedDataDictionaryOid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> extendedDataDictionaryOid() {
        return null;
    }

    /**
     * Return the path for field localCode.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> localCode() {
        return null;
    }

    /**
     * Return the path for field oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Return the path for field ownerOid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> ownerOid() {
        return null;
    }

    /**
     * Return the path for field portionAbsent.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, BigDecimal> portionAbsent() {
        // portionAbsent is typed BigDecimal, and this accessor returns null.
        return null;
    }

    /**
     * Returns a field helper class for the given table path.
     *
     * @return RefAttendanceStudentPath.FieldHelper
     */
    public RefAttendanceStudentPath<B, P, V>.FieldHelper field() {
        // This returns null, so field().A001() throws NullPointerException before the helper is
        // reached.
        return null;
    }

    /**
     * Return the path for relationship extendedDataDictionary.
     *
     * @return BeanTablePath
     */
    public SisExtendedDataDictionaryPath<B, V, ? extends SisExtendedDataDictionary> extendedDataDictionary() {
        // This returns null, so extendedDataDictionaryOid has no reachable relationship path.
        return null;

    }

    /**
     * Override database name method.
     *
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getDatabaseName()
     * @return String
     */
    @Override
    public String getDatabaseName() {
        // This returns null rather than DATABASE_NAME.
        return null;
    }

    /**
     * Override dictionaryID method.
     *
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getDictionaryID()
     * @return String
     */
    @Override
    public String getDictionaryID() {
        // This returns null rather than DICTIONARY_ID.
        return null;
    }

    /**
     * Override object prefix method.
     *
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getObjectPrefix()
     * @return String
     */
    @Override
    public String getObjectPrefix() {
        // This returns null rather than OBJECT_PREFIX.
        return null;
    }

    /*
     * ! (non-Javadoc)
     *
     * @see
     * com.lanvalix.fsc.core.k12.beans.path.BeanPath#populateColumns(java.util.Collection)
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> destination) {
    }

    /*
     * ! (non-Javadoc)
     *
     * @see
     * com.lanvalix.fsc.core.k12.beans.path.BeanPath#populateRelationships(java.util.Collection)
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> destination) {
    }
}
