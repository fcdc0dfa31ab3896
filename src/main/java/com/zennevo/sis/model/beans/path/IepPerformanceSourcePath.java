package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.IepPerformanceLevel;
import com.zennevo.sis.model.beans.IepPerformanceSource;

import java.util.Collection;

/**
 * Bean paths for the com.zennevo.sis.model.beans.IepPerformanceSource bean type.
 * Database Name: IEP_PERFORMANCE_SOURCE
 * Data Dictionary ID: tblIEPPerfSrc
 * Object Prefix: IPS
 * 
 */
public class IepPerformanceSourcePath<B extends X2BaseBean, P extends X2BaseBean, V extends IepPerformanceSource>
        extends BeanTablePath<B, P, V> {
    /**
     * Table name for this bean type. getDatabaseName returns null, so this constant is where the
     * name is actually held.
     */
    public static final String DATABASE_NAME = "IEP_PERFORMANCE_SOURCE";
    /**
     * Dictionary ID for the bean. getDictionaryID does not return it.
     */
    public static final String DICTIONARY_ID = "tblIEPPerfSrc";
    /**
     * Three characters, as getObjectPrefix describes. That method returns null.
     */
    public static final String OBJECT_PREFIX = "IPS";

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
            // FieldHelper is an inner class bound to one enclosing path and its B and V. There are
            // five A, five B, five C and two D accessors, and every one returns null.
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
         * Returns the BeanPath for B001
         * Field Type: String
         * Java Name: B001
         * 
         * @return BeanColumnPath
         */
        public BeanColumnPath<B, V, String> B001() {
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
         * Returns the BeanPath for C001
         * Field Type: String
         * Java Name: C001
         * 
         * @return BeanColumnPath
         */
        public BeanColumnPath<B, V, String> C001() {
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
    protected IepPerformanceSourcePath(Class<B> beanType,
            Class<V> parentType,
            String relationshipName,
            BeanTablePath<B, ?, P> parent,
            BeanPath.RelationshipType parentToChildRelationshipType,
            String parentChildForeignKey,
            String childParentForeignKey,
            String prefix) {
        // The superclass always receives null for bean type, parent type and name, whatever is
        // passed. parentType is typed Class<V>, this bean's type.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Constructs a "top-level" path.
     * 
     */
    public IepPerformanceSourcePath() {
        // Takes no arguments and makes the same null superclass call.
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
    public IepPerformanceSourcePath(Class<B> beanType,
            String relationshipName,
            BeanTablePath parent,
            BeanPath.RelationshipType parentToChildRelationshipType,
            String parentChildForeignKey,
            String childParentForeignKey,
            String prefix) {
        // parent is raw, so its type parameters are unchecked against B or P. Every argument is
        // ignored.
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
        // This column is typed Long. Returns null.
        return null;
    }

    /**
     * Returns the BeanPath for IEP Performance Level
     * Field Type: String
     * Java Name: iepPerformanceLevelOid
     * 
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> iepPerformanceLevelOid() {
        // This is the String key column pointing at the level bean, and iepPerformanceLevel is its
        // object path. Both return null.
        return null;
    }

    /**
     * Returns the BeanPath for Name
     * Field Type: String
     * Java Name: name
     * 
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> name() {
        // name and otherName are both String columns, and both accessors return null.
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
     * Returns the BeanPath for Other Name
     * Field Type: String
     * Java Name: otherName
     * 
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> otherName() {
        return null;
    }

    /**
     * Returns the related object path: IEP Performance Level
     * 
     * @return IepPerformanceLevelPath < B, V , ? extends
     *         com.zennevo.sis.model.beans.IepPerformanceLevel>
     */
    public IepPerformanceLevelPath<B, V, ? extends IepPerformanceLevel> iepPerformanceLevel() {
        // V is the parent type of the returned level path. Because the level path's
        // iepPerformanceSources leads back here, chains can alternate between the two types.
        // Returns null.
        return null;
    }

    /**
     * Helper for field references
     * 
     * @return FieldHelper
     */
    public IepPerformanceSourcePath<B, P, V>.FieldHelper field() {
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
