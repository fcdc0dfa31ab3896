package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.DataRequest;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.Student;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.zennevo.utils.types.PlainDate;

import java.util.Collection;

/**
 * Bean Path class for the DataRequest bean.
 *
 * Data dictionary table: tblDataRequest
 * Database table: DATA_REQUEST
 *
 * @param <B> type of the base bean
 * @param <P> type of the bean for the relationship contained in this path
 * @param <V> type of the value bean for this path
 * @see X2BaseBean
 * @see BeanPath
 */
public class DataRequestPath<B extends X2BaseBean, P extends X2BaseBean, V extends DataRequest> extends BeanTablePath<B, P, V> {

    /**
     * Name of the data dictionary table for this bean type.
     */
    public static final String DICTIONARY_ID = "tblDataRequest";

    /**
     * Name of the database table for this bean type.
     */
    public static final String DATABASE_NAME = "DATA_REQUEST";

    /**
     * The object prefix.
     */
    public static final String OBJECT_PREFIX = "DRQ";

    /**
     * Helper class used to reference fields by number instead of name.
     *
     */
    public class FieldHelper {

        /**
         * Getter for the column corresponding to the DataExtensionField A001
         *
         * @return Column path
         */
        public BeanColumnPath<B, V, String> A001() {
            // The helper exposes 40 numbered extension columns: A001 to A020, B001 to B010, C001
            // to C005 and D001 to D005. Every getter is typed String whatever its group, so
            // numeric or date use needs conversion by the caller.
            return null;
        }

        /**
         * Getter for the column corresponding to the DataExtensionField A002
         *
         * @return Column path
         */
        public BeanColumnPath<B, V, String> A002() {
            return null;
        }

        /**
         * Getter for the column corresponding to the DataExtensionField A003
         *
         * @return Column path
         */
        public BeanColumnPath<B, V, String> A003() {
            return null;
        }

        /**
         * Getter for the column corresponding to the DataExtensionField A004
         *
         * @return Column path
         */
        public BeanColumnPath<B, V, String> A004() {
            return null;
        }

        /**
         * Getter for the column corresponding to the DataExtensionField A005
         *
         * @return Column path
         */
        public BeanColumnPath<B, V, String> A005() {
            return null;
        }

        /**
         * Getter for the column corresponding to the DataExtensionField A006
         *
         * @return Column path
         */
        public BeanColumnPath<B, V, String> A006() {
            return null;
        }

        /**
         * Getter for the column corresponding to the DataExtensionField A007
         *
         * @return Column path
         */
        public BeanColumnPath<B, V, String> A007() {
            return null;
        }

        /**
         * Getter for the column corresponding to the DataExtensionField A008
         *
         * @return Column path
         */
        public BeanColumnPath<B, V, String> A008() {
            return null;
        }

        /**
         * Getter for the column corresponding to the DataExtensionField A009
         *
         * @return Column path
         */
        public BeanColumnPath<B, V, String> A009() {
            return null;
        }

        /**
         * Getter for the column corresponding to the DataExtensionField A010
         *
         * @return Column path
         */
        public BeanColumnPath<B, V, String> A010() {
            return null;
        }

        /**
         * Getter for the column corresponding to the DataExtensionField A011
         *
         * @return Column path
         */
        public BeanColumnPath<B, V, String> A011() {
            return null;
        }

        /**
         * Getter for the column corresponding to the DataExtensionField A012
         *
         * @return Column path
         */
        public BeanColumnPath<B, V, String> A012() {
            return null;
        }

        /**
         * Getter for the column corresponding to the DataExtensionField A013
         *
         * @return Column path
         */
        public BeanColumnPath<B, V, String> A013() {
            return null;
        }

        /**
         * Getter for the column corresponding to the DataExtensionField A014
         *
         * @return Column path
         */
        public BeanColumnPath<B, V, String> A014() {
            return null;
        }

        /**
         * Getter for the column corresponding to the DataExtensionField A015
         *
         * @return Column path
         */
        public BeanColumnPath<B, V, String> A015() {
            return null;
        }

        /**
         * Getter for the column corresponding to the DataExtensionField A016
         *
         * @return Column path
         */
        public BeanColumnPath<B, V, String> A016() {
            return null;
        }

