package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.Document;
import com.lanvalix.fsc.core.k12.beans.FileAttachment;

import java.io.Serializable;
import java.util.Collection;

/**
 * Person documents.
 */
public class SisDocument extends Document implements Cloneable, Serializable, FileAttachment {

    // ---------------------------------------------------------------------------
    //
    // COLUMN NAME CONSTANTS
    //
    // ---------------------------------------------------------------------------

    /**
     * Name for the "document" field.
     */
    public static final String COL_DOCUMENT = "document";

    /**
     * Name for the "field A001" field.
     */
    public static final String COL_FIELD_A001 = "fieldA001";

    /**
     * Name for the "field A002" field.
     */
    public static final String COL_FIELD_A002 = "fieldA002";

    /**
     * Name for the "field A003" field.
     */
    public static final String COL_FIELD_A003 = "fieldA003";

    /**
     * Name for the "field A004" field.
     */
    public static final String COL_FIELD_A004 = "fieldA004";

    /**
     * Name for the "field A005" field.
     */
    public static final String COL_FIELD_A005 = "fieldA005";

    /**
     * Name for the "field B001" field.
     */
    public static final String COL_FIELD_B001 = "fieldB001";

    /**
     * Name for the "field B002" field.
     */
    public static final String COL_FIELD_B002 = "fieldB002";

    /**
     * Name for the "field B003" field.
     */
    public static final String COL_FIELD_B003 = "fieldB003";

    /**
     * Name for the "field B004" field.
     */
    public static final String COL_FIELD_B004 = "fieldB004";

    /**
     * Name for the "field B005" field.
     */
    public static final String COL_FIELD_B005 = "fieldB005";


    /**
     * Name for the "field C001" field.
     */
    public static final String COL_FIELD_C001 = "fieldC001";

    /**
     * Name for the "filename" field.
     */
    public static final String COL_FILENAME = "filename";

    /**
     * Name for the "format code" field.
     */
    public static final String COL_FORMAT_CODE = "formatCode";


    /**
     * Name for the "document name" field.
     */
    public static final String COL_NAME = "name";

    /**
     * Name for the "path" field.
     */
    public static final String COL_PATH = "path";

    /**
     * Name for the "person oid" field.
     */
    public static final String COL_PERSON_OID = "personOid";

    /**
     * Name for the "public" field.
     */

    public static final String COL_PUBLIC_INDICATOR = "publicIndicator";
    /**
     * Name for the "student case oid" field.
     */
    public static final String COL_STUDENT_CASE_OID = "studentCaseOid";

    /**
     * Name for the "type code" field.
     */
    public static final String COL_TYPE_CODE = "typeCode";

    /**
     * Name of the relationship with the SisPerson that owns this document.
     */
    public static final String REL_PERSON = "person";

    /**
     * Name of the relationship with the Student Case.
     */
    public static final String REL_STUDENT_CASE = "studentCase";

    // Bean attributes
    public static final String DATABASE_NAME = "PERSON_DOCUMENT";
    /**
     * DICTIONARY_ID, along with DATABASE_NAME and OBJECT_PREFIX, is a compile-time constant. Java
     * copies such values into every class that reads them, so a changed value reaches those
     * classes only after they are recompiled.
     */
    public static final String DICTIONARY_ID = "tblPersonDoc";
    /**
     * OBJECT_PREFIX is a literal constant like the two above, so it is inlined the same way and
     * must be changed with the same care.
     */
    public static final String OBJECT_PREFIX = "DOC";

    /**
     * Constructs a SisDocument.
     *
     * @param key com.lanvalix.fsc.core.k12.beans.BeanManager.PersistenceKey
     */
    public SisDocument(BeanManager.PersistenceKey key) {
        // The argument is typed as PersistenceKey, so the call binds to the superclass
        // constructor taking that type even if other one-argument reference constructors exist.
        super(key);
    }

    /**
     * Copy member values.
     *
     * @param source SisDocument
     */
    protected void copyMemberValues(SisDocument source) {

    }

    /**
     * Gets the new children.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // This returns null rather than an empty collection, so callers must check for null before
        // iterating new children.
        return null;
    }

    /**
     * Indicates whether the student case OID has changed.
     *
     * @return boolean
     */
    public boolean isStudentCaseOidDirty() {
        // This is always false. setStudentCaseOid keeps nothing, so changing the student case
        // never marks this bean dirty.
        return false;
    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {

    }

    /**
     * Update child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {

    }

    /**
     * Clone this SisDocument.
     *
     * @return SisDocument
     */
    @Override
    public SisDocument clone() {
        // This returns null, not a copy, so callers must check the result before using it.
        return null;
    }

    /**
     * Returns the SisPerson that owns this document.
     *
     * @return SisPerson
     */
    @Override
    public SisPerson getPerson() {
        // The override narrows the return type to SisPerson. It returns null, so callers must
        // handle a missing owning person.
        return null;
    }

    /**
     * Returns the StudentCase owning this document.
     *
     * @return Student case
     */
    public StudentCase getStudentCase() {
        // This returns null, so callers must handle a document with no student case.
        return null;
    }

    /**
     * Returns the OID value of the StudentCase owning this document.
     *
     * @return String
     */
    public String getStudentCaseOid() {
        // This returns null even after setStudentCaseOid, because the setter stores nothing.
        return null;
    }

    /**
     * Sets the Student case OID.
     *
     * @param studentCaseOid String
     */
    public void setStudentCaseOid(String studentCaseOid) {

    }
}
