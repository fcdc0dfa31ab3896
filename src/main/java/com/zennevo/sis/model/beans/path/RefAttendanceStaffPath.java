package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.RefAttendanceStaff;
import com.zennevo.sis.model.beans.SisExtendedDataDictionary;

import java.math.BigDecimal;
import java.util.Collection;

/**
 * The Class RefAttendanceStaffPath.
 *
 * @param <B> the generic type
 * @param <P> the generic type
 * @param <V> the value type
 */
public class RefAttendanceStaffPath<B extends X2BaseBean, P extends X2BaseBean, V extends RefAttendanceStaff>
        extends BeanTablePath<B, P, V>

{
    /**
     * "REF_ATTENDANCE_STAFF", "tblRefAttStaff" and "RAS" are exposed only here. The overriding
     * getters return null.
     */
    public static final String DATABASE_NAME = "REF_ATTENDANCE_STAFF";
    public static final String DICTIONARY_ID = "tblRefAttStaff";
    public static final String OBJECT_PREFIX = "RAS";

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
            // Every FieldHelper accessor returns null. FieldHelper is an inner class and needs an
            // enclosing RefAttendanceStaffPath instance to be created.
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
    protected RefAttendanceStaffPath(Class<B> beanType,
                                     Class<V> valueType,
                                     String pathName,
                                     BeanTablePath<B, ?, P> parentPath,
                                     BeanPath.RelationshipType relationshipType,
                                     String sourceColumn,
                                     String targetColumn,
                                     String dataDictionaryId) {
        // All eight arguments are ignored. The superclass gets null bean type, value type and
        // name, so no parent or join columns are recorded.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Constructor.
     */
    public RefAttendanceStaffPath() {
        // This uses the same null super call as the other constructors, which therefore all yield
        // the same state.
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
    public RefAttendanceStaffPath(Class<B> beanType,
                                  String pathName,
                                  BeanTablePath parentPath,
                                  BeanPath.RelationshipType relationshipType,
                                  String sourceColumn,
                                  String targetColumn,
                                  String dataDictionaryId) {
        // The raw BeanTablePath parent bypasses the P binding of the protected form, but the
        // argument is still discarded.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Return the path for field absentIndicator.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> absentIndicator() {
        // Boolean indicator accessors return null, not a column path, so callers must check before
        // chaining.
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
     * Return the path for field excusedIndicator.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> excusedIndicator() {
        return null;
    }

    /**
     * Return the path for field ownerType.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Integer> ownerType() {
        // ownerType and ownerOid are separate accessors, and both return null.
        return null;
    }

    /**
     * Return the path for field timeType.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Integer> timeType() {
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
        // portionAbsent is typed BigDecimal, but, like the other accessors, this returns null.
        return null;
    }

    /**
     * Returns a field helper class for the given table path.
     *
     * @return RefAttendanceStaffPath.FieldHelper
     */
    public RefAttendanceStaffPath<B, P, V>.FieldHelper field() {
        // This returns null, so field().A001() throws NullPointerException before reaching the
        // helper.
        return null;
    }

    /**
     * Return the path for relationship extendedDataDictionary.
     *
     * @return BeanTablePath
     */
    public SisExtendedDataDictionaryPath<B, V, ? extends SisExtendedDataDictionary> extendedDataDictionary() {
        // This returns null even though extendedDataDictionaryOid is declared above.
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
