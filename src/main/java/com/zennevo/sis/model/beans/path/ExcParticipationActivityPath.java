package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.ExcParticipationActivity;
import com.zennevo.sis.model.beans.ExtracurricularStudent;
import com.zennevo.sis.model.beans.SisUser;
import com.zennevo.utils.types.PlainDate;

import java.util.Collection;

/**
 * Typed path from a root bean of type B to an ExcParticipationActivity. P is the value type of the
 * parent path and V is the bean type at this hop. Each relationship method below keeps B and
 * passes V on as the next path's P, so a chain stays tied to the same root however many hops it
 * takes.
 */
public class ExcParticipationActivityPath<B extends X2BaseBean, P extends X2BaseBean, V extends ExcParticipationActivity>
        extends BeanTablePath<B, P, V> {
    /**
     * Constants
     */
    public static final String OBJECT_PREFIX = "ECA";
    /**
     * Physical table name. OBJECT_PREFIX above ("ECA") is the prefix that every standard field
     * code in FieldHelper starts with, as in ECA-A001.
     */
    public static final String DATABASE_NAME = "EXC_PARTICIPATION_ACTIVITY";
    /**
     * Dictionary identifier for the same table. It is a separate string from DATABASE_NAME, so the
     * two cannot stand in for each other.
     */
    public static final String DICTIONARY_ID = "tblExcParAct";

    /**
     * A helper class for extracting field paths from a
     * ExcParticipationActivity.
     */
    public class FieldHelper {
        /**
         * Gets the Standard Field Path: ECA-A001
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A001() {
            // FieldHelper is an inner, non-static class. Each instance belongs to one enclosing
            // path and shares its B and V. The codes run A001-A005, B001-B005, C001-C005 and D001,
            // sixteen in all, and each is typed String.
            return null;
        }

        /**
         * Gets the Standard Field Path: ECA-A002
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A002() {
            return null;
        }

        /**
         * Gets the Standard Field Path: ECA-A003
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A003() {
            return null;
        }

        /**
         * Gets the Standard Field Path: ECA-A004
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A004() {
            return null;
        }

        /**
         * Gets the Standard Field Path: ECA-A005
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A005() {
            return null;
        }

        /**
         * Gets the Standard Field Path: ECA-B001
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B001() {
            return null;
        }

        /**
         * Gets the Standard Field Path: ECA-B002
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B002() {
            return null;
        }

        /**
         * Gets the Standard Field Path: ECA-B003
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B003() {
            return null;
        }

        /**
         * Gets the Standard Field Path: ECA-B004
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B004() {
            return null;
        }

        /**
         * Gets the Standard Field Path: ECA-B005
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B005() {
            return null;
        }

        /**
         * Gets the Standard Field Path: ECA-C001
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C001() {
            return null;
        }

        /**
         * Gets the Standard Field Path: ECA-C002
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C002() {
            return null;
        }

        /**
         * Gets the Standard Field Path: ECA-C003
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C003() {
            return null;
        }

        /**
         * Gets the Standard Field Path: ECA-C004
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C004() {
            return null;
        }

        /**
         * Gets the Standard Field Path: ECA-C005
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C005() {
            return null;
        }

        /**
         * Gets the Standard Field Path: ECA-D001
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D001() {
            return null;
        }
    }

    /**
     * Instantiates a new ExcParticipationActivity path.
     *
     * @param beanClass Class<B>
     * @param valueClass Class<V>
     * @param path String
     * @param parentPath BeanTablePath<B,?,P>
     * @param relationshipType RelationshipType
     * @param primaryKey String
     * @param foreignKey String
     * @param alias String
     */
    protected ExcParticipationActivityPath(Class<B> beanClass, Class<V> valueClass, String path,
            BeanTablePath<B, ?, P> parentPath,
            BeanPath.RelationshipType relationshipType, String primaryKey, String foreignKey, String alias) {
        // Protected, so only subclasses and classes in this package can call it. The parent is
        // typed with value type P, and valueClass is passed in, so a subclass that narrows V can
        // name its bean class.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiate a root path.
     */
    public ExcParticipationActivityPath() {
        // Root form: there is no parent path, relationship type or key pair to pass.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new ExcParticipationActivity path.
     *
     * @param beanClass Class<B>
     * @param path String
     * @param parentPath BeanTablePath
     * @param relationshipType RelationshipType
     * @param primaryKey String
     * @param foreignKey String
     * @param alias String
     */
    public ExcParticipationActivityPath(Class<B> beanClass, String path, BeanTablePath parentPath,
            BeanPath.RelationshipType relationshipType, String primaryKey,
            String foreignKey, String alias) {
        // parentPath is a raw BeanTablePath and there is no valueClass. Unlike the protected
        // constructor, the compiler does not check that the parent shares root type B.
        super((Class) null, (Class) null, (String) null);
    }

    /*
     * BeanTablePath methods
     */

    /**
     * Gets the bean column paths.
     *
     * @param paths Collection<BeanColumnPath<B,V,?>>
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> paths) {}

    /**
     * Gets the bean relationship paths.
     *
     * @param paths Collection<BeanTablePath<B,V,?>>
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> paths) {}

    /*
     * Field helper
     */

    /**
     * Gets the field paths.
     *
     * @return Field helper
     */
    public ExcParticipationActivityPath<B, P, V>.FieldHelper field() {
        // The qualified return type ties the helper to this instance's B, P and V.
        return null;
    }

    /**
     * Gets the bean database name.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getDatabaseName()
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    /**
     * Gets the dictionary ID.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getDictionaryID()
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * Returns the object prefix.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getObjectPrefix()
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }

    /*
     * Fixed columns
     */

    /**
     * Gets the Bean Column Path: action.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> action() {
        return null;
    }

    /**
     * Gets the Bean Column Path: actionDate.
     *
     * @return Plain date
     */
    public BeanColumnPath<B, V, PlainDate> actionDate() {
        // Typed PlainDate, while createdTime and lastModifiedTime are Long. Criteria on these
        // columns take values of different types.
        return null;
    }

    /**
     * Gets the Bean Column Path: comment.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> comment() {
        return null;
    }

    /**
     * Gets the Bean Column Path: createdByUserOid.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> createdByUserOid() {
        return null;
    }

    /**
     * Gets the Bean Column Path: createdTime.
     *
     * @return Long
     */
    public BeanColumnPath<B, V, Long> createdTime() {
        // Long rather than long, because a generic type argument cannot be primitive.
        return null;
    }

    /**
     * Gets the Bean Column Path: excStudentMembershipOid.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> excStudentMembershipOid() {
        return null;
    }

    /**
     * Gets the Bean Column Path: lastModifiedTime.
     *
     * @return Long
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Gets the Bean Column Path: oid.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /*
     * Paths to other objects.
     */

    /**
     * Gets the Relationship Path: createdByUser.
     *
     * @return User path
     */
    public SisUserPath<B, V, ? extends SisUser> createdByUser() {
        // Returns a SisUserPath<B, V, ...>: this V becomes that path's P and the root B is
        // unchanged. The wildcard allows any SisUser subtype at that hop.
        return null;
    }

    /**
     * Gets the Relationship Path: excStudentMembership.
     *
     * @return Extracurricular student path
     */
    public ExtracurricularStudentPath<B, V, ? extends ExtracurricularStudent> excStudentMembership() {
        // Same typing rule as createdByUser(). ExtracurricularAttendancePath has a method of the
        // same name, so either table can reach ExtracurricularStudentPath.
        return null;
    }
}
