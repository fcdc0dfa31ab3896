package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.ConductIncident;
import com.zennevo.sis.model.beans.ConductOffense;

import java.util.Collection;

/**
 * Bean path for the ConductOffense table.
 */
public class ConductOffensePath<B extends X2BaseBean, P extends X2BaseBean, V extends com.zennevo.sis.model.beans.ConductOffense> extends BeanTablePath<B,P,V> {
    /**
     * Helper class that supports access to standard fields, all other fields should be
     * accessed by field name.
     *
     */
    public class FieldHelper {
        /**
         * Getter for object: ConductOffense.A001.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> A001() {
            // The helper exposes 20 String column paths, 5 in each of the A, B, C and D series.
            // There is no binary E series here.
            return null;
        }

        /**
         * Getter for object: ConductOffense.A002.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> A002() {
            return null;
        }

        /**
         * Getter for object: ConductOffense.A003.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> A003() {
            return null;
        }

        /**
         * Getter for object: ConductOffense.A004.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> A004() {
            return null;
        }

        /**
         * Getter for object: ConductOffense.A005.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> A005() {
            return null;
        }

        /**
         * Getter for object: ConductOffense.B001.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> B001() {
            // The B series holds 5 String columns, B001 to B005.
            return null;
        }

        /**
         * Getter for object: ConductOffense.B002.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> B002() {
            return null;
        }

        /**
         * Getter for object: ConductOffense.B003.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> B003() {
            return null;
        }

        /**
         * Getter for object: ConductOffense.B004.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> B004() {
            return null;
        }

        /**
         * Getter for object: ConductOffense.B005.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> B005() {
            return null;
        }

        /**
         * Getter for object: ConductOffense.C001.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> C001() {
            // The C series holds 5 String columns, C001 to C005.
            return null;
        }

        /**
         * Getter for object: ConductOffense.C002.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> C002() {
            return null;
        }

        /**
         * Getter for object: ConductOffense.C003.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> C003() {
            return null;
        }

        /**
         * Getter for object: ConductOffense.C004.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> C004() {
            return null;
        }

        /**
         * Getter for object: ConductOffense.C005.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> C005() {
            return null;
        }

        /**
         * Getter for object: ConductOffense.D001.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> D001() {
            // The D series holds 5 String columns, D001 to D005, the last in this helper.
            return null;
        }

        /**
         * Getter for object: ConductOffense.D002.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> D002() {
            return null;
        }

        /**
         * Getter for object: ConductOffense.D003.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> D003() {
            return null;
        }

        /**
         * Getter for object: ConductOffense.D004.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> D004() {
            return null;
        }

        /**
         * Getter for object: ConductOffense.D005.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> D005() {
            return null;
        }

    }

    /**
     * The table is named three ways: database table name, dictionary ID and the three-letter
     * object prefix. The static fields make these readable without an instance.
     */
    public static final String DATABASE_NAME = "STUDENT_CONDUCT_OFFENSE";
    public static final String DICTIONARY_ID = "tblStdOffense";
    public static final String OBJECT_PREFIX = "CNO";

        /**
         * Instantiates a new path.
         */
        public ConductOffensePath() {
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
        public ConductOffensePath(Class<B> beanClass, String alias, BeanTablePath parentPath, BeanPath.RelationshipType relationshipType, String key, String reversedKey, String relatedKey) {
            // The raw BeanTablePath parameter means parent and root types are not checked here.
            // The protected constructor below ties them to B and P.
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
        protected ConductOffensePath(Class<B> beanClass, Class<V> valueClass, String alias, BeanTablePath<B,?,P> parentPath, BeanPath.RelationshipType relationshipType, String key, String reversedKey, String relatedKey) {
            // The parent must be a BeanTablePath<B,?,P> that shares root B and has P as its value
            // type.
            super((Class) null, (Class) null, (String) null);
            return;
        }

        /**
         * Getter for relationship: incident.
         *
         * @return CNO path
         */
        public ConductIncidentPath<B,V,? extends ConductIncident> incident() {
            // This hop moves V into P, as every relationship getter does. Going offense, then
            // incident, then offenses again yields ConductOffensePath<B, ConductIncident, ?>, with
            // the root unchanged.
            return null;
        }

        /**
         * Getter for the field helper.
         *
         * @return field helper
         */
        public ConductOffensePath<B,P,V>.FieldHelper field() {
            // Inner-class helper bound to this path instance. Its column paths share this path's B
            // and V.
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
         * Getter for object: ConductOffense.Primary.
         *
         * @return Primary path.
         */
        public BeanColumnPath<B,V,Boolean> primary() {
            // Boolean is boxed because type arguments cannot be primitive.
            return null;
        }

        /**
         * Getter for object: ConductOffense.LastModifiedTime.
         *
         * @return Last Modified Time path.
         */
        public BeanColumnPath<B,V,Long> lastModifiedTime() {
            return null;
        }

        /**
         * Getter for object: ConductOffense.Description.
         *
         * @return Description path.
         */
        public BeanColumnPath<B,V,String> description() {
            return null;
        }

        /**
         * Getter for object: ConductOffense.IncidentCode.
         *
         * @return Incident Code path.
         */
        public BeanColumnPath<B,V,String> incidentCode() {
            return null;
        }

        /**
         * Getter for object: ConductOffense.IncidentOid.
         *
         * @return Incident OID path.
         */
        public BeanColumnPath<B,V,String> incidentOid() {
            return null;
        }

        /**
         * Getter for object: ConductOffense.Oid.
         *
         * @return Oid path.
         */
        public BeanColumnPath<B,V,String> oid() {
            return null;
        }

        /**
         * Populates the column paths of this table.
         *
         * @param fields Collection<BeanColumnPath>
         */
        @Override
        protected void populateColumns(Collection<BeanColumnPath<B,V,?>> fields) {
            // The wildcard lets the Boolean, Long and String columns of this table share one
            // collection rooted at B and reading from V.
            return;
        }

        /**
         * Populates the relationship paths of this table.
         *
         * @param relationships Collection<BeanTablePath>
         */
        @Override
        protected void populateRelationships(Collection<BeanTablePath<B,V,?>> relationships) {
            // Relationship entries are rooted at B with this table's V as their parent type,
            // matching incident().
            return;
        }
}
