package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.Contact;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.Person;
import com.lanvalix.fsc.core.k12.beans.StudentContact;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * The Class ContactPath.
 *
 * @param <B> the generic type
 * @param <P> the generic type
 * @param <V> the value type
 */
public class ContactPath<B extends X2BaseBean, P extends X2BaseBean, V extends Contact> extends BeanTablePath<B, P, V> {

    /**
     * The Class FieldHelper.
     */
    public class FieldHelper {

        /**
         * Gets the A001.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A001() {
            // FieldHelper is a non-static inner class. Its column paths reuse the enclosing
            // ContactPath's B and V, and an instance exists only bound to a ContactPath. It holds
            // 25 A, 15 B, 10 C and 4 D columns of String, then 2 E columns of byte[].
            return null;
        }

        /**
         * Gets the A002.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A002() {
            return null;
        }

        /**
         * Gets the A003.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A003() {
            return null;
        }

        /**
         * Gets the A004.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A004() {
            return null;
        }

        /**
         * Gets the A005.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A005() {
            return null;
        }

        /**
         * Gets the A006.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A006() {
            return null;
        }

        /**
         * Gets the A007.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A007() {
            return null;
        }

        /**
         * Gets the A008.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A008() {
            return null;
        }

        /**
         * Gets the A009.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A009() {
            return null;
        }

        /**
         * Gets the A010.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A010() {
            return null;
        }

        /**
         * Gets the A011.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A011() {
            return null;
        }

        /**
         * Gets the A012.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A012() {
            return null;
        }

        /**
         * Gets the A013.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A013() {
            return null;
        }

        /**
         * Gets the A014.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A014() {
            return null;
        }

        /**
         * Gets the A015.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A015() {
            return null;
        }

        /**
         * Gets the A016.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A016() {
            return null;
        }

        /**
         * Gets the A017.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A017() {
            return null;
        }

        /**
         * Gets the A018.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A018() {
            return null;
        }

        /**
         * Gets the A019.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A019() {
            return null;
        }

        /**
         * Gets the A020.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A020() {
            return null;
        }

        /**
         * Gets the A021.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A021() {
            return null;
        }

        /**
         * Gets the A022.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A022() {
            return null;
        }

        /**
         * Gets the A023.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A023() {
            return null;
        }

        /**
         * Gets the A024.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A024() {
            return null;
        }

        /**
         * Gets the A025.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A025() {
            return null;
        }

        /**
         * Gets the B001.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B001() {
            return null;
        }

        /**
         * Gets the B002.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B002() {
            return null;
        }

        /**
         * Gets the B003.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B003() {
            return null;
        }

        /**
         * Gets the B004.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B004() {
            return null;
        }

        /**
         * Gets the B005.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B005() {
            return null;
        }

        /**
         * Gets the B006.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B006() {
            return null;
        }

        /**
         * Gets the B007.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B007() {
            return null;
        }

        /**
         * Gets the B008.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B008() {
            return null;
        }

        /**
         * Gets the B009.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B009() {
            return null;
        }

        /**
         * Gets the B010.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B010() {
            return null;
        }

        /**
         * Gets the B011.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B011() {
            return null;
        }

        /**
         * Gets the B012.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B012() {
            return null;
        }

        /**
         * Gets the B013.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B013() {
            return null;
        }

        /**
         * Gets the B014.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B014() {
            return null;
        }

        /**
         * Gets the B015.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B015() {
            return null;
        }

        /**
         * Gets the C001.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C001() {
            return null;
        }

        /**
         * Gets the C002.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C002() {
            return null;
        }

        /**
         * Gets the C003.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C003() {
            return null;
        }

        /**
         * Gets the C004.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C004() {
            return null;
        }

        /**
         * Gets the C005.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C005() {
            return null;
        }

        /**
         * Gets the C006.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C006() {
            return null;
        }

        /**
         * Gets the C007.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C007() {
            return null;
        }

        /**
         * Gets the C008.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C008() {
            return null;
        }

        /**
         * Gets the C009.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C009() {
            return null;
        }

        /**
         * Gets the C010.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C010() {
            return null;
        }

        /**
         * Gets the D001.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D001() {
            return null;
        }

        /**
         * Gets the D002.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D002() {
            return null;
        }

        /**
         * Gets the D003.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D003() {
            return null;
        }

        /**
         * Gets the D004.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D004() {
            return null;
        }

        /**
         * Gets the E001.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, byte[]> E001() {
            // Unlike the String columns above, E001 and E002 carry byte[] values. Java arrays
            // compare by reference under equals, so content equality needs Arrays.equals.
            return null;
        }

        /**
         * Gets the E002.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, byte[]> E002() {
            // This column has the same byte[] value type as E001, so the same equality rule
            // applies.
            return null;
        }
    }

    /**
     * The Constant DICTIONARY_ID.
     */
    public final static String DICTIONARY_ID = "tblContact";
    /**
     * The Constant OBJECT_PREFIX.
     */
    public final static String OBJECT_PREFIX = "CNT";
    /**
     * The Constant DATABASE_NAME.
     */
    public final static String DATABASE_NAME = "CONTACT";

