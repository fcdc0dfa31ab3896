package com.zennevo.sis.model.business.sped;

/**
 * Operations that change a student's special education status.
 *
 */
public enum SpedStatusOperation {
  /**
   * Passed to SpedUtils.getMatchingWorkflows to select workflows for one operation.
   */
  AMEND, ENROLL, EXIT, RENEW;
}
