package com.zennevo.sis.tools.procedures;

import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.tools.ToolRunException;
import com.lanvalix.fsc.core.k12.tools.procedures.ProcedureJavaSource;
import com.zennevo.sis.model.beans.SisSchool;
import com.zennevo.sis.model.beans.Transcript;
import com.zennevo.sis.model.business.GradesManager;

import java.io.File;

/**
 * A procedure that can be executed on demand for updating a transcript with data that is custom to
 * the model.
 * <P>
 * The update procedure is responsible for updating the values in a transcript record through
 * {@link #updateCredit(Transcript)}.
 *
 */
public abstract class CreditUpdateProcedure extends ProcedureJavaSource {
    /**
     * Both fields are private with no setters here, so subclasses reach them only through the two
     * accessors.
     */
    private X2Broker m_broker;
    private GradesManager m_manager;

    /**
     * Returns the broker for the current execution context.
     *
     * @return X2Broker
     */
    @Override
    protected X2Broker getBroker() {
        // Overrides the base-class accessor, so inherited code calling getBroker gets this field
        // rather than the parent's broker.
        return m_broker;
    }

    /**
     * Returns the gradesManager for the current execution context.
     *
     * @return GradesManager
     */
    protected GradesManager getGradesManager() {
        return m_manager;
    }

    /**
     * Performs the procedure. Subclasses may override this method with the procedure behavior for
     * the current model.
     */
    @Override
    protected void execute() {
        // Nothing to do by default.
    }

    /**
     * Update a single transcript record.
     *
     * @param transcript Transcript
     */
    public abstract void updateCredit(Transcript transcript);

    /**
     * Returns the procedure to use for the given context, or null if none applies.
     *
     * @param gradesManager GradesManager
     * @param school SisSchool
     * @param output File
     * @param broker X2Broker
     * @throws ToolRunException exception
     * @return CreditUpdateProcedure
     */
    //@formatter:off
    public static CreditUpdateProcedure initializeProcedure(GradesManager gradesManager,
                                                            SisSchool school,
                                                            File output,
                                                            X2Broker broker)
                                                            throws ToolRunException {
        // Declared to throw ToolRunException, so a failure is reported separately from a null
        // result.
        return  null;
    }
    //@formatter:on
}
