/*
 * Describes the WORKFLOW_COMPLIANCE_RULE table as a typed path. It has Boolean, Integer, Long and
 * String column accessors, relationships into WorkflowPhasePath and WorkflowPhaseOutcomePath, and
 * a FieldHelper reached through field() that groups further String columns. FieldHelper is an
 * inner class, so its accessors share the enclosing path's B and V types. Constructors drop their
 * arguments and pass nulls to the superclass, and every accessor, including field(), returns null.
 */
package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.WorkflowComplianceRule;
import com.lanvalix.fsc.core.k12.beans.WorkflowPhase;
import com.lanvalix.fsc.core.k12.beans.WorkflowPhaseOutcome;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

public class WorkflowComplianceRulePath<B extends X2BaseBean, P extends X2BaseBean, V extends WorkflowComplianceRule>
        extends BeanTablePath<B, P, V> {
    /**
     * The getters at the end return null; these constants hold the table, dictionary and prefix
     * names.
     */
    public static final String DATABASE_NAME = "WORKFLOW_COMPLIANCE_RULE";
    public static final String DICTIONARY_ID = "tblWFComply";
    public static final String OBJECT_PREFIX = "WFC";

    /**
     * This class is non-static, so an instance needs an enclosing path, written as path.new
     * FieldHelper(), since field() returns null. Its fifteen accessors fall into ten A-numbered
     * and five B-numbered methods, all typed String.
     */
    public class FieldHelper {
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

        /**
         * The B group is a separate run numbered from 001 to 005, not a continuation of the A
         * numbers.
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
    }

    protected WorkflowComplianceRulePath(Class<B> path, Class<V> bean, String relationshipName,
            BeanTablePath<B, ?, P> table, BeanPath.RelationshipType relationship, String joinField, String joinTable,
            String joinTableParentField) {
        super((Class) null, (Class) null, (String) null);
    }

    public WorkflowComplianceRulePath() {
        super((Class) null, (Class) null, (String) null);
    }

    public WorkflowComplianceRulePath(Class<B> path, String relationshipName, BeanTablePath table,
            BeanPath.RelationshipType relationship, String joinField, String joinTable,
            String joinTableParentField) {
        super((Class) null, (Class) null, (String) null);
    }

    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {}

    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {}

    public BeanColumnPath<B, V, Boolean> disabledIndicator() {
        return null;
    }

    public BeanColumnPath<B, V, Integer> dayType() {
        return null;
    }

    public BeanColumnPath<B, V, Integer> daysToComplete() {
        return null;
    }

    public BeanColumnPath<B, V, Integer> warningThreshold() {
        return null;
    }

    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    public BeanColumnPath<B, V, String> description() {
        return null;
    }

    public BeanColumnPath<B, V, String> name() {
        return null;
    }

    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * workflowPhaseOid and workflowPhaseOutcomeOid are String columns, separate from the
     * workflowPhase and workflowPhaseOutcome accessors that return path objects.
     */
    public BeanColumnPath<B, V, String> workflowPhaseOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> workflowPhaseOutcomeOid() {
        return null;
    }

    /**
     * Returns null, so FieldHelper columns are reached only through an instance built from an
     * enclosing path.
     */
    public FieldHelper field() {
        return null;
    }

    /**
     * Returns a path that keeps root B and takes V as parent, so a chain from any root can step
     * through this rule into its outcome.
     */
    public WorkflowPhaseOutcomePath<B, V, ? extends WorkflowPhaseOutcome> workflowPhaseOutcome() {
        return null;
    }

    public WorkflowPhasePath<B, V, ? extends WorkflowPhase> workflowPhase() {
        return null;
    }

    @Override
    public String getDatabaseName() {
        return null;
    }

    @Override
    public String getDictionaryID() {
        return null;
    }

    @Override
    public String getObjectPrefix() {
        return null;
    }
}
