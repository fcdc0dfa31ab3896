/*
 * Defines a typed query path over the user-defined navigation table, with generics B (root), P
 * (parent) and V (UserDefinedNavigation). Its columns are fifteen Boolean indicators, an Integer
 * position, a Long modification time and several String fields. It has one relationship, to the
 * nav resource path. A non-static FieldHelper inner class groups sixteen further String column
 * accessors, reached through field(). In the code shown, constructors pass nulls to BeanTablePath,
 * the populate hooks are empty, and every accessor, including those in FieldHelper, returns null.
 */
package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.UserDefinedNavResource;
import com.lanvalix.fsc.core.k12.beans.UserDefinedNavigation;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

public class UserDefinedNavigationPath<B extends X2BaseBean, P extends X2BaseBean, V extends UserDefinedNavigation>
        extends BeanTablePath<B, P, V> {
    /**
     * These literal identifiers are not read by getDictionaryID, getDatabaseName or
     * getObjectPrefix, which return null.
     */
    public static final String DICTIONARY_ID = "tblUDNav";
    public static final String DATABASE_NAME = "USER_DEFINED_NAVIGATION";
    public static final String OBJECT_PREFIX = "UDN";



    /**
     * Because FieldHelper is an inner class and not static, it shares the enclosing path's B and
     * V, so its columns are typed BeanColumnPath<B, V, String>. An instance needs an enclosing
     * path, as in path.new FieldHelper().
     */
    public class FieldHelper {

        /**
         * Each of the sixteen helper accessors, A001 to A005, B001 to B005, C001 to C005 and D001,
         * has the same String column type and returns null.
         */
        public BeanColumnPath<B, V, String > A001() {
            return null;
        }

        public BeanColumnPath<B, V, String > A002() {
            return null;
        }

        public BeanColumnPath<B, V, String > A003() {
            return null;
        }

        public BeanColumnPath<B, V, String > A004() {
            return null;
        }

        public BeanColumnPath<B, V, String > A005() {
            return null;
        }

        public BeanColumnPath<B, V, String > B001() {
            return null;
        }

        public BeanColumnPath<B, V, String > B002() {
            return null;
        }

        public BeanColumnPath<B, V, String > B003() {
            return null;
        }

        public BeanColumnPath<B, V, String > B004() {
            return null;
        }

        public BeanColumnPath<B, V, String > B005() {
            return null;
        }

        public BeanColumnPath<B, V, String > C001() {
            return null;
        }

        public BeanColumnPath<B, V, String > C002() {
            return null;
        }

        public BeanColumnPath<B, V, String > C003() {
            return null;
        }

        public BeanColumnPath<B, V, String > C004() {
            return null;
        }

        public BeanColumnPath<B, V, String > C005() {
            return null;
        }

        /**
         * D001 is the only accessor in its letter group, whereas the A, B and C groups each run
         * from 001 to 005.
         */
        public BeanColumnPath<B, V, String > D001() {
            return null;
        }

    }

    /**
     * The no-argument form, like the other two constructors, calls super with a null bean class,
     * value class and path name.
     */
    public UserDefinedNavigationPath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * The node parameter's value type must be P. Its arguments and the relationship details are
     * not stored.
     */
    protected UserDefinedNavigationPath(Class<B> beanClass, Class<V> valueClass, String pathName, BeanTablePath<B, ?, P> node,
            BeanPath.RelationshipType relationshipType, String foreignRelationshipColumn, String parentRelationshipColumn, String localName) {
        super((Class) null, (Class) null, (String) null);
    }

    public UserDefinedNavigationPath(Class<B> baseElementClass, String baseRelationshipName, BeanTablePath baseNode,
            BeanPath.RelationshipType baseRelationshipType, String baseForeignColumn, String baseLocalColumn, String validationRule) {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Adds no column paths, and the FieldHelper columns are not added here either.
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ? >> columns) {}

    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ? >> relationships) {}

    @Override
    public String getDatabaseName() {
        return null;
    }

    @Override
    public String getDictionaryID() {
        return null;
    }

    @Override
    public String getObjectPrefix() {
        return null;
    }

    /**
     * There are fifteen boxed Boolean indicator columns, from buildApplicationIndicator down to
     * studentApplicationIndicator, including org1 to org5. Boxing is required because generic
     * arguments cannot be primitive.
     */
    public BeanColumnPath<B, V, Boolean >buildApplicationIndicator() {
        return null;
    }

    public BeanColumnPath<B, V, Boolean >elementaryApplicationIndicator() {
        return null;
    }

    public BeanColumnPath<B, V, Boolean >familyApplicationIndicator() {
        return null;
    }

    public BeanColumnPath<B, V, Boolean >healthApplicationIndicator() {
        return null;
    }

    public BeanColumnPath<B, V, Boolean >iepApplicationIndicator() {
        return null;
    }

    public BeanColumnPath<B, V, Boolean >iepSchoolApplicationIndicator() {
        return null;
    }

    public BeanColumnPath<B, V, Boolean >org1ApplicationIndicator() {
        return null;
    }

    public BeanColumnPath<B, V, Boolean >org2ApplicationIndicator() {
        return null;
    }

    public BeanColumnPath<B, V, Boolean >org3ApplicationIndicator() {
        return null;
    }

    public BeanColumnPath<B, V, Boolean >org4ApplicationIndicator() {
        return null;
    }

    public BeanColumnPath<B, V, Boolean >org5ApplicationIndicator() {
        return null;
    }

    public BeanColumnPath<B, V, Boolean >personnelApplicationIndicator() {
        return null;
    }

    public BeanColumnPath<B, V, Boolean >schoolApplicationIndicator() {
        return null;
    }

    public BeanColumnPath<B, V, Boolean >staffApplicationIndicator() {
        return null;
    }

    public BeanColumnPath<B, V, Boolean >studentApplicationIndicator() {
        return null;
    }

    /**
     * position is an Integer column, boxed for the same generic reason.
     */
    public BeanColumnPath<B, V, Integer >position() {
        return null;
    }

    public BeanColumnPath<B, V, Long >lastModifiedTime() {
        return null;
    }

    public BeanColumnPath<B, V, String >navDefinition() {
        return null;
    }

    public BeanColumnPath<B, V, String >oid() {
        return null;
    }

    /**
     * This is a plain String column; no accessor here turns it into a path back to another
     * navigation record.
     */
    public BeanColumnPath<B, V, String >parentNavigationId() {
        return null;
    }

    /**
     * Returns the nav resource path, whose userDefinedNavigation() points back to this class.
     */
    public UserDefinedNavResourcePath<B, V, ? extends UserDefinedNavResource > userDefinedNavResources() {
        return null;
    }

    /**
     * The qualified return type ties the helper to this path's own B, P and V. It returns null, so
     * no FieldHelper is created here.
     */
    public UserDefinedNavigationPath<B, P, V>.FieldHelper field() {
        return null;
    }
}
