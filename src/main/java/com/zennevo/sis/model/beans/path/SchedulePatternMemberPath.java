package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.SchedulePattern;
import com.zennevo.sis.model.beans.SchedulePatternMember;
import com.zennevo.sis.model.beans.SchedulePatternSet;

import java.util.Collection;

/**
 * A strongly typed path for extended SchedulePatternMember related beans.
 **/
public class SchedulePatternMemberPath<B extends X2BaseBean, P extends X2BaseBean, V extends SchedulePatternMember> extends BeanTablePath<B, P, V> {
    /**
     * The database name of SchedulePatternMember.
     */
    public final static String DATABASE_NAME = "SCHEDULE_PATTERN_SET_MEMBER";

    /**
     * The Apollo dictionary ID for the PatternMember table.
     */
    public final static String DICTIONARY_ID = "tblSchPttrnMbr";

    /**
     * The object prefix for SchedulePatternMember.
     */
    public final static String OBJECT_PREFIX = "SPM";



    /**
     * Instantiates a new schedule pattern member path.
     *
     * @param beanClass Class<B>
     * @param beanClass2 Class<V>
     * @param beanClassExtensionName2 String
     * @param previousPath BeanTablePath<B, ?, P>
     * @param relationshipType RelationshipType
     * @param previousRelationship String
     * @param currentRelationship String
     * @param alias String
     */
    protected SchedulePatternMemberPath(Class<B> beanClass, Class<V> beanClass2, String beanClassExtensionName2, BeanTablePath<B, ?, P> previousPath, BeanPath.RelationshipType relationshipType, String previousRelationship, String currentRelationship,
            String alias) {
        // All arguments are ignored, and the superclass receives three nulls. The type of
        // previousPath ties P to the bean reached before this member.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * A simple instance constructor. If the path is relative, use
     * {@link #SchedulePatternMemberPath(Class, String, BeanTablePath, BeanPath.RelationshipType, String, String, String)} instead.
     */
    public SchedulePatternMemberPath() {
        // Nothing supplied by a caller reaches the superclass here.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new schedule pattern member path.
     *
     * @param beanClass Class<B>
     * @param beanClassExtensionName String
     * @param previousPath BeanTablePath
     * @param relationshipType RelationshipType
     * @param previousRelationship String
     * @param currentRelationship String
     * @param alias String
     */
    public SchedulePatternMemberPath(Class<B> beanClass, String beanClassExtensionName, BeanTablePath previousPath, BeanPath.RelationshipType relationshipType, String previousRelationship, String currentRelationship,
            String alias) {
        // previousPath is raw here, so its bean type is not checked at compile time. The arguments
        // are ignored regardless.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Populates the columns for this extension class.
     *
     * @param columns Collection<BeanColumnPath<B, V, ?>>
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
    }

    /**
     * Populates the relationships for this extension class.
     *
     * @param relationships Collection<BeanTablePath<B, V, ?>>
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {
    }

    /**
     *
     *  Returns a strongly typed path for the Apollo last modified time field.
     *
     * @return Long
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Returns a strongly typed path for the Apollo "oid" field.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Returns a strongly typed path for the Apollo "pattern" field.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> patternOid() {
        // This String key column sits beside the pattern() relationship. The value returned is
        // null.
        return null;
    }

    /**
     * Returns a strongly typed path for the Apollo "pattern set" field.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> patternSetOid() {
        // This String key column sits beside the patternSet() relationship.
        return null;
    }

    /**
     *
     *  Returns a strongly typed path for the Apollo pattern view field.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> patternView() {
        return null;
    }

    /**
     * The pattern that should be used in the set (term)
     * * <pre>Returns a strongly typed path for the Apollo pattern field.</pre>
     *
     * @return SchedulePatternPath<B, V, ? extends SchedulePattern>
     */
    public SchedulePatternPath<B, V, ? extends SchedulePattern> pattern() {
        // This passes V on as the next path's P. A chain from SchedulePattern through members()
        // and back to pattern() type-checks with the same root B.
        return null;
    }

    /**
     * Represents a set of patterns that students or classes can be assigned on
     * * <pre>Returns a strongly typed path for the Apollo pattern set field.</pre>
     *
     * @return SchedulePatternSetPath<B, V, ? extends SchedulePatternSet>
     */
    public SchedulePatternSetPath<B, V, ? extends SchedulePatternSet> patternSet() {
        // A member links to both a pattern and a set. Its P and V are fixed by whichever of those
        // two it is reached from.
        return null;
    }

    /**
     * Gets the database name.
     *
     * @return String
     */
    @Override
    public String getDatabaseName() {
        // This returns null. DATABASE_NAME is the static source of the table name.
        return null;
    }

    /**
     * Gets the dictionary ID.
     *
     * @return String
     */
    @Override
    public String getDictionaryID() {
        // This returns null. DICTIONARY_ID is the static source of the dictionary ID.
        return null;
    }

    /**
     * Gets the object prefix.
     *
     * @return String
     */
    @Override
    public String getObjectPrefix() {
        // This returns null. OBJECT_PREFIX is the static source of the prefix.
        return null;
    }
}
