package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.StudentTransportation;
import com.zennevo.sis.model.beans.StudentTransportationSession;
import com.zennevo.sis.model.beans.TransportationResource;

import java.util.Collection;

/**
 * The path for the StudentTransportationSession bean.
 *
 * @param <B> Base Type
 * @param <P> Parent Relationship Type
 * @param <V> Bean Type
 */
public class StudentTransportationSessionPath<B extends X2BaseBean, P extends X2BaseBean, V extends StudentTransportationSession> extends BeanTablePath<B, P, V> {

    /**
     * The database table from the data dictionary.
     */
    public static final String DATABASE_NAME = "STUDENT_TRANSPORTATION_SESSION";

    /**
     * The relationship identifier from the data dictionary.
     */
    public static final String DICTIONARY_ID = "tblStdTransSes";

    /**
     * The object prefix from the data dictionary.
     */
    public static final String OBJECT_PREFIX = "STS";

    /**
     * The aliases class.
     */
    public class FieldHelper {
        /**
         * The column path for field E001.
         *
         * @return BeanColumnPath&lt;B,V,byte[]&gt;
         */
        public BeanColumnPath<B, V, byte[]> E001() {
            // Every FieldHelper accessor in this class returns null. The helper exposes 3 E, 20 A,
            // 10 B, 10 C and 5 D accessors, so 3 + 20 + 10 + 10 + 5 = 48.
            return null;
        }

        /**
         * The column path for field E002.
         *
         * @return BeanColumnPath&lt;B,V,byte[]&gt;
         */
        public BeanColumnPath<B, V, byte[]> E002() {
            return null;
        }

        /**
         * The column path for field E003.
         *
         * @return BeanColumnPath&lt;B,V,byte[]&gt;
         */
        public BeanColumnPath<B, V, byte[]> E003() {
            // E003 closes the byte[] group; the remaining accessors are typed String.
            return null;
        }

        /**
         * The column path for field A001.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> A001() {
            // Start of the A group, A001 through A020. It is half the size of the A group in
            // StudentTransportationPath.
            return null;
        }

        /**
         * The column path for field A002.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> A002() {
            return null;
        }

        /**
         * The column path for field A003.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> A003() {
            return null;
        }

        /**
         * The column path for field A004.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> A004() {
            return null;
        }

        /**
         * The column path for field A005.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> A005() {
            return null;
        }

        /**
         * The column path for field A006.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> A006() {
            return null;
        }

        /**
         * The column path for field A007.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> A007() {
            return null;
        }

        /**
         * The column path for field A008.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> A008() {
            return null;
        }

        /**
         * The column path for field A009.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> A009() {
            return null;
        }

        /**
         * The column path for field A010.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> A010() {
            return null;
        }

        /**
         * The column path for field A011.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> A011() {
            return null;
        }

        /**
         * The column path for field A012.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> A012() {
            return null;
        }

        /**
         * The column path for field A013.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> A013() {
            return null;
        }

        /**
         * The column path for field A014.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> A014() {
            return null;
        }

        /**
         * The column path for field A015.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> A015() {
            return null;
        }

        /**
         * The column path for field A016.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> A016() {
            return null;
        }

        /**
         * The column path for field A017.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> A017() {
            return null;
        }

        /**
         * The column path for field A018.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> A018() {
            return null;
        }

        /**
         * The column path for field A019.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> A019() {
            return null;
        }

        /**
         * The column path for field A020.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> A020() {
            // A020 closes the A group, so calling A021 here does not compile.
            return null;
        }

        /**
         * The column path for field B001.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> B001() {
            // Start of the B group, B001 through B010, each returning null.
            return null;
        }

        /**
         * The column path for field B002.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> B002() {
            return null;
        }

        /**
         * The column path for field B003.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> B003() {
            return null;
        }

        /**
         * The column path for field B004.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> B004() {
            return null;
        }

        /**
         * The column path for field B005.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> B005() {
            return null;
        }

        /**
         * The column path for field B006.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> B006() {
            return null;
        }

        /**
         * The column path for field B007.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> B007() {
            return null;
        }

        /**
         * The column path for field B008.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> B008() {
            return null;
        }

        /**
         * The column path for field B009.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> B009() {
            return null;
        }

        /**
         * The column path for field B010.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> B010() {
            return null;
        }

        /**
         * The column path for field C001.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> C001() {
            // Start of the C group, C001 through C010, each returning null.
            return null;
        }

        /**
         * The column path for field C002.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> C002() {
            return null;
        }

        /**
         * The column path for field C003.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> C003() {
            return null;
        }

        /**
         * The column path for field C004.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> C004() {
            return null;
        }

        /**
         * The column path for field C005.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> C005() {
            return null;
        }

        /**
         * The column path for field C006.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> C006() {
            return null;
        }

        /**
         * The column path for field C007.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> C007() {
            return null;
        }

        /**
         * The column path for field C008.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> C008() {
            return null;
        }

        /**
         * The column path for field C009.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> C009() {
            return null;
        }

        /**
         * The column path for field C010.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> C010() {
            return null;
        }

        /**
         * The column path for field D001.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> D001() {
            // Start of the D group, D001 through D005. It has the same size as the D group in
            // StudentTransportationPath.
            return null;
        }

        /**
         * The column path for field D002.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> D002() {
            return null;
        }

        /**
         * The column path for field D003.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> D003() {
            return null;
        }

        /**
         * The column path for field D004.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> D004() {
            return null;
        }

        /**
         * The column path for field D005.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> D005() {
            return null;
        }
    }

    /**
     * Instantiates a new student transportation session path.
     */
    public StudentTransportationSessionPath() {
        // The null casts only pick the three-argument superclass constructor and its generic
        // types. BeanTablePath receives null for both classes and for the string.
        super((Class<B>) null, (Class<V>) null, (String) null);
    }

