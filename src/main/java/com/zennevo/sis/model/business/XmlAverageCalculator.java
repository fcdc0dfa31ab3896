package com.zennevo.sis.model.business;

import com.zennevo.sis.model.beans.GradeScale;
import com.zennevo.sis.model.beans.SchoolCourse;
import com.zennevo.sis.model.beans.SisSchool;
import com.zennevo.sis.model.beans.TranscriptColumnDefinition;
import com.zennevo.utils.X2BaseException;

import java.util.HashSet;
import java.util.Map;

import org.jdom.Element;

/**
 * Calculates grades according to the acceptable calculations defined in the XML
 * specifications.
 *
 */
public class XmlAverageCalculator {
  /**
   * This is the element name for one grade column in an average definition. XML names are
   * case-sensitive, so the definition must use exactly this spelling.
   */
  public static final String COLUMN_ELEMENT = "column";
  /**
   * This attribute names the column that a column element refers to.
   */
  public static final String COLUMN_ID_ATTRIB = "id";
  /**
   * This attribute holds that column's weight within the average.
   */
  public static final String COLUMN_WEIGHT_ATTRIB = "weight";

  /**
   * Creates an average calculator for the given calculation grade scale and the given grade
   * values.
   *
   * @param averageDefinition String
   * @param gradeScale GradeScale
   * @param strict boolean
   * @param gradeBook GradesManager
   * @param columnDefinitionsPreferences Map
   * @throws X2BaseException exception
   */
  public XmlAverageCalculator(String averageDefinition,
                              GradeScale gradeScale,
                              boolean strict,
                              GradesManager gradeBook,
                              Map columnDefinitionsPreferences)
      throws X2BaseException {
  }

  /**
   * Creates an average calculator for the given calculation grade scale and the given grade
   * values.
   *
   * @param averageDefinition String
   * @param gradeScale GradeScale
   * @param strict boolean
   * @param gradeBook GradesManager
   * @param columnDefinitionsPreferences Map
   * @param school SisSchool
   * @param course SchoolCourse
   * @throws X2BaseException exception
   */
  public XmlAverageCalculator(String averageDefinition,
                              GradeScale gradeScale,
                              boolean strict,
                              GradesManager gradeBook,
                              Map columnDefinitionsPreferences,
                              SisSchool school,
                              SchoolCourse course)
      throws X2BaseException {
  }

  /**
   * Returns the weights of the grade book columns.
   *
   * @return Map
   */
  public Map<TranscriptColumnDefinition, Double> getGradeWeightBookColumn() {
    // The map is null rather than empty, so calling get on it throws.
    return null;
  }

  /**
   * Gets the root calculation.
   *
   * @return Element
   */
  public Element getRootCalculation() {
    // The root element is null for any definition passed to either constructor.
    return null;
  }

  /**
   * Checks if is valid definition.
   *
   * @return true, if is valid definition
   */
  public boolean isValidDefinition() {
    // Every definition reads as invalid, so code that checks this before calling calculate never
    // proceeds.
    return false;
  }

  /**
   * Returns the value of the calculated average.
   *
   * @return Grade Totals
   */
  public String calculate() {
    // The average is null, not an empty string, so callers must check it before display or
    // parsing.
    return null;
  }

  /**
   * Return a set of all columns used in this average calculation.
   *
   * @return HashSet
   */
  public HashSet getGradeColumnOids() {
    // The set is null, so adding to it or iterating it throws NullPointerException.
    return null;
  }

  /**
   * Return a set of all columns used in this average calculation.
   *
   * @return HashSet
   */
  public HashSet getGradeColumns() {
    // The set is null, so adding to it or iterating it throws NullPointerException.
    return null;
  }

  /**
   * Resets the calculator.
   */
  public void reset() {
  }

  /**
   * Sets the grade.
   *
   * @param identifier String
   * @param gradeScale GradeScale
   * @param columnOid String
   */
  public void setGrade(String identifier, GradeScale gradeScale, String columnOid) {
  }

  /**
   * Sets the calculation grade scale to be the grade scale for the given school.
   *
   * @param schoolContext SisSchool
   */
  public void setScale(SisSchool schoolContext) {
  }

  /**
   * Sets the grade term for this calculation.
   *
   * @param gradeTermOid String
   */
  public void setTerm(String gradeTermOid) {
  }
}
