/*
 * Declares a typed path for the ANALYTIC_RESULT table, pairing String oid columns such as
 * analyticDefinitionOid, schoolOid, staffOid and studentOid with relationship accessors that lead
 * to the matching table paths. Every accessor, field() and the three name getters return null. The
 * three constructors ignore their arguments and hand three nulls to the superclass, and the
 * populate hooks add nothing. Relationship paths keep B and pass V on as their parent type, which
 * lets analyticDefinition() lead to AnalyticDefinitionPath, whose analyticResults() leads back
 * here.
 */
package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.AnalyticDefinition;
import com.lanvalix.fsc.core.k12.beans.AnalyticResult;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.School;
import com.lanvalix.fsc.core.k12.beans.Staff;
import com.lanvalix.fsc.core.k12.beans.Student;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * V is bounded by AnalyticResult and is the row type of this table. P is the parent path's bean
 * type, and B is the root bean type, which every returned path keeps in first position.
 */
public class AnalyticResultPath<B extends X2BaseBean, P extends X2BaseBean, V extends AnalyticResult> extends
        BeanTablePath<B, P, V> {
    /**
     * Table name constant; getDatabaseName returns null without reading it.
     */
    public static final String DATABASE_NAME = "ANALYTIC_RESULT";
    /**
     * Dictionary key constant; getDictionaryID returns null without reading it.
     */
    public static final String DICTIONARY_ID = "tblAnalyticRes";
    /**
     * Prefix constant; getObjectPrefix returns null without reading it.
     */
    public static final String OBJECT_PREFIX = "ANR";

    /**
     * Inner class bound to an enclosing AnalyticResultPath and sharing its B and V. It holds
     * forty-five String column accessors: A001 to A025, B001 to B010, C001 to C005 and D001 to
     * D005. Each returns null.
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

        public BeanColumnPath<B, V, String> A021() {
            return null;
        }

        public BeanColumnPath<B, V, String> A022() {
            return null;
        }

        public BeanColumnPath<B, V, String> A023() {
            return null;
        }

        public BeanColumnPath<B, V, String> A024() {
            return null;
        }

        public BeanColumnPath<B, V, String> A025() {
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

    /**
     * Ignores all eight parameters, including the parent path and key names, so no link to a
     * parent is recorded.
     */
    protected AnalyticResultPath(Class<B> beanClass, Class<V> beanSubclass, String relationshipName,
            BeanTablePath<B, ?, P> parentPath, BeanPath.RelationshipType type, String localKey, String remoteKey,
            String alias) {
        // The casts pick the superclass constructor taking Class, Class and String for the three
        // nulls.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Produces the same state as the other two constructors, since all three make the identical
     * super call.
     */
    public AnalyticResultPath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * The parent is a raw BeanTablePath, so its type arguments are not checked; every argument is
     * dropped.
     */
    public AnalyticResultPath(Class<B> beanClass, String relationshipName, BeanTablePath parentPath,
            BeanPath.RelationshipType type, String localKey, String remoteKey, String alias) {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Adds no column paths; the collection passed in is not modified.
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {}

    /**
     * Adds no relationship paths; the collection passed in is not modified.
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {}

    /**
     * For this path typed AnalyticResultPath<B, P, V>, the returned path is
     * AnalyticDefinitionPath<B, V, ?>: its parent slot takes V, one step further from the root B.
     * Returns null.
     */
    public AnalyticDefinitionPath<B, V, ? extends AnalyticDefinition> analyticDefinition() {
        return null;
    }

    /**
     * Returns null, so a chained call such as field().D005() throws NullPointerException.
     */
    public FieldHelper field() {
        return null;
    }

    /**
     * Long-typed column; returns null like the rest.
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Oid column naming the same link as analyticDefinition() above; neither accessor yields a
     * path here.
     */
    public BeanColumnPath<B, V, String> analyticDefinitionOid() {
        return null;
    }

    /**
     * Unlike the other oid columns, objectOid has no matching relationship accessor in this class,
     * so it is reachable only as a String column.
     */
    public BeanColumnPath<B, V, String> objectOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * The five organizationNOid columns correspond by name to the five organizationN()
     * relationships below.
     */
    public BeanColumnPath<B, V, String> organization1Oid() {
        return null;
    }

    public BeanColumnPath<B, V, String> organization2Oid() {
        return null;
    }

    public BeanColumnPath<B, V, String> organization3Oid() {
        return null;
    }

    public BeanColumnPath<B, V, String> organization4Oid() {
        return null;
    }

    public BeanColumnPath<B, V, String> organization5Oid() {
        return null;
    }

    /**
     * schoolOid, staffOid and studentOid pair with school(), staff() and student() at the end of
     * the class.
     */
    public BeanColumnPath<B, V, String> schoolOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> staffOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> studentOid() {
        return null;
    }

    /**
     * Each organizationN() returns OrganizationPath<B, V, ?>, with V as the parent type, and
     * returns null.
     */
    public OrganizationPath<B, V, ? extends Organization> organization1() {
        return null;
    }

    public OrganizationPath<B, V, ? extends Organization> organization2() {
        return null;
    }

    public OrganizationPath<B, V, ? extends Organization> organization3() {
        return null;
    }

    public OrganizationPath<B, V, ? extends Organization> organization4() {
        return null;
    }

    public OrganizationPath<B, V, ? extends Organization> organization5() {
        return null;
    }

    /**
     * Leads to SchoolPath with V as its parent; returns null, as do staff() and student().
     */
    public SchoolPath<B, V, ? extends School> school() {
        return null;
    }

    public StaffPath<B, V, ? extends Staff> staff() {
        return null;
    }

    public StudentPath<B, V, ? extends Student> student() {
        return null;
    }

    /**
     * Returns null; DATABASE_NAME is not read.
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    /**
     * Returns null; DICTIONARY_ID is not read.
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * Returns null; OBJECT_PREFIX is not read.
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }
}
