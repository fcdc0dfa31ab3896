package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.Contact;
import com.lanvalix.fsc.core.k12.beans.Student;
import com.lanvalix.fsc.core.k12.beans.StudentContact;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * Paths to tblStdContact fields.
 *
 * @param <B> The type of the root table
 * @param <P> The type of the parent table
 * @param <V> The type of the current table
 */
public class StudentContactPath<B extends X2BaseBean, P extends X2BaseBean, V extends StudentContact>
        extends BeanTablePath<B, P, V> {
    /**
     * Constants.
     */
    public static final String DATABASE_NAME = "STUDENT_CONTACT";
    public static final String DICTIONARY_ID = "tblStdContact";
    /**
     * Three-character prefix, distinct from the other path classes shown.
     */
    public static final String OBJECT_PREFIX = "CTJ";

    /**
     * Instantiates a new path.
     *
     * @param beanClass Class<B>
     * @param valueClass Class<V>
     * @param baseKey String
     * @param parentPath BeanTablePath<B,?,P>
     * @param type RelationshipType
     * @param suffix String
     * @param aliasBase String
     */
    protected StudentContactPath(Class<B> beanClass,
                                 Class<V> valueClass,
                                 String baseKey,
                                 BeanTablePath<B, ?, P> parentPath,
                                 BeanPath.RelationshipType type,
                                 String suffix,
                                 String aliasBase,
                                 String primaryKey) {
        // Protected, so only this package and subclasses supply a value class. The parent path
        // must be rooted at B with P as its value type.
        super(null, null, null);
    }

    /**
     * Instantiates a new base path.
     */
    public StudentContactPath() {
        // Public, no arguments: reflection or callers without a parent path can build it.
        super(null, null, null);
    }

    /**
     * Instantiates a new null path.
     *
     * @param beanClass Class<B>
     * @param baseKey String
     * @param parentPath BeanTablePath<B,?,P>
     * @param type RelationshipType
     * @param suffix String
     * @param aliasBase String
     * @param primaryKey String
     */
    public StudentContactPath(Class<B> beanClass,
            String baseKey,
            BeanTablePath parentPath,
            BeanPath.RelationshipType type,
            String suffix,
            String aliasBase,
            String primaryKey) {
        // The parent is a raw BeanTablePath, so a parent rooted at a type other than B is not
        // caught at compile time.
        super(null, null, null);
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateColumns(java.util.Collection)
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
        // The element type fixes root B and table V, so only column paths of this table can be
        // added.
        return;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateRelationships(java.util.Collection)
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {
        // Relationship paths here all have V as their parent, so only joins out of this table fit
        // the collection.
        return;
    }

    /**
     * Conduct mailing indicator.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> conductMailingIndicator() {
        // The seven indicator columns that follow are typed Boolean, so predicates built from them
        // compare against Boolean values, not codes or strings.
        return null;
    }

    /**
     * Grade mailing indicator.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> gradeMailingIndicator() {
        return null;
    }

    /**
     * Lives with indicator.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> livesWithIndicator() {
        return null;
    }

    /**
     * Other mailing indicator.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> otherMailingIndicator() {
        return null;
    }

    /**
     * Portal access indicator.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> portalAccessIndicator() {
        return null;
    }

    /**
     * Portal access verified indicator.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> portalAccessVerifiedIndicator() {
        return null;
    }

    /**
     * Receive e mail indicator.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> receiveEmailIndicator() {
        return null;
    }

    /**
     * Emergency priority.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Integer> emergencyPriority() {
        // The value type is Integer, so comparisons on this column use Integer values.
        return null;
    }

    /**
     * Last modified time.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Contact OID.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> contactOid() {
        return null;
    }

    /**
     * Oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Relationship code.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> relationshipCode() {
        return null;
    }

    /**
     * Student OID.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> studentOid() {
        return null;
    }

    /**
     * Contact.
     *
     * @return Contact path
     */
    public ContactPath<B, V, ? extends Contact> contact() {
        // The contact path takes V as its parent type and keeps root B, so chains through the
        // contact stay bound to the same root.
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDatabaseName()
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDictionaryID()
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getObjectPrefix()
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }

    /**
     * Field helper.
     *
     * @return student contact path< b, p, v>. field helper
     */
    public FieldHelper field() {
        // Returns the inner FieldHelper; it is non-static, so it carries this path's B and V and
        // needs an enclosing instance.
        return null;
    }

    /**
     * Student.
     *
     * @return Student path
     */
    public StudentPath<B, V, ? extends Student> student() {
        // Like contact(), this keeps root B and makes V the parent, so the same root can reach
        // both the student and the contact.
        return null;
    }

    /**
     * Paths to the numbered fields.
     */
    public class FieldHelper {
        /**
         * Field A001.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A001() {
            // Numbered fields are all typed String: A001 to A015, B001 to B010, C001 to C005 and
            // D001. The groups differ in name only, not in value type.
            return null;
        }

        /**
         * Field A002.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A002() {
            return null;
        }

        /**
         * Field A003.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A003() {
            return null;
        }

        /**
         * Field A004.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A004() {
            return null;
        }

        /**
         * Field A005.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A005() {
            return null;
        }

        /**
         * Field A006.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A006() {
            return null;
        }

        /**
         * Field A007.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A007() {
            return null;
        }

        /**
         * Field A008.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A008() {
            return null;
        }

        /**
         * Field A009.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A009() {
            return null;
        }

        /**
         * Field A010.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A010() {
            return null;
        }

        /**
         * Field A011.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A011() {
            return null;
        }

        /**
         * Field A012.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A012() {
            return null;
        }

        /**
         * Field A013.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A013() {
            return null;
        }

        /**
         * Field A014.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A014() {
            return null;
        }

        /**
         * Field A015.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A015() {
            return null;
        }

        /**
         * Field B001.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B001() {
            return null;
        }

        /**
         * Field B002.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B002() {
            return null;
        }

        /**
         * Field B003.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B003() {
            return null;
        }

        /**
         * Field B004.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B004() {
            return null;
        }

        /**
         * Field B005.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B005() {
            return null;
        }

        /**
         * Field B006.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B006() {
            return null;
        }

        /**
         * Field B007.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B007() {
            return null;
        }

        /**
         * Field B008.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B008() {
            return null;
        }

        /**
         * Field B009.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B009() {
            return null;
        }

        /**
         * Field B010.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B010() {
            return null;
        }

        /**
         * Field C001.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C001() {
            return null;
        }

        /**
         * Field C002.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C002() {
            return null;
        }

        /**
         * Field C003.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C003() {
            return null;
        }

        /**
         * Field C004.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C004() {
            return null;
        }

        /**
         * Field C005.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C005() {
            return null;
        }

        /**
         * Field D001.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D001() {
            return null;
        }
    }
}
