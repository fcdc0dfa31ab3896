/*
 * Describes the exam syllabus table as a typed path object. Static constants carry its dictionary
 * id, database name and object prefix. String and Long column accessors sit beside two
 * relationship accessors: series() and options(). Through these, a chain can pass from syllabus to
 * its series or options while B stays fixed. A FieldHelper inner class adds coded String columns.
 * As written, constructors hand three nulls to BeanTablePath and every accessor returns null.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.ExamOption;
import com.zennevo.sis.model.beans.ExamSeries;
import com.zennevo.sis.model.beans.ExamSyllabus;

import java.util.Collection;

/**
 * BeanPath for the {@link ExamSyllabus} business object.
 */
public class ExamSyllabusPath<B extends X2BaseBean, P extends X2BaseBean, V extends ExamSyllabus>
        extends BeanTablePath<B, P, V> {
    public static final String DICTIONARY_ID = "tblExSyllabus";
    public static final String DATABASE_NAME = "EXAM_SYLLABUS";
    public static final String OBJECT_PREFIX = "SYL";

    /**
     * As in the other paths, the parent argument is typed BeanTablePath<B, ?, P>, which binds this
     * path's P to the parent's bean type. The arguments go unused and only nulls reach the
     * superclass.
     */
    protected ExamSyllabusPath(Class<B> parentBeanClass, Class<V> beanClass, String path, BeanTablePath<B, ?, P> parent, BeanPath.RelationshipType type, String profilePath, String gridId, String beanID) {
        super((Class) null, (Class) null, (String) null);
    }

    public ExamSyllabusPath() {
        super((Class) null, (Class) null, (String) null);
    }

    public ExamSyllabusPath(Class<B> beanClass, String path, BeanTablePath parent, BeanPath.RelationshipType type, String profilePath, String gridId, String beanID) {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * getDatabaseName, getDictionaryID and getObjectPrefix each return null, while the same three
     * values are available as the static constants above.
     */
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

    /**
     * Both populate hooks leave the collections they are passed unchanged.
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {}

    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {}

    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    public BeanColumnPath<B, V, String> awardingBody() {
        return null;
    }

    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * seriesOid is the plain String column, while series() below is the path to the ExamSeries
     * bean. That path is typed <B, V, ...>, so this syllabus becomes its parent.
     */
    public BeanColumnPath<B, V, String> seriesOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> syllabusCode() {
        return null;
    }

    public BeanColumnPath<B, V, String> title() {
        return null;
    }

    /**
     * Returns an ExamOptionPath whose parent type is this syllabus's V, so a chain can step from
     * syllabus to option while keeping B.
     */
    public ExamOptionPath<B, V, ? extends ExamOption> options() {
        return null;
    }

    public ExamSeriesPath<B, V, ? extends ExamSeries> series() {
        return null;
    }

    public FieldHelper field() {
        return null;
    }

    /**
     * An inner class sharing B and V with the enclosing ExamSyllabusPath. Its 27 methods each
     * return a String column path, null as written. They carry the same 27 names as
     * ExamSeriesPath.FieldHelper (A001 to A010, B001 to B010, C001 to C005, D001, D002), in a
     * different order.
     */
    public class FieldHelper {
        public BeanColumnPath<B, V, String> C001() {
            return null;
        }

        public BeanColumnPath<B, V, String> B001() {
            return null;
        }

        public BeanColumnPath<B, V, String> A010() {
            return null;
        }

        public BeanColumnPath<B, V, String> D002() {
            return null;
        }

        public BeanColumnPath<B, V, String> D001() {
            return null;
        }

        public BeanColumnPath<B, V, String> A009() {
            return null;
        }

        public BeanColumnPath<B, V, String> B010() {
            return null;
        }

        public BeanColumnPath<B, V, String> A008() {
            return null;
        }

        public BeanColumnPath<B, V, String> B009() {
            return null;
        }

        public BeanColumnPath<B, V, String> A007() {
            return null;
        }

        public BeanColumnPath<B, V, String> C003() {
            return null;
        }

        public BeanColumnPath<B, V, String> B008() {
            return null;
        }

        public BeanColumnPath<B, V, String> A006() {
            return null;
        }

        public BeanColumnPath<B, V, String> C002() {
            return null;
        }

        public BeanColumnPath<B, V, String> B007() {
            return null;
        }

        public BeanColumnPath<B, V, String> A005() {
            return null;
        }

        public BeanColumnPath<B, V, String> C005() {
            return null;
        }

        public BeanColumnPath<B, V, String> B006() {
            return null;
        }

        public BeanColumnPath<B, V, String> A004() {
            return null;
        }

        public BeanColumnPath<B, V, String> C004() {
            return null;
        }

        public BeanColumnPath<B, V, String> B005() {
            return null;
        }

        public BeanColumnPath<B, V, String> A003() {
            return null;
        }

        public BeanColumnPath<B, V, String> A002() {
            return null;
        }

        public BeanColumnPath<B, V, String> B004() {
            return null;
        }

        public BeanColumnPath<B, V, String> A001() {
            return null;
        }

        public BeanColumnPath<B, V, String> B003() {
            return null;
        }

        public BeanColumnPath<B, V, String> B002() {
            return null;
        }
    }
}
