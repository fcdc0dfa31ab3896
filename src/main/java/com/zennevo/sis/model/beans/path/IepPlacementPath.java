package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.IepData;
import com.zennevo.sis.model.beans.IepPlacement;
import com.zennevo.sis.model.beans.IepPlacementProgram;
import com.zennevo.utils.types.PlainDate;

import java.util.Collection;

/**
 * Bean paths for the com.zennevo.sis.model.beans.IepPlacement bean type.
 * Database Name: IEP_PLACEMENT
 * Data Dictionary ID: tblIEPPlace
 * Object Prefix: IPA
 * 
 */
public class IepPlacementPath<B extends X2BaseBean, P extends X2BaseBean, V extends IepPlacement>
        extends BeanTablePath<B, P, V> {
    /**
     * Table name for this bean type. getDatabaseName returns null, so code that needs the name
     * reads this constant.
     */
    public static final String DATABASE_NAME = "IEP_PLACEMENT";
    /**
     * Dictionary ID for the bean. getDictionaryID does not return it.
     */
    public static final String DICTIONARY_ID = "tblIEPPlace";
    /**
     * Three-character prefix. getObjectPrefix returns null instead of this value.
     */
    public static final String OBJECT_PREFIX = "IPA";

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
            // FieldHelper is an inner, non-static class that shares B and V with its enclosing
            // path. This helper is the largest of these, with twenty A, ten B, six C and three D
            // accessors. All of them return null.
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
         * Returns the BeanPath for A013
         * Field Type: String
         * Java Name: A013
         * 
         * @return BeanColumnPath
         */
        public BeanColumnPath<B, V, String> A013() {
            return null;
        }

        /**
         * Returns the BeanPath for A014
         * Field Type: String
         * Java Name: A014
         * 
         * @return BeanColumnPath
         */
        public BeanColumnPath<B, V, String> A014() {
            return null;
        }

        /**
         * Returns the BeanPath for A015
         * Field Type: String
         * Java Name: A015
         * 
         * @return BeanColumnPath
         */
        public BeanColumnPath<B, V, String> A015() {
            return null;
        }

        /**
         * Returns the BeanPath for A016
         * Field Type: String
         * Java Name: A016
         * 
         * @return BeanColumnPath
         */
        public BeanColumnPath<B, V, String> A016() {
            return null;
        }

        /**
         * Returns the BeanPath for A017
         * Field Type: String
         * Java Name: A017
         * 
         * @return BeanColumnPath
         */
        public BeanColumnPath<B, V, String> A017() {
            return null;
        }

        /**
         * Returns the BeanPath for A018
         * Field Type: String
         * Java Name: A018
         * 
         * @return BeanColumnPath
         */
        public BeanColumnPath<B, V, String> A018() {
            return null;
        }

        /**
         * Returns the BeanPath for A019
         * Field Type: String
         * Java Name: A019
         * 
         * @return BeanColumnPath
         */
        public BeanColumnPath<B, V, String> A019() {
            return null;
        }

        /**
         * Returns the BeanPath for A020
         * Field Type: String
         * Java Name: A020
         * 
         * @return BeanColumnPath
         */
        public BeanColumnPath<B, V, String> A020() {
            // A020 is the last A accessor, and a caller asking for A021 will not compile. Like the
            // rest, it returns null.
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
            // The B series runs B001 to B010, half the length of the A series. Each returns null.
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
            // The C series runs C001 to C006 and the D series D001 to D003. Each returns null.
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
         * Returns the BeanPath for C006
         * Field Type: String
         * Java Name: C006
         * 
         * @return BeanColumnPath
         */
        public BeanColumnPath<B, V, String> C006() {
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
    protected IepPlacementPath(Class<B> beanType,
            Class<V> parentType,
            String relationshipName,
            BeanTablePath<B, ?, P> parent,
            BeanPath.RelationshipType parentToChildRelationshipType,
            String parentChildForeignKey,
            String childParentForeignKey,
            String prefix) {
        // All eight arguments are dropped, and the superclass gets a null bean type, parent type
        // and name. parentType is declared Class<V>, the type of this bean, not of P.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Constructs a "top-level" path.
     * 
     */
    public IepPlacementPath() {
        // A top-level path makes the same null superclass call as the other two constructors.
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
    public IepPlacementPath(Class<B> beanType,
            String relationshipName,
            BeanTablePath parent,
            BeanPath.RelationshipType parentToChildRelationshipType,
            String parentChildForeignKey,
            String childParentForeignKey,
            String prefix) {
        // parent is a raw BeanTablePath, so no check ties it to B or P. Every argument is ignored.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Returns the BeanPath for Signed Date
     * Field Type: PlainDate
     * Java Name: signedDate
     * 
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, PlainDate> signedDate() {
        // Both signedDate and startDate are typed PlainDate. This type has no end-date column.
        // Both accessors return null.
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
     * Returns the BeanPath for Status
     * Field Type: Integer
     * Java Name: statusCode
     * 
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, Integer> statusCode() {
        // statusCode is typed Integer, so a comparison built on it would take a number rather than
        // a string. Returns null.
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
        // This column is typed Long. Returns null.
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
        // This is the String key column for iepData. Both return null.
        return null;
    }

    /**
     * Returns the BeanPath for IEP Placement Program
     * Field Type: String
     * Java Name: iepPlacementProgramOid
     * 
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> iepPlacementProgramOid() {
        // This is the String key column for iepPlacementProgram. This type has no student column
        // or student path. Returns null.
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
     * Returns the related object path: iepData
     * 
     * @return IepDataPath < B, V , ? extends com.zennevo.sis.model.beans.IepData>
     */
    public IepDataPath<B, V, ? extends IepData> iepData() {
        // V takes the parent slot of the returned IepDataPath, so this bean becomes the parent in
        // a chain. Returns null.
        return null;
    }

    /**
     * Helper for field references
     * 
     * @return FieldHelper
     */
    public IepPlacementPath<B, P, V>.FieldHelper field() {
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
     * Returns the related object path: IEP Placement Program
     * 
     * @return IepPlacementProgramPath < B, V , ? extends
     *         com.zennevo.sis.model.beans.IepPlacementProgram>
     */
    public IepPlacementProgramPath<B, V, ? extends IepPlacementProgram> iepPlacementProgram() {
        // V is the parent type of the program path. Returns null.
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
        // Returns null, not OBJECT_PREFIX, so no three-character prefix is available through this
        // method.
        return null;
    }
}
