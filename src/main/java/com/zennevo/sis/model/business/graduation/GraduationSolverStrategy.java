package com.zennevo.sis.model.business.graduation;

/**
 * The Interface GraduationSolverStrategy.
 */
public interface GraduationSolverStrategy {

    /**
     * Should stop evaluation.
     *
     * @param startTime long
     * @return true, if successful
     */
    public boolean shouldStopEvaluation(long startTime);

}
