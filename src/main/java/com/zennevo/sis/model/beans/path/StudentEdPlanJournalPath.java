/*
 * Declares a typed path class over StudentEdPlanJournal beans, with B as the root bean type, V as
 * the bean reached and P as the bean it was reached from. Column accessors are typed
 * BeanColumnPath<B, V, T>, where T is the value type. Two relationship accessors, studentEdPlan()
 * and studentJournal(), each return a path that takes V as its parent type, so a chain from either
 * keeps B as its root. The constructors give BeanTablePath three nulls, the populate hooks add no
 * entries, and every accessor, including field() and those in FieldHelper, returns null.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.StudentEdPlan;
import com.zennevo.sis.model.beans.StudentEdPlanJournal;
import com.zennevo.sis.model.beans.StudentJournal;

import java.util.Collection;

/**
 * Directed graph representing the fields of a StudentEdPlanJournal bean. This
 * graph includes all of the column and relationship paths that originate
 * in that bean.
 *  
 */
@SuppressWarnings("checkstyle:javadocmethod")
public class StudentEdPlanJournalPath<B extends X2BaseBean, P extends X2BaseBean, V extends StudentEdPlanJournal>
        extends BeanTablePath<B, P, V> {
    /**
     * Because it is public static final String, referencing classes inline the value at compile
     * time, so changing it means recompiling them.
     */
    public static final String DATABASE_NAME = "STUDENT_ED_PLAN_JOURNAL";
    /**
     * Available statically, unlike getDictionaryID(), which returns null on an instance.
     */
    public static final String DICTIONARY_ID = "tblEdPlanJnl";
    /**
     * Follows the same inlining rule as DATABASE_NAME.
     */
    public static final String OBJECT_PREFIX = "SEJ";

    /**
     * Constructor to use when this is a relationship.
     *
     * @param beanClass Class<B>
     * @param propertyType Class<V>
     * @param uiOid String
     * @param parentReference BeanTablePath<B, ?, P>
     * @param type RelationshipType
     * @param parentKey String
     * @param childKey String
     * @param dictionaryID String
     */
    protected StudentEdPlanJournalPath(Class<B> beanClass,
            Class<V> propertyType,
            String uiOid,
            BeanTablePath<B, ?, P> parentReference,
            BeanPath.RelationshipType type,
            String parentKey,
            String childKey,
            String dictionaryID) {
        // Protected, so only subclasses and code in this package can use this relationship form.
        super(null, null, null);
    }

    /**
     * Constructor to use when this is not a relationship.
     *
     */
    public StudentEdPlanJournalPath() {
        // The public no-argument form, usable without a parent path or key strings.
        super(null, null, null);
    }

    /**
     * All purpose constructor.
     *
     * @param beanClass Class<B>
     * @param uiOid String
     * @param source BeanTablePath
     * @param type RelationshipType
     * @param sourceKey String
     * @param impKey String
     * @param dictionaryID String
     */
    public StudentEdPlanJournalPath(Class<B> beanClass,
            String uiOid,
            BeanTablePath source,
            BeanPath.RelationshipType type,
            String sourceKey,
            String impKey,
            String dictionaryID) {
        // Since source is a raw BeanTablePath, the compiler lets any path through here without
        // checking it against B, P or V.
        super(null, null, null);
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateColumns(java.util.Collection)
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> list) {
        // this method intentionally left empty
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateRelationships(java.util.Collection)
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> list) {
        // this method intentionally left empty
    }

    /**
     * Typed with Long as the value; the result is null, so check it before chaining.
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * String-valued like the two key accessors below it; returns null.
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Returns null, the same as studentJournalOid().
     */
    public BeanColumnPath<B, V, String> studentEdPlanOid() {
        return null;
    }

    /**
     * String-typed column path; the call yields null.
     */
    public BeanColumnPath<B, V, String> studentJournalOid() {
        return null;
    }

    /**
     * FieldHelper needs an enclosing path, as in path.new FieldHelper(), because it is an inner
     * class; this accessor returns null.
     */
    public StudentEdPlanJournalPath<B, P, V>.FieldHelper field() {
        return null;
    }

    /**
     * For a StudentEdPlanJournalPath<R, P, StudentEdPlanJournal>, the declared type is
     * StudentEdPlanPath<R, StudentEdPlanJournal, ? extends StudentEdPlan>, so R stays the root;
     * the call returns null.
     */
    public StudentEdPlanPath<B, V, ? extends StudentEdPlan> studentEdPlan() {
        return null;
    }

    /**
     * Typed like studentEdPlan() but toward StudentJournalPath, again with V as the parent type
     * argument; returns null.
     */
    public StudentJournalPath<B, V, ? extends StudentJournal> studentJournal() {
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDatabaseName()
     */
    @Override
    public String getDatabaseName() {
        // Overrides the superclass getter with a fixed null, so callers reading the table name
        // must handle null.
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDictionaryID()
     */
    @Override
    public String getDictionaryID() {
        // Null on every call, whichever constructor was used.
        return null;
    }

    /**
     * Gets the object prefix.
     *
     * @return String
     */
    @Override
    public String getObjectPrefix() {
        // Returns null as well, so prefix comparisons need a null guard.
        return null;
    }


    /**
     * Non-static, so each instance is bound to one outer path and can use that path's B and V in
     * its return types.
     */
    public class FieldHelper {
        /**
         * Has no fields to set up; an instance holds only its link to the enclosing path.
         */
        public FieldHelper() {
            // this constructor intentionally left empty
        }

        /**
         * A001 through A020 each return null and are typed as a String column on V, as every
         * method in FieldHelper is.
         */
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

        public BeanColumnPath<B, V, String> A011() {
            return null;
        }

        public BeanColumnPath<B, V, String> A012() {
            return null;
        }

        public BeanColumnPath<B, V, String> A013() {
            return null;
        }

        public BeanColumnPath<B, V, String> A014() {
            return null;
        }

        public BeanColumnPath<B, V, String> A015() {
            return null;
        }

        public BeanColumnPath<B, V, String> A016() {
            return null;
        }

        public BeanColumnPath<B, V, String> A017() {
            return null;
        }

        public BeanColumnPath<B, V, String> A018() {
            return null;
        }

        public BeanColumnPath<B, V, String> A019() {
            return null;
        }

        public BeanColumnPath<B, V, String> A020() {
            return null;
        }

        /**
         * B001 through B015 keep that same shape and null result.
         */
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

        public BeanColumnPath<B, V, String> B006() {
            return null;
        }

        public BeanColumnPath<B, V, String> B007() {
            return null;
        }

        public BeanColumnPath<B, V, String> B008() {
            return null;
        }

        public BeanColumnPath<B, V, String> B009() {
            return null;
        }

        public BeanColumnPath<B, V, String> B010() {
            return null;
        }

        public BeanColumnPath<B, V, String> B011() {
            return null;
        }

        public BeanColumnPath<B, V, String> B012() {
            return null;
        }

        public BeanColumnPath<B, V, String> B013() {
            return null;
        }

        public BeanColumnPath<B, V, String> B014() {
            return null;
        }

        public BeanColumnPath<B, V, String> B015() {
            return null;
        }

        /**
         * C001 through C010 repeat the pattern, each returning null.
         */
        public BeanColumnPath<B, V, String> C001() {
            return null;
        }

        public BeanColumnPath<B, V, String> C002() {
            return null;
        }

        public BeanColumnPath<B, V, String> C003() {
            return null;
        }

        public BeanColumnPath<B, V, String> C004() {
            return null;
        }

        public BeanColumnPath<B, V, String> C005() {
            return null;
        }

        public BeanColumnPath<B, V, String> C006() {
            return null;
        }

        public BeanColumnPath<B, V, String> C007() {
            return null;
        }

        public BeanColumnPath<B, V, String> C008() {
            return null;
        }

        public BeanColumnPath<B, V, String> C009() {
            return null;
        }

        public BeanColumnPath<B, V, String> C010() {
            return null;
        }

        /**
         * D001 through D005 close the helper; like the rest, they return null.
         */
        public BeanColumnPath<B, V, String> D001() {
            return null;
        }

        public BeanColumnPath<B, V, String> D002() {
            return null;
        }

        public BeanColumnPath<B, V, String> D003() {
            return null;
        }

        public BeanColumnPath<B, V, String> D004() {
            return null;
        }

        /**
         * Last accessor in FieldHelper; an addition here should keep the BeanColumnPath<B, V,
         * String> signature to stay consistent with the others.
         */
        public BeanColumnPath<B, V, String> D005() {
            return null;
        }
    }
}
