/*
 * Declares a typed path over the STUDENT_ASSESSMENT_RESPONSE table, following the same pattern as
 * StudentAssessmentPath. It offers column accessors typed by value, relationship accessors that
 * make this path's V the next path's parent type, and a FieldHelper of numbered accessors. Its
 * studentAssessment() accessor leads back to StudentAssessmentPath, whose
 * studentAssessmentResponses() leads here. All constructors pass nulls to the superclass and every
 * accessor and getter returns null.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.AssessmentResponseDefinition;
import com.zennevo.sis.model.beans.SisSchool;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.sis.model.beans.StudentAssessment;
import com.zennevo.sis.model.beans.StudentAssessmentResponse;

import java.util.Collection;

/**
 * V is bounded by StudentAssessmentResponse, so each column path below is typed against that bean
 * or a subclass of it.
 */
public class StudentAssessmentResponsePath<B extends X2BaseBean, P extends X2BaseBean, V extends StudentAssessmentResponse> extends BeanTablePath<B, P, V> {

    /**
     * The constants are the only data held here. The matching getters return null, not these
     * values.
     */
    public static final String DATABASE_NAME = "STUDENT_ASSESSMENT_RESPONSE";
    public static final String DICTIONARY_ID = "tblStdAsmResp";
    public static final String OBJECT_PREFIX = "ASR";



    /**
     * This non-static inner helper shares B and V with its enclosing path. E001 is its only byte[]
     * accessor. A001–A010, B001–B010, C001–C010 and D001 are typed String, and all of them return
     * null.
     */
    public class FieldHelper {



        public BeanColumnPath<B, V, byte[]> E001() {
            return null;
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

        public BeanColumnPath<B, V, String> D001() {
            return null;
        }


    }

    /**
     * This constructor discards its parent path, keys, relationship type and alias. The cast nulls
     * select the superclass constructor taking Class, Class and String.
     */
    protected StudentAssessmentResponsePath(Class<B> beanClass, Class<V> extensionClass, String relationToParent, BeanTablePath<B, ?, P> parentPath, BeanPath.RelationshipType relationshipType, String foreignKey, String primaryKey, String alias) {
        super((Class<B>) null, (Class<V>) null, (String) null);
    }


    /**
     * The no-argument form makes the same all-null super call.
     */
    public StudentAssessmentResponsePath() {
        super((Class<B>) null, (Class<V>) null, (String) null);
    }


    /**
     * The raw BeanTablePath parameter accepts any parent path without a generic check, and its
     * arguments are dropped the same way.
     */
    public StudentAssessmentResponsePath(Class<B> beanClass, String relationToParent, BeanTablePath parentPath, BeanPath.RelationshipType relationshipType, String foreignKey, String primaryKey, String alias) {
        super((Class<B>) null, (Class<V>) null, (String) null);
    }

    /**
     * Empty overrides: neither hook adds anything to the collection it receives.
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> paths) {
    }

    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> paths) {
    }

    /**
     * lastModifiedTime is typed Long; the other columns here are typed String.
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    public BeanColumnPath<B, V, String> response() {
        return null;
    }

    public BeanColumnPath<B, V, String> responseDefinitionOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> schoolOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> studentAssessmentOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> studentOid() {
        return null;
    }

    /**
     * Each relationship passes B through and takes V as the related path's parent type, for
     * example AssessmentResponseDefinitionPath<B, V, ? extends AssessmentResponseDefinition>.
     */
    public AssessmentResponseDefinitionPath<B, V, ? extends AssessmentResponseDefinition> responseDefinition() {
        return null;
    }

    public SisSchoolPath<B, V, ? extends SisSchool> school() {
        return null;
    }

    public SisStudentPath<B, V, ? extends SisStudent> student() {
        return null;
    }

    /**
     * This is the return link to StudentAssessmentPath, which in turn offers
     * studentAssessmentResponses() toward this class.
     */
    public StudentAssessmentPath<B, V, ? extends StudentAssessment> studentAssessment() {
        return null;
    }

    /**
     * Returns null instead of a helper bound to this path's B, P and V.
     */
    public StudentAssessmentResponsePath<B, P, V>.FieldHelper field() {
        return null;
    }

    /**
     * Returns null; read DATABASE_NAME for the table name.
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    /**
     * Returns null; DICTIONARY_ID holds the id.
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * Returns null; OBJECT_PREFIX holds the prefix.
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }
}