    /**
     * Instantiates a new student transportation session path.
     *
     * @param baseClass Class
     * @param relationship String
     * @param parentTablePath BeanTablePath
     * @param relationshipType RelationshipType
     * @param parentColumn String
     * @param beanColumn String
     * @param databaseId String
     */
    public StudentTransportationSessionPath(Class<B> baseClass,
                                            String relationship,
                                            BeanTablePath parentTablePath,
                                            BeanPath.RelationshipType relationshipType,
                                            String parentColumn,
                                            String beanColumn,
                                            String databaseId) {
        // All seven arguments are ignored, and the superclass gets the same three nulls. The raw
        // parentTablePath type accepts any parent path.
        super((Class<B>) null, (Class<V>) null, (String) null);
    }

    /**
     * Instantiates a new student transportation session path.
     *
     * @param baseClass Class<B>
     * @param beanClass Class<V>
     * @param relationship String
     * @param parentTablePath BeanTablePath<B,?,P>
     * @param relationshipType RelationshipType
     * @param parentColumn String
     * @param beanColumn String
     * @param databaseId String
     */
    protected StudentTransportationSessionPath(Class<B> baseClass,
                                               Class<V> beanClass,
                                               String relationship,
                                               BeanTablePath<B, ?, P> parentTablePath,
                                               BeanPath.RelationshipType relationshipType,
                                               String parentColumn,
                                               String beanColumn,
                                               String databaseId) {
        // All eight arguments are ignored, so this protected constructor gives the same result as
        // the public ones.
        super((Class<B>) null, (Class<V>) null, (String) null);
    }

    /**
     * Populate columns.
     *
     * @param columns Collection<BeanColumnPath<B,V,?>>
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {}

    /**
     * Populate relationships.
     *
     * @param relationships Collection<BeanTablePath<B,V,?>>
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {}

    /**
     * The column path for the last modified time.
     *
     * @return BeanColumnPath&lt;B,V,Long&gt;
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        // Returns null. The Long type parameter only fixes the compile-time value type.
        return null;
    }

    /**
     * The column path for the OID.
     *
     * @return BeanColumnPath&lt;B,V,String&gt;
     */
    public BeanColumnPath<B, V, String> oid() {
        // Returns null even for the OID column.
        return null;
    }

    /**
     * The column path for the student transportation OID.
     *
     * @return BeanColumnPath&lt;B,V,String&gt;
     */
    public BeanColumnPath<B, V, String> studentTransportationOid() {
        // Returns null. studentTransportation() also returns null, so neither route reaches the
        // parent row.
        return null;
    }

    /**
     * The column path for the transportation resource OID.
     *
     * @return BeanColumnPath&lt;B,V,String&gt;
     */
    public BeanColumnPath<B, V, String> transportationResourceOid() {
        // Returns null. transportationResource() also returns null, so neither route reaches the
        // resource.
        return null;
    }

    /**
     * The column path for the type.
     *
     * @return BeanColumnPath&lt;B,V,String&gt;
     */
    public BeanColumnPath<B, V, String> type() {
        // Returns null, as the other String column accessors in this class do.
        return null;
    }

    /**
     * The path to the related student transportation.
     *
     * @return StudentTransportationPath&lt;B,V,? extends StudentTransportation&gt;
     */
    public StudentTransportationPath<B, V, ? extends StudentTransportation> studentTransportation() {
        // Returns null. StudentTransportationPath.transportationSessions() also returns null, so
        // walking between the two paths never builds the other one.
        return null;
    }

    /**
     * The Alias constants.
     *
     * @return Student transportation session path.field helper
     */
    public FieldHelper field() {
        // Returns null rather than a FieldHelper. Creating one directly needs an enclosing
        // instance, as in path.new FieldHelper().
        return null;
    }

    /**
     * The path to the related transportation resource.
     *
     * @return TransportationResourcePath&lt;B,V,? extends TransportationResource&gt;
     */
    public TransportationResourcePath<B, V, ? extends TransportationResource> transportationResource() {
        // Returns null. The wildcard ? extends TransportationResource accepts subclass paths, but
        // none is built here.
        return null;
    }

    /**
     * Returns the database table name from the data dictionary.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDatabaseName()
     */
    @Override
    public String getDatabaseName() {
        // Returns null rather than the DATABASE_NAME constant, which is the only place the table
        // name appears here.
        return null;
    }

    /**
     * Returns the relationship identifier from the data dictionary.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDictionaryID()
     */
    @Override
    public String getDictionaryID() {
        // Returns null rather than the DICTIONARY_ID constant.
        return null;
    }

    /**
     * Returns the object prefix from the data dictionary.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getObjectPrefix()
     */
    @Override
    public String getObjectPrefix() {
        // Returns null rather than the OBJECT_PREFIX constant.
        return null;
    }
}
