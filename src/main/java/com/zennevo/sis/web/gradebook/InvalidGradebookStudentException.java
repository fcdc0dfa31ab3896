package com.zennevo.sis.web.gradebook;

import com.zennevo.utils.X2BaseException;

/**
 * Exception thrown when the gradebook student object is not valid (cannot be found).
 * 
 */
public class InvalidGradebookStudentException extends X2BaseException {

}