        /**
         * Getter for the column corresponding to the DataExtensionField A017
         *
         * @return Column path
         */
        public BeanColumnPath<B, V, String> A017() {
            return null;
        }

        /**
         * Getter for the column corresponding to the DataExtensionField A018
         *
         * @return Column path
         */
        public BeanColumnPath<B, V, String> A018() {
            return null;
        }

        /**
         * Getter for the column corresponding to the DataExtensionField A019
         *
         * @return Column path
         */
        public BeanColumnPath<B, V, String> A019() {
            return null;
        }

        /**
         * Getter for the column corresponding to the DataExtensionField A020
         *
         * @return Column path
         */
        public BeanColumnPath<B, V, String> A020() {
            return null;
        }

        /**
         * Getter for the column corresponding to the DataExtensionField B001
         *
         * @return Column path
         */
        public BeanColumnPath<B, V, String> B001() {
            // The B group here has ten columns, half the size of this bean's A group.
            return null;
        }

        /**
         * Getter for the column corresponding to the DataExtensionField B002
         *
         * @return Column path
         */
        public BeanColumnPath<B, V, String> B002() {
            return null;
        }

        /**
         * Getter for the column corresponding to the DataExtensionField B003
         *
         * @return Column path
         */
        public BeanColumnPath<B, V, String> B003() {
            return null;
        }

        /**
         * Getter for the column corresponding to the DataExtensionField B004
         *
         * @return Column path
         */
        public BeanColumnPath<B, V, String> B004() {
            return null;
        }

        /**
         * Getter for the column corresponding to the DataExtensionField B005
         *
         * @return Column path
         */
        public BeanColumnPath<B, V, String> B005() {
            return null;
        }

        /**
         * Getter for the column corresponding to the DataExtensionField B006
         *
         * @return Column path
         */
        public BeanColumnPath<B, V, String> B006() {
            return null;
        }

        /**
         * Getter for the column corresponding to the DataExtensionField B007
         *
         * @return Column path
         */
        public BeanColumnPath<B, V, String> B007() {
            return null;
        }

        /**
         * Getter for the column corresponding to the DataExtensionField B008
         *
         * @return Column path
         */
        public BeanColumnPath<B, V, String> B008() {
            return null;
        }

        /**
         * Getter for the column corresponding to the DataExtensionField B009
         *
         * @return Column path
         */
        public BeanColumnPath<B, V, String> B009() {
            return null;
        }

        /**
         * Getter for the column corresponding to the DataExtensionField B010
         *
         * @return Column path
         */
        public BeanColumnPath<B, V, String> B010() {
            return null;
        }

        /**
         * Getter for the column corresponding to the DataExtensionField C001
         *
         * @return Column path
         */
        public BeanColumnPath<B, V, String> C001() {
            return null;
        }

        /**
         * Getter for the column corresponding to the DataExtensionField C002
         *
         * @return Column path
         */
        public BeanColumnPath<B, V, String> C002() {
            return null;
        }

        /**
         * Getter for the column corresponding to the DataExtensionField C003
         *
         * @return Column path
         */
        public BeanColumnPath<B, V, String> C003() {
            return null;
        }

        /**
         * Getter for the column corresponding to the DataExtensionField C004
         *
         * @return Column path
         */
        public BeanColumnPath<B, V, String> C004() {
            return null;
        }

        /**
         * Getter for the column corresponding to the DataExtensionField C005
         *
         * @return Column path
         */
        public BeanColumnPath<B, V, String> C005() {
            return null;
        }

        /**
         * Getter for the column corresponding to the DataExtensionField D001
         *
         * @return Column path
         */
        public BeanColumnPath<B, V, String> D001() {
            return null;
        }

        /**
         * Getter for the column corresponding to the DataExtensionField D002
         *
         * @return Column path
         */
        public BeanColumnPath<B, V, String> D002() {
            return null;
        }

        /**
         * Getter for the column corresponding to the DataExtensionField D003
         *
         * @return Column path
         */
        public BeanColumnPath<B, V, String> D003() {
            return null;
        }

        /**
         * Getter for the column corresponding to the DataExtensionField D004
         *
         * @return Column path
         */
        public BeanColumnPath<B, V, String> D004() {
            return null;
        }

