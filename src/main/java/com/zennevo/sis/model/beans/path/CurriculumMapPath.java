package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.Course;
import com.zennevo.sis.model.beans.CurriculumDocumentStructure;
import com.zennevo.sis.model.beans.CurriculumInstance;
import com.zennevo.sis.model.beans.CurriculumMap;
import com.zennevo.sis.model.beans.CurriculumNarrative;
import com.zennevo.sis.model.beans.CurriculumStandard;
import com.zennevo.sis.model.beans.LessonPlan;

import java.util.Collection;

/**
 * A path for traversing from an arbitrary bean to any number of related CurriculumMap beans.
 */
public class CurriculumMapPath<B extends X2BaseBean, P extends X2BaseBean, V extends CurriculumMap>
        extends BeanTablePath<B, P, V> {

    /**
     * These three values are compile-time constants and are copied into the classes that read
     * them. Any change needs those classes recompiled.
     */
    public static final String DATABASE_NAME = "CURRICULUM_MAP";
    /**
     * The dictionary ID is its own literal and is not derived from the database name above.
     */
    public static final String DICTIONARY_ID = "tblCurrMap";
    public static final String OBJECT_PREFIX = "CMP";

    /**
     * This FieldHelper is a separate inner class from the one in CurriculumDocumentStructurePath.
     * Its methods have the same names, but it is bound to this path's B and V, so the two cannot
     * be swapped for each other.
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
    protected CurriculumMapPath(Class<B> startBeanClass,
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
    public CurriculumMapPath() {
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
    public CurriculumMapPath(Class<B> sourceTable,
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
     * activeIndicator and useStandardsIndicator carry Boolean, duration and startDay carry
     * Integer, and the two time columns carry Long. Every other column below carries String.
     */
    public BeanColumnPath<B, V, Boolean> activeIndicator() {
        return null;
    }

    public BeanColumnPath<B, V, Boolean> useStandardsIndicator() {
        return null;
    }

    public BeanColumnPath<B, V, Integer> duration() {
        return null;
    }

    public BeanColumnPath<B, V, Integer> startDay() {
        return null;
    }

    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    public BeanColumnPath<B, V, Long> updatedTime() {
        return null;
    }

    /**
     * The three document-structure Oid columns pair with the three relationships
     * curriculumDocumentStructure(), lessonDocumentStructure() and topicDocumentStructure(). All
     * three of those return the same path type, so only the name tells them apart.
     */
    public BeanColumnPath<B, V, String> curriculumDocumentStructureOid() {
        return null;
    }

    /**
     * This table holds a String key to its own bean type. The curriculumMap() and childMaps()
     * relationships below both return CurriculumMapPath.
     */
    public BeanColumnPath<B, V, String> curriculumMapOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> lessonDocumentStructureOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * parentMapName, sourceId, thirdPartyId and title are plain String columns. None of them has a
     * matching relationship method in this class.
     */
    public BeanColumnPath<B, V, String> parentMapName() {
        return null;
    }

    public BeanColumnPath<B, V, String> sourceId() {
        return null;
    }

    public BeanColumnPath<B, V, String> thirdPartyId() {
        return null;
    }

    public BeanColumnPath<B, V, String> title() {
        return null;
    }

    public BeanColumnPath<B, V, String> topicDocumentStructureOid() {
        return null;
    }

    public CoursePath<B, V, ? extends Course> courses() {
        return null;
    }

    /**
     * The three structure relationships share one return type. A wrong choice still compiles and
     * only shows up in the rows it reaches.
     */
    public CurriculumDocumentStructurePath<B, V, ? extends CurriculumDocumentStructure> curriculumDocumentStructure() {
        return null;
    }

    public CurriculumDocumentStructurePath<B, V, ? extends CurriculumDocumentStructure> lessonDocumentStructure() {
        return null;
    }

    public CurriculumDocumentStructurePath<B, V, ? extends CurriculumDocumentStructure> topicDocumentStructure() {
        return null;
    }

    public CurriculumInstancePath<B, V, ? extends CurriculumInstance> curriculumInstances() {
        return null;
    }

    /**
     * field() is typed to return this class's own FieldHelper, bound to its B and V.
     */
    public FieldHelper field() {
        return null;
    }

    /**
     * childMaps() and curriculumMap() both stay on CurriculumMapPath. Each hop makes the previous
     * map's type the new parent P while B stays the original start, so chains can repeat this link
     * to any depth.
     */
    public CurriculumMapPath<B, V, ? extends CurriculumMap> childMaps() {
        return null;
    }

    public CurriculumMapPath<B, V, ? extends CurriculumMap> curriculumMap() {
        return null;
    }

    public CurriculumNarrativePath<B, V, ? extends CurriculumNarrative> curriculumNarratives() {
        return null;
    }

    public CurriculumStandardPath<B, V, ? extends CurriculumStandard> curriculumStandards() {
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
