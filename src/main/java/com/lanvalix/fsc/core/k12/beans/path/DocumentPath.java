package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.Document;
import com.lanvalix.fsc.core.k12.beans.Person;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * Table Path Class - Represents tblPersonDoc
 *
 * @param <B> the generic type of the beans associated with this path
 * @param <P> the generic type of the parent beans for this path
 * @param <V> the generic type of the value of this path.
 */
public class DocumentPath<B extends X2BaseBean, P extends X2BaseBean, V extends Document> extends BeanTablePath<B, P, V> {
    /**
     * Database table, dictionary ID and three-letter prefix, all naming the same table.
     */
    public static final String DATABASE_NAME = "PERSON_DOCUMENT";
    public static final String DICTIONARY_ID = "tblPersonDoc";
    public static final String OBJECT_PREFIX = "DOC";

    /**
     * Gets the column path - Wrapped member field document
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, byte[]> document() {
        // The column value is a byte array, so anything read through it is a mutable array rather
        // than a String.
        return null;
    }

    /**
     * Gets the column path - Wrapped member field publicIndicator
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> publicIndicator() {
        return null;
    }

    /**
     * Gets the column path - Wrapped member field lastModifiedTime
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Gets the column path - Wrapped member field filename
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> filename() {
        return null;
    }

    /**
     * Gets the column path - Wrapped member field formatCode
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> formatCode() {
        return null;
    }

    /**
     * Gets the column path - Wrapped member field name
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> name() {
        return null;
    }

    /**
     * Gets the column path - Wrapped member field oid
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Gets the column path - Wrapped member field path
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> path() {
        return null;
    }

    /**
     * Gets the column path - Wrapped member field personOid
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> personOid() {
        // personOid is the String key column behind the person() path below.
        return null;
    }

    /**
     * Gets the column path - Wrapped member field typeCode
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> typeCode() {
        return null;
    }

    /**
     * Keeps B and takes this path's V as the parent type, so a chain through the person stays
     * typed to the starting bean.
     */
    public PersonPath<B, V, ? extends Person> person() {
        return null;
    }

    /**
     * Accessors for the generic field columns.
     */
    public class FieldHelper {
        /**
         * return the column for field A001
         */
        public BeanColumnPath<B, V, String> A001() {
            // A001 to A005, B001 to B005 and C001 are all typed String.
            return null;
        }

        /**
         * return the column for field A002
         */
        public BeanColumnPath<B, V, String> A002() {
            return null;
        }

        /**
         * return the column for field A003
         */
        public BeanColumnPath<B, V, String> A003() {
            return null;
        }

        /**
         * return the column for field A004
         */
        public BeanColumnPath<B, V, String> A004() {
            return null;
        }

        /**
         * return the column for field A005
         */
        public BeanColumnPath<B, V, String> A005() {
            return null;
        }

        /**
         * return the column for field B001
         */
        public BeanColumnPath<B, V, String> B001() {
            return null;
        }

        /**
         * return the column for field B002
         */
        public BeanColumnPath<B, V, String> B002() {
            return null;
        }

        /**
         * return the column for field B003
         */
        public BeanColumnPath<B, V, String> B003() {
            return null;
        }

        /**
         * return the column for field B004
         */
        public BeanColumnPath<B, V, String> B004() {
            return null;
        }

        /**
         * return the column for field B005
         */
        public BeanColumnPath<B, V, String> B005() {
            return null;
        }

        /**
         * return the column for field C001
         */
        public BeanColumnPath<B, V, String> C001() {
            return null;
        }

    }

    /**
     * Gets the field.
     *
     * @return field
     */
    public DocumentPath<B, P, V>.FieldHelper field() {
        // FieldHelper is an inner class tied to one enclosing path's B and V. This returns null,
        // so field().A001() throws NullPointerException.
        return null;
    }


    /**
     * Instantiates a new document path.
     */
    public DocumentPath() {
        super(null, null, null);
    }

    /**
     * Instantiates a new document path.
     */
    protected DocumentPath(Class<B> beanClass, Class<V> valueClass, String property, BeanTablePath<B, ?, P> parent, BeanPath.RelationshipType relationship, String getterName, String javaName, String dbName) {
        // No argument is stored. The superclass always gets three nulls.
        super(null, null, null);

    }

    /**
     * Instantiates a new document path.
     */
    public DocumentPath(Class<B> beanClass, String property, BeanTablePath parent, BeanPath.RelationshipType relationship, String getterName, String javaName, String dbName) {
        // The raw BeanTablePath parent is not checked against P.
        super(null, null, null);

    }

    /**
     * Adds no columns. The collection is left as passed.
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {}

    /**
     * Adds no relationships. The collection is left as passed.
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {}

    /**
     * @return String
     */
    @Override
    public String getDatabaseName() {
        // Always returns null, as do getDictionaryID and getObjectPrefix.
        return null;
    }

    /**
     * @return String
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * @return String
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }
}
