package com.zennevo.sched.model;

import com.zennevo.sched.SchedGlobals;
import com.zennevo.sched.SchedParameters;
import com.zennevo.sched.parser.ParsedData;
import com.zennevo.sched.parser.ParsingObjectBase;

import java.io.File;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Base class for a specific list of data. Subclasses are generally passed a SchedParameters object
 * or an external delimited file that permits the initialization of the object.
 */

public abstract class ListData extends ParsingObjectBase {
    /**
     * Instantiates a new list data.
     */
    public ListData() {}

    /**
     * Gets the raw record from key.
     * 
     * @param key String
     * @return RawDataRecord
     */
    public RawDataRecord getRawRecordFromKey(String key) {
        // Always returns null in this base class, and no subclass shown here overrides it, so an
        // unknown key and a lookup on any key give the same answer.
        return null;
    };

    /**
     * Gets the real record from key.
     * 
     * @param key String
     * @return SchedBean
     */
    public SchedBean getRealRecordFromKey(String key) {
        // Always returns null here, so callers must check for null before using the bean.
        return null;
    };

    /**
     * Creates a new bean for the given oid.
     * 
     * @param oid String
     * @return SchedBean
     */
    public abstract SchedBean newBean(String oid);

    /**
     * Report the type of data that this class represents (i.e. Teacher, Student, etc.).
     * 
     * @return String
     */
    public abstract String getDataType();

    /**
     * Gets the raw data.
     * 
     * @return ParsedData
     */
    public ParsedData getRawData() {
        // Returns null, not an empty ParsedData, so callers must guard before reading from it.
        return null;
    };

    /**
     * Gets the index of a specific data field name.
     * 
     * @param fieldName String
     * @return int
     */
    public int getFieldIndex(String fieldName) {
        // Returns 0 for every name, including a name that does not exist, so index 0 cannot tell a
        // real match from a miss at this level.
        return 0;
    }

    /**
     * Initialize data from a result set.
     * 
     * @param searchParameters SchedParameters
     * @return Collection
     */
    protected Collection initFromResultSet(SchedParameters searchParameters) {
        // Returns null rather than an empty collection, so callers that iterate the result need a
        // null check first.
        return null;
    }

    /**
     * Gets the raw key set iterator.
     * 
     * @return Iterator
     */
    public Iterator getRawKeySetIterator() {
        // Returns null, so calling hasNext() on the result throws NullPointerException.
        return null;
    }

    /**
     * Gets the raw value iterator.
     * 
     * @return Iterator
     */
    public Iterator getRawValueIterator() {
        // Returns null, just like the key iterator, so callers must guard both.
        return null;
    }

    /**
     * Updates linked data. This needs to be done after all objects are done.
     */
    public void updateLinkedData() {}

    /**
     * Gets the real data.
     * 
     * @return List
     */
    public List<SchedBean> getRealData() {
        // Returns null, not an empty list.
        return null;
    }

    /**
     * Adds the real record from key.
     * 
     * @param key String
     * @param param SchedBean
     */
    public void addRealRecordFromKey(String key, SchedBean param) {}

    /**
     * Removes the raw data.
     */
    public void removeRawData() {}

    /**
     * Removes the raw record.
     * 
     * @param rawKey String
     */
    public void removeRawRecord(String rawKey) {}

    /**
     * Sets the real data hashed.
     * 
     * @param hm HashMap
     */
    public void setRealDataHashed(HashMap hm) {}

    /**
     * Called after any build or database updates to clean up data.
     */
    public void postParse() {}

    /**
     * Instantiates a new list data.
     * 
     * @param searchParameters SchedParameters
     * @param globals SchedGlobals
     * @throws Exception exception
     */
    public ListData(SchedParameters searchParameters, SchedGlobals globals) throws Exception {}

    /**
     * Instantiates a new list data.
     * 
     * @param externalDataFile File
     * @param globals SchedGlobals
     */
    public ListData(File externalDataFile, SchedGlobals globals) {}

    /**
     * Calls each SchedBean to convert all String references into Object references.
     * 
     * @return Whether errors occurred
     */
    public boolean convertReferences() {
        // The boolean reports whether errors occurred, so false here reads as "no errors" even
        // though no reference was converted.
        return false;
    }

    /**
     * Checks if is raw data empty.
     * 
     * @return true, if is raw data empty
     */
    public boolean isRawDataEmpty() {
        // Returns false whatever the content, so a false result does not mean getRawData() returns
        // anything but null.
        return false;
    }

    /**
     * Checks if is real data empty.
     * 
     * @return true, if is real data empty
     */
    public boolean isRealDataEmpty() {
        // Returns false whatever the content, so it cannot guard a call to getRealData(), which
        // returns null here.
        return false;
    }

    /**
     * Parses the raw data.
     * 
     * @return true, if parse
     */
    public boolean parse() {
        // Several subclasses override this (MasterTeacherData, PatternSetMemberData, RequestData,
        // RotationData). Subclasses that do not override it get false.
        return false;
    }

    /**
     * Transfer raw data to real data objects.
     * 
     * @return Whether errors occurred
     */
    public boolean transferData() {
        // False means no errors occurred, so callers proceed as if the transfer succeeded.
        return false;
    }

    /**
     * Set up a valid time structure for the object in question.
     */
    public void setupTimeStructure() {}

    /**
     * Returns the string representation.
     * 
     * @return String
     */
    @Override
    public String toString() {
        // Returns null. String concatenation prints it as the text "null", but calling a method on
        // the result throws.
        return null;
    }

}
