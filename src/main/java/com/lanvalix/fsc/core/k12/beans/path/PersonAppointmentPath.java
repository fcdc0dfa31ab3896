/*
 * Declares a typed query path for PersonAppointment beans. Its columns carry a PlainDate date,
 * PlainTime start and end times, a Boolean indicator, a Long modification time and String values,
 * and its two relationship accessors both return PersonPath with this path's V as their P. A
 * nested FieldHelper exposes thirty-one lettered accessors, one of them typed byte[], behind
 * field(). Constructors ignore their arguments and pass nulls to BeanTablePath. Every accessor,
 * getter and field() returns null, and the two populate overrides add nothing to the collections
 * they receive.
 */
package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

/**
 * V is bounded by PersonAppointment; B and P are forwarded to BeanTablePath as the root and parent
 * bean types.
 */
public class PersonAppointmentPath<B extends X2BaseBean, P extends X2BaseBean, V extends com.lanvalix.fsc.core.k12.beans.PersonAppointment> extends com.lanvalix.fsc.core.k12.beans.path.BeanTablePath<B, P, V> {
    /**
     * DATABASE_NAME, DICTIONARY_ID and OBJECT_PREFIX are public compile-time constants that can be
     * read without an instance; the getters at the end of the class do not return them.
     */
    public static final String DATABASE_NAME = "PERSON_APPOINTMENT";
    public static final String DICTIONARY_ID = "tblPersonApt";
    public static final String OBJECT_PREFIX = "APT";
    
    /**
     * Non-static so its return types can use B and V; it must be created from a
     * PersonAppointmentPath instance because field() returns null.
     */
    public class FieldHelper {
        
        
        /**
         * E001 is the only accessor here typed byte[]; the A, B, C and D groups that follow are
         * all String.
         */
        public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, byte[]> E001() {
            return null;
        }
    
        /**
         * A001 to A010 and B001 to B010 hold ten accessors each, and C001 to C005 and D001 to D005
         * five each, so with E001 the helper has thirty-one; all return null.
         */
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
    
        public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> A006() {
            return null;
        }
    
        public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> A007() {
            return null;
        }
    
        public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> A008() {
            return null;
        }
    
        public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> A009() {
            return null;
        }
    
        public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> A010() {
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
    
        public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> B006() {
            return null;
        }
    
        public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> B007() {
            return null;
        }
    
        public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> B008() {
            return null;
        }
    
        public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> B009() {
            return null;
        }
    
        public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> B010() {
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
    
        public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> D001() {
            return null;
        }
    
        public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> D002() {
            return null;
        }
    
        public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> D003() {
            return null;
        }
    
        public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> D004() {
            return null;
        }
    
        public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> D005() {
            return null;
        }
    
    }
    
    /**
     * Takes a parent path whose bean type must be P, yet stores none of the eight arguments. The
     * casts on the nulls pick BeanTablePath's (Class, Class, String) constructor.
     */
    protected PersonAppointmentPath(Class<B> parentClass, Class<V> beanClass, String relationshipName, BeanTablePath<B, ?, P> parentPath, BeanPath.RelationshipType relationshipType, String javaName, String leftTable, String rightTable) {
        super((Class) null, (Class) null, (String) null);
    }
    
    /**
     * The raw BeanTablePath parameter accepts any parent path; the arguments are dropped the same
     * way.
     */
    public PersonAppointmentPath(Class<B> parentClass, String relationshipName, BeanTablePath parentPath, BeanPath.RelationshipType relationshipType, String javaName, String leftTable, String rightTable) {
        super((Class) null, (Class) null, (String) null);
    }
    
    
    /**
     * No-argument form with the same null super call.
     */
    public PersonAppointmentPath() {
        super((Class) null, (Class) null, (String) null);
    }
    
    
    /**
     * Returns null, not a FieldHelper.
     */
    public PersonAppointmentPath<B, P, V>.FieldHelper field() {
        return null;
    }
    
    /**
     * Boolean column; returns null.
     */
    public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, Boolean> bookedIndicator() {
        return null;
    }
    
    public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> comment() {
        return null;
    }
    
    /**
     * date is typed PlainDate while startTime and endTime use PlainTime, so the day and the time
     * of day are separate columns.
     */
    public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, PlainDate> date() {
        return null;
    }
    
    /**
     * PlainTime column; returns null.
     */
    public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, PlainTime> endTime() {
        return null;
    }
    
    public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }
    
    public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> oid() {
        return null;
    }
    
    /**
     * String column, returning null like personOwnerOid below.
     */
    public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> personAppointmentOid() {
        return null;
    }
    
    public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> personOwnerOid() {
        return null;
    }
    
    public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> summaryView() {
        return null;
    }
    
    public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> type() {
        return null;
    }
    
    public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, PlainTime> startTime() {
        return null;
    }
    
    /**
     * personAppointment() and personOwner() both return PersonPath typed <B, V, …>, so two
     * distinct relationships from this bean reach the same path class; both return null.
     */
    public com.lanvalix.fsc.core.k12.beans.path.PersonPath<B, V, ? extends com.lanvalix.fsc.core.k12.beans.Person> personAppointment() {
        return null;
    }
    
    public com.lanvalix.fsc.core.k12.beans.path.PersonPath<B, V, ? extends com.lanvalix.fsc.core.k12.beans.Person> personOwner() {
        return null;
    }
    
    /**
     * Adds no columns to the given collection.
     */
    @Override
    protected void populateColumns(java.util.Collection<com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, ?>> columns) {
        
    }
    
    /**
     * Adds no relationships, so neither PersonPath accessor is listed through it.
     */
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
    
    /**
     * Returns null; DICTIONARY_ID is not consulted.
     */
    @Override
    public String getDictionaryID() {
        return null;
    }
    
    /**
     * Returns null; OBJECT_PREFIX is not consulted.
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }
}
