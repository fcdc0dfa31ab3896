package com.zennevo.sched.model;

import com.zennevo.sched.SchedGlobals;
import com.zennevo.sched.SchedParameters;

import java.io.File;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

/**
 * Contains the pattern set members, giving access to patterns and pattern oids by pattern set.
 */
public class PatternSetMemberData extends ListData {
    /**
     * Has no initializer and is never assigned in this class, so it stays null. It is
     * package-private, so other classes in this package can reach it directly.
     */
    HashMap<String, Collection<String>> m_patternOidsBySet;
    /**
     * Also stays null. getPatternsBySet() returns null instead of this field.
     */
    HashMap<String, List<PatternBean>> m_patternsBySet;

    /**
     * Instantiates a new pattern set member data.
     * 
     * @param searchParms SchedParameters
     * @param schedGlobals SchedGlobals
     * @throws Exception exception
     */
    public PatternSetMemberData(SchedParameters searchParms, SchedGlobals schedGlobals)
            throws Exception {
        super();
    }

    /**
     * Instantiates a new pattern set member data.
     * 
     * @param externalDataFile File
     * @param schedGlobals SchedGlobals
     */
    public PatternSetMemberData(File externalDataFile, SchedGlobals schedGlobals) {
        super();
    }

    /**
     * Method getDataType.
     * 
     * @return String
     */
    @Override
    public String getDataType() {
        // Returns null.
        return null;
    }

    /**
     * Method newBean.
     * 
     * @param oid String
     * @return SchedBean
     */
    @Override
    public SchedBean newBean(String oid) {
        // Returns null for every oid.
        return null;
    }

    /**
     * Method parse.
     * 
     * @return boolean
     */
    @Override
    public boolean parse() {
        // Overrides parse() but returns the same false as the base default.
        return false;
    }

    /**
     * Gets the pattern oids for set.
     * 
     * @param setOid String
     * @return Collection<String>
     */
    public Collection<String> getPatternOidsForSet(String setOid) {
        // Returns null for every setOid, so an unknown set and a known set look the same to
        // callers.
        return null;
    }

    /**
     * Gets the pattern oids by set.
     * 
     * @return HashMap<String,Collection<String>>
     */
    public HashMap<String, Collection<String>> getPatternOidsBySet() {
        // Returns null, not m_patternOidsBySet.
        return null;
    }

    /**
     * Gets the patterns by set.
     * 
     * @return HashMap<String,List<PatternBean>>
     */
    public HashMap<String, List<PatternBean>> getPatternsBySet() {
        // Returns null, not m_patternsBySet.
        return null;
    }

    /**
     * Method updateLinkedData.
     */
    @Override
    public void updateLinkedData() {}

}
