/*
 * Declares a typed query path for PersonAddress beans, whose columns include two PlainDate dates,
 * a Boolean indicator and String keys. Its relationship accessors lead to AddressPath and
 * PersonPath, with this path's V as their P. A nested FieldHelper holds fifteen lettered String
 * accessors behind field(). Constructors discard their arguments and pass nulls to BeanTablePath.
 * Every accessor, getter and field() returns null, and the populate overrides leave their
 * collections untouched.
 */
package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.zennevo.utils.types.PlainDate;

/**
 * V is bounded by PersonAddress, so each column path below is typed to that bean; B and P pass
 * through to BeanTablePath unchanged.
 */
public class PersonAddressPath<B extends X2BaseBean, P extends X2BaseBean, V extends com.lanvalix.fsc.core.k12.beans.PersonAddress> extends com.lanvalix.fsc.core.k12.beans.path.BeanTablePath<B, P, V> {
    public static final String DATABASE_NAME = "PERSON_TO_ADDRESS";
    public static final String DICTIONARY_ID = "tblPersonToAdr";
    public static final String OBJECT_PREFIX = "PAD";
    
    /**
     * Inner class sharing B and V, with five accessors in each of the A, B and C groups; all are
     * String-typed and all return null.
     */
    public class FieldHelper {
        
        
        public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> A001() {
            return null;
        }
    
        public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> A002() {
            return null;
        }
    
        public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> A003() {
            return null;
        }
    
        public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> A004() {
            return null;
        }
    
        public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> A005() {
            return null;
        }
    
        public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> B001() {
            return null;
        }
    
        public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> B002() {
            return null;
        }
    
        public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> B003() {
            return null;
        }
    
        public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> B004() {
            return null;
        }
    
        public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> B005() {
            return null;
        }
    
        public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> C001() {
            return null;
        }
    
        public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> C002() {
            return null;
        }
    
        public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> C003() {
            return null;
        }
    
        public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> C004() {
            return null;
        }
    
        public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> C005() {
            return null;
        }
    
    }
    
    /**
     * Ignores parentClass, beanClass, relationshipName, parentPath and the rest; only three nulls
     * reach BeanTablePath.
     */
    protected PersonAddressPath(Class<B> parentClass, Class<V> beanClass, String relationshipName, BeanTablePath<B, ?, P> parentPath, BeanPath.RelationshipType relationshipType, String javaName, String leftTable, String rightTable) {
        super((Class) null, (Class) null, (String) null);
    }
    
    public PersonAddressPath(Class<B> parentClass, String relationshipName, BeanTablePath parentPath, BeanPath.RelationshipType relationshipType, String javaName, String leftTable, String rightTable) {
        super((Class) null, (Class) null, (String) null);
    }
    
    
    /**
     * No-argument form with the same null super call.
     */
    public PersonAddressPath() {
        super((Class) null, (Class) null, (String) null);
    }
    
    
    /**
     * Returns null, so the helper can only be obtained by instantiating it through an existing
     * PersonAddressPath.
     */
    public PersonAddressPath<B, P, V>.FieldHelper field() {
        return null;
    }
    
    /**
     * Boolean column; returns null.
     */
    public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, Boolean> activeIndicator() {
        return null;
    }
    
    public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> addressOid() {
        return null;
    }
    
    public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> addressType() {
        return null;
    }
    
    /**
     * endDate and startDate are the two PlainDate columns, and the PlainDate import serves these
     * two return types.
     */
    public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, PlainDate> endDate() {
        return null;
    }
    
    public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> joinType() {
        return null;
    }
    
    public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }
    
    public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> oid() {
        return null;
    }
    
    public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> personOid() {
        return null;
    }
    
    public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> phoneType() {
        return null;
    }
    
    public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, PlainDate> startDate() {
        return null;
    }
    
    /**
     * address() and person() return paths with V as their parent type; both return null.
     */
    public com.lanvalix.fsc.core.k12.beans.path.AddressPath<B, V, ? extends com.lanvalix.fsc.core.k12.beans.Address> address() {
        return null;
    }
    
    public com.lanvalix.fsc.core.k12.beans.path.PersonPath<B, V, ? extends com.lanvalix.fsc.core.k12.beans.Person> person() {
        return null;
    }
    
    /**
     * Leaves the columns collection unchanged.
     */
    @Override
    protected void populateColumns(java.util.Collection<com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, ?>> columns) {
        
    }
    
    /**
     * Adds no relationships, so neither address() nor person() is listed through it.
     */
    @Override
    protected void populateRelationships(java.util.Collection<com.lanvalix.fsc.core.k12.beans.path.BeanTablePath<B, V, ?>> relationships) {
        
    }
    
    /**
     * Returns null; DATABASE_NAME holds the table name separately.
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