    /**
     * Instantiates a new contact path.
     *
     * @param sourceClass Class<B>
     * @param baseClass Class<V>
     * @param alias String
     * @param parent BeanTablePath<B,?,P>
     * @param type RelationshipType
     * @param relation String
     * @param sourceKey String
     * @param baseKey String
     */
    protected ContactPath(Class<B> sourceClass, Class<V> baseClass, String alias, BeanTablePath<B, ?, P> parent, RelationshipType type, String relation,
            String sourceKey, String baseKey) {
        // The parent is typed BeanTablePath<B, ?, P>, so the previous step's value type must be P
        // while B carries through unchanged.
        super(null, null, null);
    }

    /**
     * Instantiates a new contact path.
     */
    public ContactPath() {
        super(null, null, null);
    }

    /**
     * Instantiates a new contact path.
     *
     * @param baseClass Class<B>
     * @param alias String
     * @param parent BeanTablePath
     * @param type RelationshipType
     * @param relation String
     * @param sourceKey String
     * @param baseKey String
     */
    public ContactPath(Class<B> baseClass, String alias, BeanTablePath parent, RelationshipType type, String relation, String sourceKey, String baseKey) {
        // With a raw BeanTablePath parent, a mismatch between the parent's value type and P is not
        // caught at compile time.
        super(null, null, null);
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
     * Field.
     *
     * @return FieldHelper
     */
    public FieldHelper field() {
        // The helper's column paths carry this ContactPath's B and V, so they chain from the same
        // root as the methods below.
        return null;
    }

    /**
     * Gets the oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Gets the lastModifiedTime.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        // The value type is Long; conditions on this column work with numbers, not date objects.
        return null;
    }

    /**
     * Gets the personOid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> personOid() {
        return null;
    }

    /**
     * Gets the organization1Oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> organization1Oid() {
        return null;
    }

    /**
     * Gets the organization2Oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> organization2Oid() {
        return null;
    }

    /**
     * Gets the organization3Oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> organization3Oid() {
        return null;
    }

    /**
     * Gets the organization4Oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> organization4Oid() {
        return null;
    }

    /**
     * Gets the organization5Oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> organization5Oid() {
        return null;
    }

    /**
     * Gets the contactTypeCode.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> contactTypeCode() {
        return null;
    }

    /**
     * Gets the professionalRole.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> professionalRole() {
        return null;
    }

    /**
     * Gets the nameView.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> nameView() {
        return null;
    }

    /**
     * Gets the addressView.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> addressView() {
        return null;
    }

    /**
     * Gets the studentContacts.
     *
     * @return Student contact path
     */
    public StudentContactPath<B, V, ? extends StudentContact> studentContacts() {
        // Following this relationship from ContactPath<B, P, V> gives StudentContactPath<B, V, ?>.
        // This path's V becomes the parent type of the next step, and B is kept.
        return null;
    }

    /**
     * Gets the person.
     *
     * @return Person path
     */
    public PersonPath<B, V, ? extends Person> person() {
        // The result is PersonPath<B, V, ?>, so Person columns reached here still belong to a
        // chain rooted at B.
        return null;
    }

    /**
     * Gets the organization 1.
     *
     * @return Organization path
     */
    public OrganizationPath<B, V, ? extends Organization> organization1() {
        // organization1() through organization5() all return OrganizationPath<B, V, ?>. The
        // compiler cannot tell them apart, so calling the wrong numbered one is not caught by type
        // checking.
        return null;
    }

    /**
     * Gets the organization 2.
     *
     * @return Organization path
     */
    public OrganizationPath<B, V, ? extends Organization> organization2() {
        return null;
    }

    /**
     * Gets the organization 3.
     *
     * @return Organization path
     */
    public OrganizationPath<B, V, ? extends Organization> organization3() {
        return null;
    }

    /**
     * Gets the organization 4.
     *
     * @return Organization path
     */
    public OrganizationPath<B, V, ? extends Organization> organization4() {
        return null;
    }

    /**
     * Gets the organization 5.
     *
     * @return Organization path
     */
    public OrganizationPath<B, V, ? extends Organization> organization5() {
        // This has the same return type as the four numbered methods above; only the method called
        // selects which of the five relationships is followed.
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
     * Populate columns.
     *
     * @param columns Collection<BeanColumnPath<B,V,?>>
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateColumns(java.util.Collection)
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
        // Do nothing.
    }

    /**
     * Populate relationships.
     *
     * @param relationships Collection<BeanTablePath<B,V,?>>
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateRelationships(java.util.Collection)
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {
        // Do nothing.
    }
}