        /**
         * Getter for the column corresponding to the DataExtensionField D005
         *
         * @return Column path
         */
        public BeanColumnPath<B, V, String> D005() {
            return null;
        }

    }

    /**
     * Constructor for descendant classes that set the value bean class and object prefix.
     *
     * @param owningBeanClass Class of the bean that owns the root of this path
     * @param valueBeanClass Class of the value bean
     * @param objectPrefix String
     * @param parent the path of the parent bean that this path is embedded in
     * @param relationshipType the type of relationship between the parent and this object
     * @param relationshipName the name of the field in the owning bean
     * @param joinColumn String
     * @param alias name of the alias
     */
    protected DataRequestPath(Class<B> owningBeanClass,
                                Class<V> valueBeanClass,
                                String objectPrefix,
                                BeanTablePath<B, ?, P> parent,
                                RelationshipType relationshipType,
                                String relationshipName,
                                String joinColumn,
                                String alias) {
        // This constructor is protected, and its parent must be a BeanTablePath whose value type
        // is P, so the compiler checks the embedding parent.
        super(null, null, null);
    }

    /**
     * Constructor that optionally takes a parent path and field name for the relationship,
     * indicating that this path represents an embedded object.
     *
     * @param owningBeanClass Class of the bean that owns the root of this path
     * @param parent the path of the parent bean that this path is embedded in
     * @param relationshipType the type of relationship between the parent and this object
     * @param relationshipName the name of the field in the owning bean
     * @param joinName this will be used as the name for the join
     * @param joinColumn String
     * @param alias name of the alias
     */
    public DataRequestPath(Class<B> owningBeanClass,
                             String relationshipName,
                                    BeanTablePath parent,
                                    RelationshipType relationshipType,
                                    String joinName,
                                    String joinColumn,
                                    String alias) {
        // This constructor takes a raw BeanTablePath parent, so no generic check ties it to P.
        // relationshipName comes second, before parent. joinName, joinColumn and alias are three
        // trailing Strings that compile in any order, so a swap goes unnoticed.
        super(null, null, null);
    }

    /**
     * Constructor.
     */
    public DataRequestPath() {
        // Takes no parent or relationship arguments, so this is the form for a path rooted at this
        // bean.
        super(null, null, null);
    }

    /**
     * Getter for the database table name.
     *
     * @return the database name
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    /**
     * Getter for the data dictionary table ID.
     *
     * @return the id
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * Getter for the object prefix.
     *
     * @return the object prefix
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }

    /**
     * Populate relationships.
     *
     * @param relationships the relationships container to add to
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {
        return;
    }

    /**
     * Override this method to add column paths from the bean to this path.
     *
     * @param columns the columns container to add to
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
        return;
    }

    /**
     * field() gives access to the numbered extension columns through FieldHelper. FieldHelper is
     * an inner, non-static class, so each helper belongs to one path instance and its column paths
     * share this path's B and V.
     */
    public DataRequestPath<B, P, V>.FieldHelper field() {
        return null;
    }

    /**
     * Getter for the column corresponding to the birthdate field.
     *
     * @return Bean column path: PlainDate
     *
     */
    public BeanColumnPath<B, V, PlainDate> birthdate() {
        // birthdate, graduationDate, replyDate and requestDate are typed PlainDate, so criteria on
        // them take PlainDate values rather than strings or Long times.
        return null;
    }

    /**
     * Getter for the column corresponding to the graduationDate field.
     *
     * @return Bean column path: PlainDate
     *
     */
    public BeanColumnPath<B, V, PlainDate> graduationDate() {
        return null;
    }

    /**
     * Getter for the column corresponding to the replyDate field.
     *
     * @return Bean column path: PlainDate
     *
     */
    public BeanColumnPath<B, V, PlainDate> replyDate() {
        return null;
    }

    /**
     * Getter for the column corresponding to the requestDate field.
     *
     * @return Bean column path: PlainDate
     *
     */
    public BeanColumnPath<B, V, PlainDate> requestDate() {
        return null;
    }

    /**
     * Getter for the column corresponding to the asianIndicator field.
     *
     * @return Bean column path: Boolean
     *
     */
    public BeanColumnPath<B, V, Boolean> asianIndicator() {
        // The six race and ethnicity flags are separate Boolean columns rather than one coded
        // field. A request can therefore carry any combination of them, and each must be filtered
        // on its own.
        return null;
    }

