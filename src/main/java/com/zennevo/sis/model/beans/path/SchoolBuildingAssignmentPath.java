package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.SchoolBuildingAssignment;
import com.zennevo.sis.model.beans.SisDistrictSchoolYearContext;
import com.zennevo.sis.model.beans.SisSchool;

import java.util.Collection;

/**
 * Typed path over the school building assignment table. B is the root bean type, P the bean type
 * of the previous step, and V the value bean type, bounded by SchoolBuildingAssignment.
 */
public class SchoolBuildingAssignmentPath<B extends X2BaseBean, P extends X2BaseBean, V extends SchoolBuildingAssignment>
        extends BeanTablePath<B, P, V> {
    /**
     * Public static constants, readable without a path instance.
     */
    public static final String DATABASE_NAME = "SCHOOL_BUILDING_ASSIGNMENT";


    /**
     * Inner class, so each helper belongs to one enclosing path and uses its B and V. Its method
     * set differs from other paths' helpers: it has C001 to C003 and D001 to D002, while the
     * schedule teacher helper has C001 to C005 and no D methods. Code moved between helpers must
     * check that each method exists.
     */
    public class FieldHelper {
        // CHECKSTYLE:OFF
        public BeanColumnPath<B, V, String> A001() {
            return null;
        }

        public BeanColumnPath<B, V, String> A002() {
            return null;
        }

        public BeanColumnPath<B, V, String> A003() {
            return null;
        }

        public BeanColumnPath<B, V, String> A004() {
            return null;
        }

        public BeanColumnPath<B, V, String> A005() {
            return null;
        }

        public BeanColumnPath<B, V, String> A006() {
            return null;
        }

        public BeanColumnPath<B, V, String> A007() {
            return null;
        }

        public BeanColumnPath<B, V, String> A008() {
            return null;
        }

        public BeanColumnPath<B, V, String> A009() {
            return null;
        }

        public BeanColumnPath<B, V, String> A010() {
            return null;
        }

        public BeanColumnPath<B, V, String> B001() {
            return null;
        }

        public BeanColumnPath<B, V, String> B002() {
            return null;
        }

        public BeanColumnPath<B, V, String> B003() {
            return null;
        }

        public BeanColumnPath<B, V, String> B004() {
            return null;
        }

        public BeanColumnPath<B, V, String> B005() {
            return null;
        }

        public BeanColumnPath<B, V, String> C001() {
            return null;
        }

        public BeanColumnPath<B, V, String> C002() {
            return null;
        }

        public BeanColumnPath<B, V, String> C003() {
            return null;
        }

        public BeanColumnPath<B, V, String> D001() {
            return null;
        }

        public BeanColumnPath<B, V, String> D002() {
            return null;
        }
        // CHECKSTYLE:ON
    }



    public static final String DICTIONARY_ID = "tblSklBldAssgn";

    public static final String OBJECT_PREFIX = "SBA";


    /**
     * Constructor
     */
    protected SchoolBuildingAssignmentPath(Class<B> rootPathClass,
            Class<V> valuePathClass,
            String argumentName,
            BeanTablePath<B, ?, P> argumentPath,
            BeanPath.RelationshipType aType,
            String foreignColumn,
            String localColumn,
            String aRelationColumn)

    {
        // The typed argument path BeanTablePath<B, ?, P> makes the compiler check that the
        // argument path starts at B and yields P.
        super(null, null, null);

        return;
    }

    /**
     * Constructor
     */
    public SchoolBuildingAssignmentPath()

    {
        super(null, null, null);

        return;
    }

    /**
     * Constructor
     */
    public SchoolBuildingAssignmentPath(Class<B> rootPathClass,
            String argumentName,
            BeanTablePath argumentPath,
            BeanPath.RelationshipType aType,
            String foreignColumn,
            String localColumn,
            String aRelationColumn)

    {
        // argumentPath is a raw BeanTablePath here, so its root and value types are not checked at
        // compile time.
        super(null, null, null);

        return;
    }

    /**
     * Returns the database name for this object.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDatabaseName()
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    /**
     * Returns the dictionary id for this object.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDictionaryID()
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * Return a helper class with columns for this Path redefined in for easy reference. It is used
     * to access a class that duplicates this classes columns, but with the root and values classes
     * redefined (which may be B and V respectively if this method call is chained from another
     * call). See class FieldHelper
     * 
     * @return FieldHelper Helper<B,V> class
     */
    public SchoolBuildingAssignmentPath<B, P, V>.FieldHelper field() {
        // The return type is qualified with this path's B, P and V. A helper from a path with
        // other type arguments is a different type and cannot be assigned here without a cast.
        return null;
    }

    /**
     * Returns the object prefix for this object.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getObjectPrefix()
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }

    /**
     * Populates the given collection with bean column paths for columns on this table.
     *
     * @param columns Collection<BeanColumnPath<B,V,?>>
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateColumns(Collection<BeanColumnPath<B,V,?>>)
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
        return;
    }

    /**
     * Populates the given collection with bean table paths for relationships from this table.
     * 
     * @param tables Collection<BeanTablePath<B,V,?>>
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateRelationships(Collection)
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> tables) {
        return;
    }

    /**
     * Returns the last modified time.
     *
     * @return Long
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        // Long is the boxed type and admits null. Unboxing a null value into long throws
        // NullPointerException.
        return null;

    }


    /**
     * Returns the building code.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> buildingCode() {
        return null;
    }


    /**
     * Returns the building label.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> buildingLabel() {
        return null;
    }


    /**
     * Returns the district context oid.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> districtContextOid() {
        return null;
    }


    /**
     * Returns the object identifier.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }


    /**
     * Returns the school oid.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> schoolOid() {
        return null;
    }

    /**
     * Returns the district context.
     *
     * @return SisDistrictSchoolYearContextPath<B, V, ? extends SisDistrictSchoolYearContext>
     */
    public SisDistrictSchoolYearContextPath<B, V, ? extends SisDistrictSchoolYearContext> districtContext() {
        // Keeps root B and passes V on as the parent. For example, with V =
        // SchoolBuildingAssignment this returns SisDistrictSchoolYearContextPath<B,
        // SchoolBuildingAssignment, ? extends SisDistrictSchoolYearContext>.
        return null;
    }

    /**
     * Returns the school.
     *
     * @return SisSchoolPath<B, V, ? extends SisSchool>
     */
    public SisSchoolPath<B, V, ? extends SisSchool> school() {
        // The wildcard lets callers read the value as SisSchool. The result cannot be assigned to
        // a path with an exact value type argument without a cast.
        return null;
    }
}
