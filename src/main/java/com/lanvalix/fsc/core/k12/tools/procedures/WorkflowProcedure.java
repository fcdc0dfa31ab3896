package com.lanvalix.fsc.core.k12.tools.procedures;

import com.lanvalix.fsc.core.k12.beans.District;
import com.lanvalix.fsc.core.k12.beans.FormInstance;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.User;
import com.lanvalix.fsc.core.k12.beans.Workflow;
import com.lanvalix.fsc.core.k12.beans.WorkflowDefinition;
import com.lanvalix.fsc.core.k12.beans.WorkflowParticipant;
import com.lanvalix.fsc.core.k12.beans.WorkflowPhase;
import com.lanvalix.fsc.core.k12.beans.WorkflowProgress;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.tools.ToolRunException;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;
import com.lanvalix.fsc.core.k12.web.forms.FormDetail;
import com.zennevo.utils.X2BaseException;
import com.zennevo.utils.types.PlainDate;

import java.io.File;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.apache.struts.action.ActionErrors;

/**
 * <p>
 * This procedure is used to implement workflow definitions. It serves a few primary purposes:
 * <ul>
 * <li>Modify some appearances of the workflow, such as hidden fields and values.</li>
 * <li>Determine access beyond the standard role determination.</li>
 * <li>Add validations at the end of each form before saving and allowing a form to be completed.</li>
 * <li>Create dynamic errors before a Workflow form is initialized or performing specific Workflow
 * events.</li>
 * </ul>
 * </p>
 */
public abstract class WorkflowProcedure extends ProcedureJavaSource implements FormInitializationProcedure {
   /** The Constant ACCESS_METHOD_PREFIX. */
   public static final String ACCESS_METHOD_PREFIX = "access";

   /** The Constant BRANCH_METHOD_PREFIX. */
   public static final String BRANCH_METHOD_PREFIX = "branch";

   /** The Constant EXECUTE_METHOD_PREFIX. */
   public static final String EXECUTE_METHOD_PREFIX = "execute";

   /** The Constant ROLLBACK_METHOD_PREFIX. */
   public static final String ROLLBACK_METHOD_PREFIX = "rollback";

   /*
    * Constructor
    */

   /**
    * Creates a procedure for the given definition.
    *
    * @param workflowDefinition WorkflowDefinition
    * @param district District
    * @param user User
    * @param broker X2Broker
    * @param locale Locale
    */
   public WorkflowProcedure(WorkflowDefinition workflowDefinition,
                            District district,
                            User user,
                            X2Broker broker,
                            Locale locale) {

   }

   /**
    * Creates a procedure for the given definition.
    *
    * @param workflowDefinition WorkflowDefinition
    * @param organization Organization
    * @param user User
    * @param broker X2Broker
    * @param locale Locale
    */
   public WorkflowProcedure(WorkflowDefinition workflowDefinition,
                            Organization organization,
                            User user,
                            X2Broker broker,
                            Locale locale) {

   }

   /*
    * Local Members
    */

   @Override
   protected Organization getOrganization() {
       // Null for either constructor. Subclasses that need the organization override this.
       return null;
   }

   /**
    * The user is null unless overridden.
    */
   @Override
   protected User getUser() {
       return null;
   }

   /**
    * Returns the workflow definition that the procedure was executed from.
    *
    * @return WorkflowDefinition
    */
   protected WorkflowDefinition getWorkflowDefinition() {
       // Null unless overridden, even though both constructors take a definition.
       return null;
   }

   /**
    * Gets the broker.
    *
    * @return X 2 broker
    */
   @Override
   protected X2Broker getBroker() {
       // Null unless overridden.
       return null;
   }

   /**
    * Gets the locale.
    *
    * @return Locale
    */
   @Override
   protected Locale getLocale() {
       // Null unless overridden. Callers that format text by locale must handle null.
       return null;
   }

   /**
    * Adds the action errors.
    *
    * @param errors ActionErrors
    */
   protected void addActionErrors(ActionErrors errors) {

   }

   /**
    * Adds the validation error. Can be used in several situations, most notably during phase
    * access determination,
    * execution, and branch determination.
    *
    * @param error ValidationError
    */
   protected void addValidationError(ValidationError error) {

   }

   /**
    * Adds the validation errors. Can be used in several situations, most notably during phase
    * access determination,
    * execution, and branch determination.
    *
    * @param errors List<ValidationError>
    */
   protected void addValidationErrors(List<ValidationError> errors) {

   }

   /*
    * Access determination methods
    */

   /**
    * Determines if dynamic access should be applied for a participant.
    *
    * @param progress WorkflowProgress
    * @return true, if is dynamic access
    */
   public boolean isDynamicAccess(WorkflowProgress progress) {
       // False means only the standard role determination applies.
       return false;
   }

   /**
    * Determines if a given step is locked.
    *
    * @param progress WorkflowProgress
    * @return true, if is locked
    */
   public boolean isLocked(WorkflowProgress progress) {
       // False means no step is locked by default.
       return false;
   }

   /**
    * This method allows a procedure to signal that the owner bean should not be created if the
    * workflow will result in initiation.
    *
    * @return true, if owner exists before initiation
    */
   public boolean ownerExistsBeforeInitiation() {
       // False means the owner bean may be created when the workflow is initiated.
       return false;
   }

