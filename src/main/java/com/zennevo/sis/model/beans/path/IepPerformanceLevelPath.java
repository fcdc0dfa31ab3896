package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.IepData;
import com.zennevo.sis.model.beans.IepPerformanceLevel;
import com.zennevo.sis.model.beans.IepPerformanceSource;
import com.zennevo.sis.model.beans.SisStudent;

import java.util.Collection;

/**
 * Bean paths for the com.zennevo.sis.model.beans.IepPerformanceLevel bean type.
 * Database Name: IEP_PERFORMANCE_LEVEL
 * Data Dictionary ID: tblIEPPerfLvl
 * Object Prefix: IPL
 * 
 */
public class IepPerformanceLevelPath<B extends X2BaseBean, P extends X2BaseBean, V extends IepPerformanceLevel>
        extends BeanTablePath<B, P, V> {
    /**
     * Table name for this bean type. getDatabaseName returns null, so code that needs the name
     * reads this constant.
     */
    public static final String DATABASE_NAME = "IEP_PERFORMANCE_LEVEL";
    /**
     * Dictionary ID for the bean. getDictionaryID returns null instead of this value.
     */
    public static final String DICTIONARY_ID = "tblIEPPerfLvl";
    /**
     * Three-character prefix, the length getObjectPrefix describes. That method returns null, so
     * this constant is the only place it is kept.
     */
    public static final String OBJECT_PREFIX = "IPL";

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
            // FieldHelper is an inner class, tied to one enclosing path and sharing its B and V.
            // Each accessor returns null, so the result needs a null check before use.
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
         * Returns the BeanPath for A011
         * Field Type: String
         * Java Name: A011
         * 
         * @return BeanColumnPath
         */
        public BeanColumnPath<B, V, String> A011() {
            return null;
        }

        /**
         * Returns the BeanPath for A012
         * Field Type: String
         * Java Name: A012
         * 
         * @return BeanColumnPath
         */
        public BeanColumnPath<B, V, String> A012() {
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
            // The B series has twelve accessors, A001 to A012 matched by B001 to B012. Every one
            // returns null.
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
         * Returns the BeanPath for B011
         * Field Type: String
         * Java Name: B011
         * 
         * @return BeanColumnPath
         */
        public BeanColumnPath<B, V, String> B011() {
            return null;
        }

        /**
         * Returns the BeanPath for B012
         * Field Type: String
         * Java Name: B012
         * 
         * @return BeanColumnPath
         */
        public BeanColumnPath<B, V, String> B012() {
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
            // The C series stops at C005 and the D series at D006. Any other name does not exist
            // on this helper, and each of these returns null.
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

        /**
         * Returns the BeanPath for D003
         * Field Type: String
         * Java Name: D003
         * 
         * @return BeanColumnPath
         */
        public BeanColumnPath<B, V, String> D003() {
            return null;
        }

        /**
         * Returns the BeanPath for D004
         * Field Type: String
         * Java Name: D004
         * 
         * @return BeanColumnPath
         */
        public BeanColumnPath<B, V, String> D004() {
            return null;
        }

        /**
         * Returns the BeanPath for D005
         * Field Type: String
         * Java Name: D005
         * 
         * @return BeanColumnPath
         */
        public BeanColumnPath<B, V, String> D005() {
            return null;
        }

        /**
         * Returns the BeanPath for D006
         * Field Type: String
         * Java Name: D006
         * 
         * @return BeanColumnPath
         */
        public BeanColumnPath<B, V, String> D006() {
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
    protected IepPerformanceLevelPath(Class<B> beanType,
            Class<V> parentType,
            String relationshipName,
            BeanTablePath<B, ?, P> parent,
            BeanPath.RelationshipType parentToChildRelationshipType,
            String parentChildForeignKey,
            String childParentForeignKey,
            String prefix) {
        // Every argument is ignored, and the superclass is always given a null bean type, parent
        // type and name. parentType is declared Class<V>, the type of this bean rather than of P.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Constructs a "top-level" path.
     * 
     */
    public IepPerformanceLevelPath() {
        // A top-level path gets the same null superclass arguments as the root and branch forms.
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
    public IepPerformanceLevelPath(Class<B> beanType,
            String relationshipName,
            BeanTablePath parent,
            BeanPath.RelationshipType parentToChildRelationshipType,
            String parentChildForeignKey,
            String childParentForeignKey,
            String prefix) {
        // parent is a raw BeanTablePath, so the compiler does not check its type parameters
        // against B or P. All arguments are dropped.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Returns the BeanPath for Last Modified Time
     * Field Type: Long
     * Java Name: lastModifiedTime
     * 
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        // This column is typed Long. The accessor returns null.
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
        // This is the String-typed key column, while iepData is the matching object path. Both
        // return null.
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
     * Returns the BeanPath for Performance Summary
     * Field Type: String
     * Java Name: performanceSummary
     * 
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> performanceSummary() {
        // Both performanceSummary and type are String columns, and both accessors return null.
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
     * Returns the BeanPath for Type
     * Field Type: String
     * Java Name: type
     * 
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> type() {
        return null;
    }

    /**
     * Returns the related object path: iepData
     * 
     * @return IepDataPath < B, V , ? extends com.zennevo.sis.model.beans.IepData>
     */
    public IepDataPath<B, V, ? extends IepData> iepData() {
        // V becomes the parent type of the returned IepDataPath, so a chain of calls passes this
        // bean down as the parent. Returns null.
        return null;
    }

    /**
     * Helper for field references
     * 
     * @return FieldHelper
     */
    public IepPerformanceLevelPath<B, P, V>.FieldHelper field() {
        // Returns null rather than a FieldHelper, so field().A001() throws NullPointerException.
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
     * Returns the related object path: IEP Performance Sources
     * 
     * @return IepPerformanceSourcePath < B, V , ? extends
     *         com.zennevo.sis.model.beans.IepPerformanceSource>
     */
    public IepPerformanceSourcePath<B, V, ? extends IepPerformanceSource> iepPerformanceSources() {
        // The plural name reflects that the path leads to the IepPerformanceSource side. That
        // path's iepPerformanceLevel leads back here, so the two types can be chained in a cycle.
        // Returns null, so any chain stops at the first step.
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
        // Returns null, not DATABASE_NAME.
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
        // Returns null, not OBJECT_PREFIX.
        return null;
    }
}