    /**
     * Getter for the column corresponding to the blackIndicator field.
     *
     * @return Bean column path: Boolean
     *
     */
    public BeanColumnPath<B, V, Boolean> blackIndicator() {
        return null;
    }

    /**
     * Getter for the column corresponding to the hispanicLatinoIndicator field.
     *
     * @return Bean column path: Boolean
     *
     */
    public BeanColumnPath<B, V, Boolean> hispanicLatinoIndicator() {
        return null;
    }

    /**
     * Getter for the column corresponding to the nativeAmericanIndicator field.
     *
     * @return Bean column path: Boolean
     *
     */
    public BeanColumnPath<B, V, Boolean> nativeAmericanIndicator() {
        return null;
    }

    /**
     * Getter for the column corresponding to the pacificIndicator field.
     *
     * @return Bean column path: Boolean
     *
     */
    public BeanColumnPath<B, V, Boolean> pacificIndicator() {
        return null;
    }

    /**
     * Getter for the column corresponding to the whiteIndicator field.
     *
     * @return Bean column path: Boolean
     *
     */
    public BeanColumnPath<B, V, Boolean> whiteIndicator() {
        return null;
    }

    /**
     * Getter for the column corresponding to the status field.
     *
     * @return Bean column path: Integer
     *
     */
    public BeanColumnPath<B, V, Integer> status() {
        // status is typed Integer, while type further down is a String. Criteria values for the
        // two are not interchangeable.
        return null;
    }

    /**
     * Getter for the column corresponding to the lastModifiedTime field.
     *
     * @return Bean column path: Long
     *
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        // lastModifiedTime is the only Long column on this bean.
        return null;
    }

    /**
     * Getter for the column corresponding to the altFirstName field.
     *
     * @return Bean column path: String
     *
     */
    public BeanColumnPath<B, V, String> altFirstName() {
        return null;
    }

    /**
     * Getter for the column corresponding to the altLastName field.
     *
     * @return Bean column path: String
     *
     */
    public BeanColumnPath<B, V, String> altLastName() {
        return null;
    }

    /**
     * Getter for the column corresponding to the batchId field.
     *
     * @return Bean column path: String
     *
     */
    public BeanColumnPath<B, V, String> batchId() {
        return null;
    }

    /**
     * Getter for the column corresponding to the firstName field.
     *
     * @return Bean column path: String
     *
     */
    public BeanColumnPath<B, V, String> firstName() {
        return null;
    }

    /**
     * Getter for the column corresponding to the genderCode field.
     *
     * @return Bean column path: String
     *
     */
    public BeanColumnPath<B, V, String> genderCode() {
        // genderCode, nameSuffixCode and nameTitleCode are String columns. Nothing in this class
        // limits them to particular values.
        return null;
    }

    /**
     * Getter for the column corresponding to the gradeLevel field.
     *
     * @return Bean column path: String
     *
     */
    public BeanColumnPath<B, V, String> gradeLevel() {
        // gradeLevel is a String, so it compares as text. For example, "9" orders after "12".
        return null;
    }

    /**
     * Getter for the column corresponding to the id field.
     *
     * @return Bean column path: String
     *
     */
    public BeanColumnPath<B, V, String> id() {
        // id, localId, stateId and ssn are four distinct String identifier columns, and none of
        // them is the oid column below.
        return null;
    }

    /**
     * Getter for the column corresponding to the lastName field.
     *
     * @return Bean column path: String
     *
     */
    public BeanColumnPath<B, V, String> lastName() {
        return null;
    }

    /**
     * Getter for the column corresponding to the localId field.
     *
     * @return Bean column path: String
     *
     */
    public BeanColumnPath<B, V, String> localId() {
        return null;
    }

    /**
     * Getter for the column corresponding to the middleName field.
     *
     * @return Bean column path: String
     *
     */
    public BeanColumnPath<B, V, String> middleName() {
        return null;
    }

    /**
     * Getter for the column corresponding to the nameSuffixCode field.
     *
     * @return Bean column path: String
     *
     */
    public BeanColumnPath<B, V, String> nameSuffixCode() {
        return null;
    }

    /**
     * Getter for the column corresponding to the nameTitleCode field.
     *
     * @return Bean column path: String
     *
     */
    public BeanColumnPath<B, V, String> nameTitleCode() {
        return null;
    }

