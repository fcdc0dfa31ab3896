package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.IepData;
import com.zennevo.sis.model.beans.IepOtherService;
import com.zennevo.sis.model.beans.SisExtendedDataDictionary;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.utils.types.PlainDate;

import java.util.Collection;

/**
 * Bean paths for the com.zennevo.sis.model.beans.IepOtherService bean type.
 * Database Name: IEP_OTHER_SERVICE
 * Data Dictionary ID: tblIEPOtherSvc
 * Object Prefix: IOS
 * 
 */
public class IepOtherServicePath<B extends X2BaseBean, P extends X2BaseBean, V extends IepOtherService>
        extends BeanTablePath<B, P, V> {
    /**
     * Table name for this bean type. getDatabaseName below returns null, not this value, so code
     * that needs the table name has to read this constant directly.
     */
    public static final String DATABASE_NAME = "IEP_OTHER_SERVICE";
    /**
     * Dictionary ID for the bean. getDictionaryID does not return it, so lookups by dictionary
     * have to use this constant.
     */
    public static final String DICTIONARY_ID = "tblIEPOtherSvc";
    /**
     * Three characters long, matching the length that getObjectPrefix promises. That method itself
     * returns null.
     */
    public static final String OBJECT_PREFIX = "IOS";

    /**
     * Used to build BeanPaths to user-defined fields in the dictionary for the parent path.
     * 
     */
    public class FieldHelper {
        /**
         * Returns the BeanPath for A001
         * Field Type: String
         * Java Name: A001
         * 
         * @return BeanColumnPath
         */
        public BeanColumnPath<B, V, String> A001() {
            // FieldHelper is an inner, non-static class, so each instance belongs to one enclosing
            // path and shares its B and V. Every accessor here returns null, so a caller must
            // check the result before building anything on it.
            return null;
        }

        /**
         * Returns the BeanPath for A002
         * Field Type: String
         * Java Name: A002
         * 
         * @return BeanColumnPath
         */
        public BeanColumnPath<B, V, String> A002() {
            return null;
        }

        /**
         * Returns the BeanPath for A003
         * Field Type: String
         * Java Name: A003
         * 
         * @return BeanColumnPath
         */
        public BeanColumnPath<B, V, String> A003() {
            return null;
        }

        /**
         * Returns the BeanPath for A004
         * Field Type: String
         * Java Name: A004
         * 
         * @return BeanColumnPath
         */
        public BeanColumnPath<B, V, String> A004() {
            return null;
        }

        /**
         * Returns the BeanPath for A005
         * Field Type: String
         * Java Name: A005
         * 
         * @return BeanColumnPath
         */
        public BeanColumnPath<B, V, String> A005() {
            return null;
        }

        /**
         * Returns the BeanPath for A006
         * Field Type: String
         * Java Name: A006
         * 
         * @return BeanColumnPath
         */
        public BeanColumnPath<B, V, String> A006() {
            return null;
        }

        /**
         * Returns the BeanPath for A007
         * Field Type: String
         * Java Name: A007
         * 
         * @return BeanColumnPath
         */
        public BeanColumnPath<B, V, String> A007() {
            return null;
        }

        /**
         * Returns the BeanPath for A008
         * Field Type: String
         * Java Name: A008
         * 
         * @return BeanColumnPath
         */
        public BeanColumnPath<B, V, String> A008() {
            return null;
        }

        /**
         * Returns the BeanPath for A009
         * Field Type: String
         * Java Name: A009
         * 
         * @return BeanColumnPath
         */
        public BeanColumnPath<B, V, String> A009() {
            return null;
        }

        /**
         * Returns the BeanPath for A010
         * Field Type: String
         * Java Name: A010
         * 
         * @return BeanColumnPath
         */
        public BeanColumnPath<B, V, String> A010() {
            return null;
        }

        /**
         * Returns the BeanPath for B001
         * Field Type: String
         * Java Name: B001
         * 
         * @return BeanColumnPath
         */
        public BeanColumnPath<B, V, String> B001() {
            // The B series follows the same rule as the A series: the result is always null and
            // carries no column.
            return null;
        }

        /**
         * Returns the BeanPath for B002
         * Field Type: String
         * Java Name: B002
         * 
         * @return BeanColumnPath
         */
        public BeanColumnPath<B, V, String> B002() {
            return null;
        }

        /**
         * Returns the BeanPath for B003
         * Field Type: String
         * Java Name: B003
         * 
         * @return BeanColumnPath
         */
        public BeanColumnPath<B, V, String> B003() {
            return null;
        }

        /**
         * Returns the BeanPath for B004
         * Field Type: String
         * Java Name: B004
         * 
         * @return BeanColumnPath
         */
        public BeanColumnPath<B, V, String> B004() {
            return null;
        }

        /**
         * Returns the BeanPath for B005
         * Field Type: String
         * Java Name: B005
         * 
         * @return BeanColumnPath
         */
        public BeanColumnPath<B, V, String> B005() {
            return null;
        }

        /**
         * Returns the BeanPath for B006
         * Field Type: String
         * Java Name: B006
         * 
         * @return BeanColumnPath
         */
        public BeanColumnPath<B, V, String> B006() {
            return null;
        }

        /**
         * Returns the BeanPath for B007
         * Field Type: String
         * Java Name: B007
         * 
         * @return BeanColumnPath
         */
        public BeanColumnPath<B, V, String> B007() {
            return null;
        }

        /**
         * Returns the BeanPath for B008
         * Field Type: String
         * Java Name: B008
         * 
         * @return BeanColumnPath
         */
        public BeanColumnPath<B, V, String> B008() {
            return null;
        }

        /**
         * Returns the BeanPath for B009
         * Field Type: String
         * Java Name: B009
         * 
         * @return BeanColumnPath
         */
        public BeanColumnPath<B, V, String> B009() {
            return null;
        }

        /**
         * Returns the BeanPath for B010
         * Field Type: String
         * Java Name: B010
         * 
         * @return BeanColumnPath
         */
        public BeanColumnPath<B, V, String> B010() {
            return null;
        }

        /**
         * Returns the BeanPath for C001
         * Field Type: String
         * Java Name: C001
         * 
         * @return BeanColumnPath
         */
        public BeanColumnPath<B, V, String> C001() {
            // The C and D series likewise return null. The helper has ten A, ten B, five C and two
            // D accessors, and no others.
            return null;
        }

        /**
         * Returns the BeanPath for C002
         * Field Type: String
         * Java Name: C002
         * 
         * @return BeanColumnPath
         */
        public BeanColumnPath<B, V, String> C002() {
            return null;
        }

        /**
         * Returns the BeanPath for C003
         * Field Type: String
         * Java Name: C003
         * 
         * @return BeanColumnPath
         */
        public BeanColumnPath<B, V, String> C003() {
            return null;
        }

        /**
         * Returns the BeanPath for C004
         * Field Type: String
         * Java Name: C004
         * 
         * @return BeanColumnPath
         */
        public BeanColumnPath<B, V, String> C004() {
            return null;
        }

        /**
         * Returns the BeanPath for C005
         * Field Type: String
         * Java Name: C005
         * 
         * @return BeanColumnPath
         */
        public BeanColumnPath<B, V, String> C005() {
            return null;
        }

        /**
         * Returns the BeanPath for D001
         * Field Type: String
         * Java Name: D001
         * 
         * @return BeanColumnPath
         */
        public BeanColumnPath<B, V, String> D001() {
            return null;
        }

        /**
         * Returns the BeanPath for D002
         * Field Type: String
         * Java Name: D002
         * 
         * @return BeanColumnPath
         */
        public BeanColumnPath<B, V, String> D002() {
            return null;
        }
    }

    /**
     * Constructs a "root" path, where this bean is at the root of an object graph.
     * 
     * @param beanType Class
     * @param parentType Class<?>
     * @param relationshipName String
     * @param parent BeanTablePath
     * @param parentToChildRelationshipType RelationshipType
     * @param parentChildForeignKey String
     * @param childParentForeignKey String
     * @param prefix String
     */
    protected IepOtherServicePath(Class<B> beanType,
            Class<V> parentType,
            String relationshipName,
            BeanTablePath<B, ?, P> parent,
            BeanPath.RelationshipType parentToChildRelationshipType,
            String parentChildForeignKey,
            String childParentForeignKey,
            String prefix) {
        // All eight arguments are dropped, and the superclass always receives a null bean type,
        // parent type and name. parentType is typed Class<V>, the type of this bean, not of P.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Constructs a "top-level" path.
     * 
     */
    public IepOtherServicePath() {
        // This is the same null superclass call as in the other constructors, so a top-level path
        // carries no bean class either.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Constructs a "branch" path, where this bean is along a chain.
     * 
     * @param beanType Class
     * @param relationshipName String
     * @param parent BeanTablePath
     * @param parentToChildRelationshipType RelationshipType
     * @param parentChildForeignKey String
     * @param childParentForeignKey String
     * @param prefix String
     */
    public IepOtherServicePath(Class<B> beanType,
            String relationshipName,
            BeanTablePath parent,
            BeanPath.RelationshipType parentToChildRelationshipType,
            String parentChildForeignKey,
            String childParentForeignKey,
            String prefix) {
        // parent is a raw BeanTablePath, so its type parameters are not checked against B or P. As
        // in the other constructors, every argument is ignored.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Returns the BeanPath for End Date
     * Field Type: PlainDate
     * Java Name: endDate
     * 
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, PlainDate> endDate() {
        // Both date columns are typed PlainDate, and both accessors return null.
        return null;
    }

    /**
     * Returns the BeanPath for Start Date
     * Field Type: PlainDate
     * Java Name: startDate
     * 
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, PlainDate> startDate() {
        return null;
    }

    /**
     * Returns the BeanPath for Last Modified Time
     * Field Type: Long
     * Java Name: lastModifiedTime
     * 
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        // This column is typed Long rather than a date type. The accessor returns null.
        return null;
    }

    /**
     * Returns the BeanPath for Extended Data Dictionary
     * Field Type: String
     * Java Name: extendedDataDictionaryOid
     * 
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> extendedDataDictionaryOid() {
        // The Oid columns are String-typed. Their related-object paths are extendedDataDictionary,
        // iepData and student, and each of those also returns null.
        return null;
    }

    /**
     * Returns the BeanPath for IEP Data
     * Field Type: String
     * Java Name: iepDataOid
     * 
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> iepDataOid() {
        return null;
    }

    /**
     * Returns the BeanPath for OID
     * Field Type: String
     * Java Name: oid
     * 
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Returns the BeanPath for Service Type
     * Field Type: String
     * Java Name: serviceType
     * 
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> serviceType() {
        return null;
    }

    /**
     * Returns the BeanPath for Student
     * Field Type: String
     * Java Name: studentOid
     * 
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> studentOid() {
        return null;
    }

    /**
     * Returns the related object path: iepData
     * 
     * @return IepDataPath < B, V , ? extends com.zennevo.sis.model.beans.IepData>
     */
    public IepDataPath<B, V, ? extends IepData> iepData() {
        // V sits in the parent slot of the returned type, so following a relationship makes this
        // bean the parent of the next path. Returns null.
        return null;
    }

    /**
     * Helper for field references
     * 
     * @return FieldHelper
     */
    public IepOtherServicePath<B, P, V>.FieldHelper field() {
        // Returns null rather than a FieldHelper, so a call such as field().A001() throws
        // NullPointerException.
        return null;
    }

    /**
     * Fill the given collection with column paths for this bean
     * 
     * @param collection Collection<BeanColumnPath<B,V,?>>
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateColumns(Collection)
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> collection) {
        // Do nothing
    }

    /**
     * Fill the given collection with paths.
     * 
     * @param collection Collection<BeanTablePath<B,V,?>>
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateRelationships(Collection)
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> collection) {
        // Do nothing
    }

    /**
     * Returns the related object path: Extended Data Dictionary
     * 
     * @return SisExtendedDataDictionaryPath < B, V , ? extends
     *         com.zennevo.sis.model.beans.SisExtendedDataDictionary>
     */
    public SisExtendedDataDictionaryPath<B, V, ? extends SisExtendedDataDictionary> extendedDataDictionary() {
        // Typed like iepData, with V as the parent type of the dictionary path. Returns null.
        return null;
    }

    /**
     * Returns the related object path: Student
     * 
     * @return SisStudentPath < B, V , ? extends com.zennevo.sis.model.beans.SisStudent>
     */
    public SisStudentPath<B, V, ? extends SisStudent> student() {
        // V is the parent type of the student path. Returns null.
        return null;
    }

    /**
     * Get the database name
     * 
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDatabaseName()
     */
    @Override
    public String getDatabaseName() {
        // Returns null, not DATABASE_NAME, so callers comparing table names through this method
        // see null.
        return null;
    }

    /**
     * Get the dictionary ID for the bean
     * 
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDictionaryID()
     */
    @Override
    public String getDictionaryID() {
        // Returns null, not DICTIONARY_ID.
        return null;
    }

    /**
     * Get the three-character prefix
     * 
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getObjectPrefix()
     */
    @Override
    public String getObjectPrefix() {
        // Returns null, not OBJECT_PREFIX, so this method yields no three-character prefix.
        return null;
    }
}
