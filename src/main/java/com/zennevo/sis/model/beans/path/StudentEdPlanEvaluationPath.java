package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.StudentEdPlan;
import com.zennevo.sis.model.beans.StudentEdPlanEvaluation;
import com.zennevo.utils.types.PlainDate;

import java.util.Collection;

/**
 * Directed graph representing the fields of a StudentEdPlanEvaluation bean. This
 * graph includes all of the column and relationship paths that originate
 * in that bean.
 *  
 */
@SuppressWarnings("checkstyle:javadocmethod")
public class StudentEdPlanEvaluationPath<B extends X2BaseBean, P extends X2BaseBean, V extends StudentEdPlanEvaluation>
        extends BeanTablePath<B, P, V> {
    /**
     * Table name constant, inlined into readers at compile time. A change needs those readers
     * rebuilt.
     */
    public static final String DATABASE_NAME = "STUDENT_ED_PLAN_EVALUATION";
    /**
     * Dictionary identifier paired with DATABASE_NAME. Readable without an instance.
     */
    public static final String DICTIONARY_ID = "tblEdPlanEv";
    /**
     * Object prefix constant, distinct from SEC, SEG and SEJ in the sibling classes.
     */
    public static final String OBJECT_PREFIX = "SEE";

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
    protected StudentEdPlanEvaluationPath(Class<B> beanClass,
            Class<V> propertyType,
            String uiOid,
            BeanTablePath<B, ?, P> parentReference,
            BeanPath.RelationshipType type,
            String parentKey,
            String childKey,
            String dictionaryID) {
        // Every argument is ignored and super receives three nulls. The resulting path holds no
        // parent reference or keys.
        super(null, null, null);
    }

    /**
     * Constructor to use when this is not a relationship.
     *
     */
    public StudentEdPlanEvaluationPath() {
        // Same three nulls as the other constructors.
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
    public StudentEdPlanEvaluationPath(Class<B> beanClass,
            String uiOid,
            BeanTablePath source,
            BeanPath.RelationshipType type,
            String sourceKey,
            String impKey,
            String dictionaryID) {
        // Raw BeanTablePath parameter, so its type arguments are unchecked. All arguments are
        // dropped.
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
     * The only column here typed PlainDate rather than String or Long. Like every accessor in this
     * class, it returns null.
     */
    public BeanColumnPath<B, V, PlainDate> date() {
        return null;
    }

    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    public BeanColumnPath<B, V, String> description() {
        return null;
    }

    public BeanColumnPath<B, V, String> evaluationType() {
        return null;
    }

    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    public BeanColumnPath<B, V, String> studentEdPlanOid() {
        return null;
    }

    /**
     * Returns null. FieldHelper is a non-static inner class and needs an enclosing instance.
     */
    public StudentEdPlanEvaluationPath<B, P, V>.FieldHelper field() {
        return null;
    }

    /**
     * The returned path takes V as its parent type, so it is rooted at this bean type.
     */
    public StudentEdPlanPath<B, V, ? extends StudentEdPlan> studentEdPlan() {
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDatabaseName()
     */
    @Override
    public String getDatabaseName() {
        // Always returns null. The table name is available through DATABASE_NAME.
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
     * Gets the object prefix.
     *
     * @return String
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }


    /**
     * Holds 13 String-typed accessors: A001 to A003, B001 to B003, C001 to C002 and D001 to D005.
     * All return null.
     */
    public class FieldHelper {
        public FieldHelper() {
            // this constructor intentionally left empty
        }

        public BeanColumnPath<B, V, String> A001() {
            return null;
        }

        public BeanColumnPath<B, V, String> A002() {
            return null;
        }

        public BeanColumnPath<B, V, String> A003() {
            return null;
        }

        public BeanColumnPath<B, V, String> B001() {
            return null;
        }

        public BeanColumnPath<B, V, String> B002() {
            return null;
        }

        public BeanColumnPath<B, V, String> B003() {
            return null;
        }

        public BeanColumnPath<B, V, String> C001() {
            return null;
        }

        public BeanColumnPath<B, V, String> C002() {
            return null;
        }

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

        public BeanColumnPath<B, V, String> D005() {
            return null;
        }
    }
}
