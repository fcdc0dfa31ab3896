package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.CurriculumDocumentElement;
import com.zennevo.sis.model.beans.CurriculumDocumentStructure;
import com.zennevo.sis.model.beans.CurriculumMap;
import com.zennevo.sis.model.beans.LessonPlan;

import java.util.Collection;

/**
 * A path for traversing from an arbitrary bean to any number of related CurriculumDocumentStructure
 * beans.
 */
public class CurriculumDocumentStructurePath<B extends X2BaseBean, P extends X2BaseBean, V extends CurriculumDocumentStructure>
        extends BeanTablePath<B, P, V> {

    /**
     * These three names are public static final String constants, so classes that read them get
     * the value copied in when they compile. After changing one, recompile every class that uses
     * it, or those classes keep the old text.
     */
    public static final String DATABASE_NAME = "CURRICULUM_DOCUMENT_STRUCTURE";
    /**
     * The dictionary ID is a separate literal, not built from the database name above. An edit to
     * one does not carry over to the other.
     */
    public static final String DICTIONARY_ID = "tblCurrStruct";
    /**
     * The object prefix is also held as its own literal. Nothing in this class derives it from the
     * table or dictionary names.
     */
    public static final String OBJECT_PREFIX = "CDS";

    /**
     * FieldHelper is an inner class rather than a static nested one, so it shares the B and V
     * parameters of the enclosing path. Every column it offers is typed to the same start bean B
     * and value bean V, and every one carries a String value.
     */
    public class FieldHelper {
        /**
         * Column path for the A001 field.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> A001() {
            return null;
        }

        /**
         * Column path for the A002 field.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> A002() {
            return null;
        }

        /**
         * Column path for the A003 field.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> A003() {
            return null;
        }

        /**
         * Column path for the A004 field.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> A004() {
            return null;
        }

        /**
         * Column path for the A005 field.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> A005() {
            return null;
        }

        /**
         * Column path for the B001 field.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> B001() {
            return null;
        }

        /**
         * Column path for the B002 field.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> B002() {
            return null;
        }

        /**
         * Column path for the B003 field.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> B003() {
            return null;
        }

        /**
         * Column path for the C001 field.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> C001() {
            return null;
        }

        /**
         * Column path for the C002 field.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> C002() {
            return null;
        }

        /**
         * Column path for the D001 field.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> D001() {
            return null;
        }
    }

    /**
     * Protected constructor, typically called from one of the path builder methods.
     *
     * @param startBeanClass Class
     * @param valueClass Class
     * @param name String
     * @param parent BeanTablePath<B,?,P>
     * @param relationship RelationshipType
     * @param foreignKey String
     * @param parentKey String
     * @param dictionaryAlias String
     */
    protected CurriculumDocumentStructurePath(Class<B> startBeanClass,
                                              Class<V> valueClass,
                                              String name,
                                              BeanTablePath<B, ?, P> parent,
                                              BeanPath.RelationshipType relationship,
                                              String foreignKey,
                                              String parentKey,
                                              String dictionaryAlias) {
        super((Class<B>) null, (Class<V>) null, (String) null);
    }

    /**
     * Constructor.
     */
    public CurriculumDocumentStructurePath() {
        super((Class<B>) null, (Class<V>) null, (String) null);
    }

    /**
     * Create a Table Path based on a Relationship from another Table Path.
     *
     * @param sourceTable Class
     * @param name String
     * @param relationship BeanPath.RelationshipType
     * @param foreignKey String
     * @param parentKey String
     * @param dictionaryAlias String
     * @param parent BeanTablePath
     */
    public CurriculumDocumentStructurePath(Class<B> sourceTable,
                                           String name,
                                           BeanTablePath parent,
                                           BeanPath.RelationshipType relationship,
                                           String foreignKey,
                                           String parentKey,
                                           String dictionaryAlias) {
        super((Class<B>) null, (Class<V>) null, (String) null);
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateColumns(java.util.Collection).
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateRelationships(java.util.Collection).
     *
     * @param relationships Collection<BeanTablePath<B,V,?>>
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {
    }


    /**
     * Each column path keeps B, the bean the traversal started from, and V, this table's bean
     * type. A chain begun from any start bean therefore stays typed to that start.
     * lastModifiedTime carries a Long, not a date type.
     */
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
     * A relationship path takes this path's V as its own parent type P. Each hop makes this table
     * the parent while B stays fixed, so a chain from this structure to its elements is still
     * typed to the original start bean.
     */
    public CurriculumDocumentElementPath<B, V, ? extends CurriculumDocumentElement> curriculumDocumentElements() {
        return null;
    }

    /**
     * field() is typed to return the FieldHelper declared above, bound to this path's B and V.
     */
    public FieldHelper field() {
        return null;
    }

    /**
     * lessonPlansStructure, rootCurriculumMap and topicCurriculumMaps all lead to
     * CurriculumMapPath with the same type arguments. Only the method name tells these three links
     * apart, so choose by name when chaining.
     */
    public CurriculumMapPath<B, V, ? extends CurriculumMap> lessonPlansStructure() {
        return null;
    }

    public CurriculumMapPath<B, V, ? extends CurriculumMap> rootCurriculumMap() {
        return null;
    }

    public CurriculumMapPath<B, V, ? extends CurriculumMap> topicCurriculumMaps() {
        return null;
    }

    public LessonPlanPath<B, V, ? extends LessonPlan> lessonPlans() {
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getDatabaseName().
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getDictionaryID().
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getObjectPrefix().
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }
}
