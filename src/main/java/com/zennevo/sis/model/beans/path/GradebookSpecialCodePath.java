/*
 * Describes the GRADEBOOK_SPECIAL_CODE table as a typed path over GradebookSpecialCode beans,
 * keeping the table name, dictionary ID and object prefix as constants. Column accessors are typed
 * Boolean for missingIndicator, Integer for behavior, Long for lastModifiedTime and String for the
 * rest, and staff() is the single relationship, to SisStaffPath with V as its parent. Constructors
 * pass nulls to BeanTablePath, accessors return null and the populate hooks add nothing.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.GradebookSpecialCode;
import com.zennevo.sis.model.beans.SisStaff;

import java.util.Collection;

public class GradebookSpecialCodePath<B extends X2BaseBean, P extends X2BaseBean, V extends GradebookSpecialCode> extends BeanTablePath<B, P, V> {

    public static final String DATABASE_NAME = "GRADEBOOK_SPECIAL_CODE";
    public static final String DICTIONARY_ID = "tblGBSpecCode";
    public static final String OBJECT_PREFIX = "GCO";

    protected GradebookSpecialCodePath(Class<B> parentBean, Class<V> bean, String name, BeanTablePath<B, ?, P> parent, BeanPath.RelationshipType type, String field1, String field2, String field3)
    {
        super((Class) null, (Class) null, (String) null);
    }

    public GradebookSpecialCodePath()
    {
        super((Class) null, (Class) null, (String) null);
    }

    public GradebookSpecialCodePath(Class<B> field0, String field1, BeanTablePath field2, BeanPath.RelationshipType field3, String field4, String field5, String field6)
    {
        super((Class) null, (Class) null, (String) null);
    }

    public String getDatabaseName()
    {
        return null;
    }

    public String getDictionaryID()
    {
        return null;
    }

    public String getObjectPrefix()
    {
        return null;
    }

    /**
     * Adds no columns; result is left unchanged, so an empty collection stays empty.
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> result)
    {
    }

    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> result)
    {
    }

    /**
     * Returns null; the only Boolean-typed column in this path.
     */
    public BeanColumnPath<B, V, Boolean> missingIndicator()
    {
        return null;
    }

    public BeanColumnPath<B, V, Integer> behavior()
    {
        return null;
    }

    public BeanColumnPath<B, V, Long> lastModifiedTime()
    {
        return null;
    }

    public BeanColumnPath<B, V, String> code()
    {
        return null;
    }

    public BeanColumnPath<B, V, String> color()
    {
        return null;
    }

    public BeanColumnPath<B, V, String> oid()
    {
        return null;
    }

    public BeanColumnPath<B, V, String> shortcut()
    {
        return null;
    }

    /**
     * Returns null; staffOid is the String column paired with the staff() relationship, both
     * declared with the same B and V.
     */
    public BeanColumnPath<B, V, String> staffOid()
    {
        return null;
    }

    public SisStaffPath<B, V, ? extends SisStaff> staff()
    {
        return null;
    }
}