    /**
     * Getter for the column corresponding to the oid field.
     *
     * @return Bean column path: String
     *
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Getter for the column corresponding to the organization1Oid field.
     *
     * @return Bean column path: String
     *
     */
    public BeanColumnPath<B, V, String> organization1Oid() {
        // organization1Oid to organization5Oid each pair with the matching organization1() to
        // organization5() getter. The digit in the name is the only link between a column and its
        // relationship.
        return null;
    }

    /**
     * Getter for the column corresponding to the organization2Oid field.
     *
     * @return Bean column path: String
     *
     */
    public BeanColumnPath<B, V, String> organization2Oid() {
        return null;
    }

    /**
     * Getter for the column corresponding to the organization3Oid field.
     *
     * @return Bean column path: String
     *
     */
    public BeanColumnPath<B, V, String> organization3Oid() {
        return null;
    }

    /**
     * Getter for the column corresponding to the organization4Oid field.
     *
     * @return Bean column path: String
     *
     */
    public BeanColumnPath<B, V, String> organization4Oid() {
        return null;
    }

    /**
     * Getter for the column corresponding to the organization5Oid field.
     *
     * @return Bean column path: String
     *
     */
    public BeanColumnPath<B, V, String> organization5Oid() {
        return null;
    }

    /**
     * Getter for the column corresponding to the replyRecord field.
     *
     * @return Bean column path: String
     *
     */
    public BeanColumnPath<B, V, String> replyRecord() {
        // replyRecord and requestRecord sit alongside replyDate and requestDate, giving each side
        // one date column and one record column.
        return null;
    }

    /**
     * Getter for the column corresponding to the requestRecord field.
     *
     * @return Bean column path: String
     *
     */
    public BeanColumnPath<B, V, String> requestRecord() {
        return null;
    }

    /**
     * Getter for the column corresponding to the ssn field.
     *
     * @return Bean column path: String
     *
     */
    public BeanColumnPath<B, V, String> ssn() {
        return null;
    }

    /**
     * Getter for the column corresponding to the stateId field.
     *
     * @return Bean column path: String
     *
     */
    public BeanColumnPath<B, V, String> stateId() {
        return null;
    }

    /**
     * Getter for the column corresponding to the studentOid field.
     *
     * @return Bean column path: String
     *
     */
    public BeanColumnPath<B, V, String> studentOid() {
        // studentOid is the String column. student() at the end of the class is the relationship
        // path to the Student bean.
        return null;
    }

    /**
     * Getter for the column corresponding to the type field.
     *
     * @return Bean column path: String
     *
     */
    public BeanColumnPath<B, V, String> type() {
        return null;
    }

    /**
     * Getter for the path corresponding to the relationship to organization 1.
     *
     * @return bean object path: Organization
     *
     */
    public OrganizationPath<B, V, ? extends Organization> organization1() {
        // All five organization getters return OrganizationPath with the same type parameters, so
        // the wrong slot compiles without complaint.
        return null;
    }

    /**
     * Getter for the path corresponding to the relationship to organization 2.
     *
     * @return bean object path: Organization
     *
     */
    public OrganizationPath<B, V, ? extends Organization> organization2() {
        return null;
    }

    /**
     * Getter for the path corresponding to the relationship to organization 3.
     *
     * @return bean object path: Organization
     *
     */
    public OrganizationPath<B, V, ? extends Organization> organization3() {
        return null;
    }

    /**
     * Getter for the path corresponding to the relationship to organization 4.
     *
     * @return bean object path: Organization
     *
     */
    public OrganizationPath<B, V, ? extends Organization> organization4() {
        return null;
    }

    /**
     * Getter for the path corresponding to the relationship to organization 5.
     *
     * @return bean object path: Organization
     *
     */
    public OrganizationPath<B, V, ? extends Organization> organization5() {
        return null;
    }

    /**
     * Getter for the path corresponding to the relationship to the student.
     *
     * @return bean object path: Student
     *
     */
    public StudentPath<B, V, ? extends Student> student() {
        // The returned StudentPath is typed with B first and V second: the root bean B carries
        // over, and this path's value bean V becomes the relationship bean of the next step.
        return null;
    }

}
