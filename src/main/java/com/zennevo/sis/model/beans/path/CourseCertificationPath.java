package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.Course;
import com.zennevo.sis.model.beans.CourseCertification;

import java.util.Collection;

/**
 * Bean path for the CourseCertification table.
 */
public class CourseCertificationPath<B extends X2BaseBean, P extends X2BaseBean, V extends CourseCertification> extends BeanTablePath<B,P,V> {
    /**
     * Helper class that supports access to standard fields, all other fields should be
     * accessed by field name.
     *
     */
    public class FieldHelper {
        /**
         * Getter for object: CourseCertification.A001.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> A001() {
            // The helper exposes 10 String column paths: 5 in the A series, 3 in B and 2 in C.
            // There are no D or E series here.
            return null;
        }

        /**
         * Getter for object: CourseCertification.A002.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> A002() {
            return null;
        }

        /**
         * Getter for object: CourseCertification.A003.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> A003() {
            return null;
        }

        /**
         * Getter for object: CourseCertification.A004.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> A004() {
            return null;
        }

        /**
         * Getter for object: CourseCertification.A005.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> A005() {
            return null;
        }

        /**
         * Getter for object: CourseCertification.B001.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> B001() {
            // The B series holds 3 String columns, B001 to B003.
            return null;
        }

        /**
         * Getter for object: CourseCertification.B002.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> B002() {
            return null;
        }

        /**
         * Getter for object: CourseCertification.B003.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> B003() {
            return null;
        }

        /**
         * Getter for object: CourseCertification.C001.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> C001() {
            // The C series holds 2 String columns, C001 and C002, the last in this helper.
            return null;
        }

        /**
         * Getter for object: CourseCertification.C002.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> C002() {
            return null;
        }

    }

    /**
     * The table is named three ways: database table name, dictionary ID and object prefix. The
     * relationship getter's docs call its result a "CRC path".
     */
    public static final String DATABASE_NAME = "COURSE_CERTIFICATION";
    public static final String DICTIONARY_ID = "tblCourseCert";
    public static final String OBJECT_PREFIX = "CRC";

        /**
         * Instantiates a new path.
         */
        public CourseCertificationPath() {
            super((Class) null, (Class) null, (String) null);
            return;
        }

        /**
         * Instantiates a new path.
         *
         * @param beanClass Class
         * @param alias String
         * @param parentPath BeanTablePath
         * @param relationshipType RelationshipType
         * @param key String
         * @param reversedKey String
         * @param relatedKey String
         */
        public CourseCertificationPath(Class<B> beanClass, String alias, BeanTablePath parentPath, BeanPath.RelationshipType relationshipType, String key, String reversedKey, String relatedKey) {
            // The raw BeanTablePath parent is not type-checked against B and P. The protected
            // constructor below enforces that link.
            super((Class) null, (Class) null, (String) null);
            return;
        }

        /**
         * Instantiates a new path.
         *
         * @param beanClass Class
         * @param valueClass Class
         * @param alias String
         * @param parentPath BeanTablePath
         * @param relationshipType RelationshipType
         * @param key String
         * @param reversedKey String
         * @param relatedKey String
         */
        protected CourseCertificationPath(Class<B> beanClass, Class<V> valueClass, String alias, BeanTablePath<B,?,P> parentPath, BeanPath.RelationshipType relationshipType, String key, String reversedKey, String relatedKey) {
            // The parent must be a BeanTablePath<B,?,P>, so it shares root B and its value type is
            // P.
            super((Class) null, (Class) null, (String) null);
            return;
        }

        /**
         * Getter for the field helper.
         *
         * @return field helper
         */
        public CourseCertificationPath<B,P,V>.FieldHelper field() {
            return null;
        }

        /**
         * Getter for relationship: course.
         *
         * @return CRC path
         */
        public CoursePath<B,V,? extends Course> course() {
            // This path's V becomes the course path's P, while B stays the root. With B =
            // CourseCertification, the result is CoursePath<CourseCertification,
            // CourseCertification, ?>.
            return null;
        }

        /**
         * Gets the database name.
         *
         * @return String
         * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDatabaseName()
         */
        @Override
        public String getDatabaseName() {
            return null;
        }

        /**
         * Gets the dictionary ID.
         *
         * @return String
         * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDictionaryID()
         */
        @Override
        public String getDictionaryID() {
            return null;
        }

        /**
         * Gets the object prefix.
         *
         * @return String
         * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getObjectPrefix()
         */
        @Override
        public String getObjectPrefix() {
            return null;
        }

        /**
         * Getter for object: CourseCertification.LastModifiedTime.
         *
         * @return Last Modified Time path.
         */
        public BeanColumnPath<B,V,Long> lastModifiedTime() {
            // Boxed Long, since a type argument cannot be primitive.
            return null;
        }

        /**
         * Getter for object: CourseCertification.CourseOid.
         *
         * @return Course OID path.
         */
        public BeanColumnPath<B,V,String> courseOid() {
            return null;
        }

        /**
         * Getter for object: CourseCertification.InstructionalLevelCode.
         *
         * @return Instructional Level Code path.
         */
        public BeanColumnPath<B,V,String> instructionalLevelCode() {
            return null;
        }

        /**
         * Getter for object: CourseCertification.Oid.
         *
         * @return Oid path.
         */
        public BeanColumnPath<B,V,String> oid() {
            return null;
        }

        /**
         * Getter for object: CourseCertification.SubjectCode.
         *
         * @return Subject Code path.
         */
        public BeanColumnPath<B,V,String> subjectCode() {
            return null;
        }

        /**
         * Populates the column paths of this table.
         *
         * @param fields Collection<BeanColumnPath>
         */
        @Override
        protected void populateColumns(Collection<BeanColumnPath<B,V,?>> fields) {
            // All of this table's named columns are Long or String paths rooted at B and reading
            // from V. The wildcard lets them share one collection.
            return;
        }

        /**
         * Populates the relationship paths of this table.
         *
         * @param relationships Collection<BeanTablePath>
         */
        @Override
        protected void populateRelationships(Collection<BeanTablePath<B,V,?>> relationships) {
            // Relationship entries take B as root and this table's V as parent type, matching the
            // type arguments of course().
            return;
        }
}
