/*
 * Declares a typed query path over PageMenuItem beans, with four column accessors and relationship
 * accessors to GroupPath and UserPath in which V becomes the next path's P. Its constructors
 * ignore their arguments and pass nulls to BeanTablePath, and every accessor and getter returns
 * null, so no call here yields a usable path or name.
 */
package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * Has no FieldHelper or field() accessor; only the named accessors below are offered.
 */
public class PageMenuItemPath<B extends X2BaseBean, P extends X2BaseBean, V extends com.lanvalix.fsc.core.k12.beans.PageMenuItem> extends com.lanvalix.fsc.core.k12.beans.path.BeanTablePath<B, P, V> {
    public static final String DATABASE_NAME = "PAGE_MENU_ITEM";
    public static final String DICTIONARY_ID = "tblPageMenuItm";
    public static final String OBJECT_PREFIX = "PMI";
    
    protected PageMenuItemPath(Class<B> parentClass, Class<V> beanClass, String relationshipName, BeanTablePath<B, ?, P> parentPath, BeanPath.RelationshipType relationshipType, String javaName, String leftTable, String rightTable) {
        super((Class) null, (Class) null, (String) null);
    }
    
    /**
     * Accepts a raw BeanTablePath parent but forwards only nulls to the superclass.
     */
    public PageMenuItemPath(Class<B> parentClass, String relationshipName, BeanTablePath parentPath, BeanPath.RelationshipType relationshipType, String javaName, String leftTable, String rightTable) {
        super((Class) null, (Class) null, (String) null);
    }
    
    
    public PageMenuItemPath() {
        super((Class) null, (Class) null, (String) null);
    }
    
    
    public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }
    
    public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> groupOid() {
        return null;
    }
    
    public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> oid() {
        return null;
    }
    
    public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> userOid() {
        return null;
    }
    
    /**
     * group() and user() return paths whose P is this class's V; both return null.
     */
    public com.lanvalix.fsc.core.k12.beans.path.GroupPath<B, V, ? extends com.lanvalix.fsc.core.k12.beans.Group> group() {
        return null;
    }
    
    public com.lanvalix.fsc.core.k12.beans.path.UserPath<B, V, ? extends com.lanvalix.fsc.core.k12.beans.User> user() {
        return null;
    }
    
    /**
     * Adds no columns to the given collection.
     */
    @Override
    protected void populateColumns(java.util.Collection<com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, ?>> columns) {
        
    }
    
    @Override
    protected void populateRelationships(java.util.Collection<com.lanvalix.fsc.core.k12.beans.path.BeanTablePath<B, V, ?>> relationships) {
        
    }
    
    /**
     * Returns null; DATABASE_NAME is a separate constant.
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
}
