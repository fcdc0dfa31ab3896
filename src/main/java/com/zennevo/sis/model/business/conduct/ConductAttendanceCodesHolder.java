package com.zennevo.sis.model.business.conduct;

import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.sis.model.beans.ConductAction;
import com.zennevo.sis.model.beans.RefAttendanceStudent;

import java.util.List;

/**
 * Holds the override code for attendance records created from conduct, together with the daily and
 * period attendance codes.
 */
public class ConductAttendanceCodesHolder {
    
    /**
     * The constructor does not keep its arguments, so the getters below return null whatever was
     * passed.
     */
    public ConductAttendanceCodesHolder(String attendanceCode, List<RefAttendanceStudent> dailyAttendanceCodes, List<RefAttendanceStudent> periodAttendanceCodes) {
    }
    
    /**
     * Get the value for created attendance records' Override Code
     * 
     * @return String
     */
    public String getOverrideCode() {
        return null;
    }
    
    /**
     * Get the list of daily Ref Attendance Codes
     * 
     * @return List<RefAttendanceStudent>
     */
    public List<RefAttendanceStudent> getDailyRefAttendanceCodes() {
        return null;
    }
    
    /**
     * Get the list of period Ref Attendance Codes
     * 
     * @return List<RefAttendanceStudent>
     */
    public List<RefAttendanceStudent> getPeriodRefAttendanceCodes() {
        return null;
    }
    
    /**
     * Get the ConductAttendanceCodesHolder value. Value will be null if no
     * daily or period Attendance Codes are defined in the ConductAction's ConductReaction's
     * ConductPolicy.
     * 
     * @param broker X2Broker
     * @param action ConductAction
     * @return ConductAttendanceCodesHolder
     */
    public static ConductAttendanceCodesHolder createFromConductAction(X2Broker broker, ConductAction action) {
        // Null for every broker and action. The method comment reserves that result for a policy
        // with no daily or period codes.
        return null;
    }

}
