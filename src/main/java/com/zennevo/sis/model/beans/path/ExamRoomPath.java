/*
 * Models the EXAM_ROOM table as a typed path with no FieldHelper. It has five column accessors,
 * one of them examDate typed as PlainDate, and two relationship accessors that pass V as the
 * parent type of the ExamTimetableRoomPath and SchoolRoomPath they return. Every accessor, getter
 * and constructor body returns null or passes nulls to the superclass.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.ExamRoom;
import com.zennevo.sis.model.beans.ExamTimetableRoom;
import com.zennevo.sis.model.beans.SchoolRoom;
import com.zennevo.utils.types.PlainDate;

import java.util.Collection;

/**
 * Data dictionary path for tblExamRoom.
 *
 */
public class ExamRoomPath<B extends X2BaseBean, P extends X2BaseBean, V extends ExamRoom>
        extends BeanTablePath<B, P, V> {
public static final String DATABASE_NAME = "EXAM_ROOM";
public static final String DICTIONARY_ID = "tblExamRoom";
public static final String OBJECT_PREFIX = "ERM";
/**
 * examDate is the only date-typed column among the four path classes here, and its type is
 * PlainDate rather than a java.time type.
 */
public BeanColumnPath<B, V, PlainDate> examDate(){return null;};
public BeanColumnPath<B, V, Long> lastModifiedTime(){return null;};
public BeanColumnPath<B, V, String> oid(){return null;};
public BeanColumnPath<B, V, String> schoolRoomOid(){return null;};
public BeanColumnPath<B, V, String> sessionCode(){return null;};
public ExamTimetableRoomPath<B, V, ? extends ExamTimetableRoom> examTimetableRooms(){return null;};
public SchoolRoomPath<B, V, ? extends SchoolRoom> schoolRoom(){return null;};
/**
 * Both populate methods have empty bodies, and all three constructors ignore their arguments and
 * call super with three nulls.
 */
protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns){};
protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships){};
protected ExamRoomPath(Class<B> sourceClass ,Class<V> targetClass,String columnOid, BeanTablePath<B, ?, P> parent, BeanPath.RelationshipType type, String columnName, String columnPrefix, String tablePath){super((Class) null, (Class) null, (String) null);};
public ExamRoomPath(){super((Class) null, (Class) null, (String) null);};
public ExamRoomPath(Class<B> sourceClass ,String columnOid, BeanTablePath parent, BeanPath.RelationshipType type, String columnName, String columnPrefix, String tablePath){super((Class) null, (Class) null, (String) null);};
/**
 * Each getter returns null.
 */
public String getDatabaseName() {return null;}
public String getDictionaryID() {return null;}
public String getObjectPrefix() {return null;}
}