   /**
    * Resolves the phase to branch to after the given progress has been completed.
    *
    * @param completedProgress WorkflowProgress
    * @return WorkflowPhase
    */
   public WorkflowPhase resolveConditionalBranch(WorkflowProgress completedProgress) {
       // Null means no branch was chosen. Callers must handle null before using the phase.
       return null;
   }

   /*
    * Execute phase methods
    */

   /**
    * Perform any initializations on the owner object before it is saved for the first time.
    *
    * @param ownerBean X2BaseBean - the owner bean
    * @param completedPhases Map<String,FormInstance> completed form instances
    * @param initiationDate PlainDate when initiation occurs
    * @param workflowDefinition WorkflowDefinition used
    * @return X2BaseBean - returned bean will be used as the owner bean.
    */
   public X2BaseBean initializeOwner(X2BaseBean ownerBean,
                                     Map<String, FormInstance> completedPhases,
                                     PlainDate initiationDate,
                                     WorkflowDefinition workflowDefinition) {
       // No-op
       return ownerBean;
   }

   /**
    * This method is used to define WorkflowParticipants directly.
    *
    * @param progress WorkflowProgress
    * @return Collection<WorkflowParticipant>
    */
   public Collection<WorkflowParticipant> resolveDynamicAccess(WorkflowProgress progress) {
       // Nothing by default.
       return null;
   }

   /**
    * Validates the form.
    *
    * @param form FormInstance
    * @param currentBean X2BaseBean
    * @param userData UserDataContainer
    * @return List
    */
   @Override
   public List validateForm(FormInstance form, X2BaseBean currentBean, UserDataContainer userData) {
       // Null rather than an empty list, so callers through FormInitializationProcedure must check
       // for null before iterating.
       return null;
   }

   /**
    * This method returns the error messages that were created during a validation.
    *
    * @return List<ValidationError>
    */
   public List<ValidationError> getValidationErrors() {
       // Null regardless of addValidationError or addValidationErrors calls, because those keep
       // nothing in this class. Override them together.
       return null;
   }

   /*
    * Initialization phase methods
    */

   /**
    * Returns the warning messages for the form.
    *
    * @param forms FormInstance
    * @param currentBean X2BaseBean
    * @param dataContainer UserDataContainer
    * @return List<String>
    */
   @Override
   public List<String> getWarningMessages(FormInstance forms, X2BaseBean currentBean, UserDataContainer dataContainer) {
       // Nothing by default. Meant to be overwritten.
       return null;
   }

   /**
    * Gets the action errors once the validate method has been run and errors have been discovered.
    *
    * @return Action errors
    */
   public ActionErrors getActionErrors() {
       // Null regardless of addActionErrors calls. Override them together.
       return null;
   }

   /**
    * This method should be used to generate a WorkflowProcedure based on a retrieved workflow
    * definition.
    *
    * @param workflowDefinition WorkflowDefinition
    * @param userDefinitionXML File
    * @param organization Organization
    * @param user User
    * @param broker X2Broker
    * @param locale Locale
    * @return WorkflowProcedure
    * @throws ToolRunException exception
    */
   public static WorkflowProcedure initializeProcedure(WorkflowDefinition workflowDefinition,
                                                       File userDefinitionXML,
                                                       Organization organization,
                                                       User user,
                                                       X2Broker broker,
                                                       Locale locale)
                                                               throws ToolRunException {
       // Null for every definition and file. This method is static, so a subclass can hide it but
       // not override it, and callers must check the result before use.
       return null;
   }

   /**
    * Completes the given Progress for the given Phase.
    * <p>
    * Any errors should be added via <code>addValidationErrors</code> or
    * <code>addValidationError</code>.
    *
    * @param progress WorkflowProgress - progress to complete a phase for
    */
   public void completePhase(WorkflowProgress progress) {
       // Nothing by default.
   }

   /**
    * Performs the procedure.
    *
    * @throws Exception exception
    */
   @Override
   public void execute() throws Exception {

   }

   /**
    * This method is used to allow external operations to be performed on the owner
    * bean when the workflow is converted.
    *
    * @param workflow Workflow - the started workflow
    * @param broker X2Broker - for queries
    */
   public void executeOnConvert(Workflow workflow, X2Broker broker) {
       // Nothing by default.
   }

   /**
    * This method initializes a form for Workflow.
    *
    * @param form FormInstance
    * @param owner X2BaseBean
    * @param userData UserDataContainer
    * @throws X2BaseException exception
    */
   @Override
   public void initializeForm(FormInstance form, X2BaseBean owner, UserDataContainer userData)
           throws X2BaseException {
   }

   /**
    * Populates the given form for the workflow.
    *
    * @param workflow Workflow - the initiated workflow
    * @param detail FormDetail - the current user's form
    * @param data UserDataContainer - current user data
    * @throws X2BaseException exception
    */
   public void populateForm(Workflow workflow, FormDetail detail, UserDataContainer data)
           throws X2BaseException {
       // Nothing by default.
   }

   /**
    * Removes the errors on the initiation.
    */
   public void removeErrors() {

   }

   /**
    * Handles specific rollback actions that may be defined for individual phases of a Workflow.
    *
    * @param progress WorkflowProgress
    * @throws Exception exception
    */
   public void rollbackPhase(WorkflowProgress progress) throws Exception {

   }

}
