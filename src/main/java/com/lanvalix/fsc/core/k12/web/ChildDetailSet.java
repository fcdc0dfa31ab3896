package com.lanvalix.fsc.core.k12.web;

import com.lanvalix.fsc.core.framework.persistence.BeanQuery;
import com.lanvalix.fsc.core.framework.persistence.X2Criteria;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ModelBroker;
import com.lanvalix.fsc.core.k12.business.SortProperty;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.lanvalix.fsc.core.k12.web.nav.Filter;
import com.lanvalix.fsc.core.k12.web.nav.FilterException;
import com.lanvalix.fsc.core.k12.web.nav.NavigationValue;
import com.zennevo.utils.X2BaseException;

import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.apache.struts.action.ActionErrors;

/**
 * <p>
 * A class for editing a parent bean with a (dynamic) set of child detail objects for editing related
 * beans.
 * Creates and manages child details. Loads and saves child beans. Implements filters on editable
 * child beans.
 *
 * <p>
 * Key methods:
 * </p>
 * <ul>
 * <li>loadChildDetails(parentOid,) - loads the child details.
 * <li>saveChildren(node values, model broker, user) - save the child definitions as related
 * children.
 * </ul>
 *
 */
public class ChildDetailSet {
    /**
     * These keys are compile-time constants and are copied into referencing classes, so changing
     * one needs those classes recompiled. All six strings are distinct, so they can share one map
     * without colliding.
     */
    public static final String DETAIL_SET_ID_KEY = "detailSetId";
    public static final String CHILD_ID_KEY = "childId";
    public static final String CHILD_BEAN = "child";
    public static final String DUMMY_OID_VALUE = "dummy";
    public static final String INDEPENDENT_SAVE_KEY = "independentSave";
    public static final String SAVE_PRIVILEGES_KEY = "savePrivileges";

    /**
     * Instantiates a new child detail set.
     *
     * @param childClass Class
     * @param parentOidProperty String
     * @param pathFromRootProperty String
     * @param qualifiedParentOidProperty String
     * @param systemValues Collection
     * @param maxChildren int
     * @param navigationPath String
     * @param dictionary DataDictionary
     * @param baseBeanPathKey String
     * @param maxPerPage int
     * @param locale Locale
     */
    protected ChildDetailSet(Class childClass,
                             String parentOidProperty,
                             String pathFromRootProperty,
                             String qualifiedParentOidProperty,
                             Collection systemValues,
                             int maxChildren,
                             String navigationPath,
                             DataDictionary dictionary,
                             String baseBeanPathKey,
                             int maxPerPage,
                             Locale locale) {

    }

    /**
     * Instantiates a new child detail set.
     * Constructor with child sort property.
     *
     * @param childClass Class
     * @param parentOidProperty String
     * @param pathFromRootProperty String
     * @param qualifiedParentOidProperty String
     * @param childSortProperty String
     * @param sortProperties List of SortProperty
     * @param templateKey String
     * @param filters Collection
     * @param systemValues Collection
     * @param maxChildren int
     * @param container UserDataContainer
     * @param navigationPath String
     * @param dictionary DataDictionary
     * @param baseBeanPathKey String
     * @param broker ModelBroker
     * @param locale Locale
     */
    public ChildDetailSet(Class childClass,
                          String parentOidProperty,
                          String pathFromRootProperty,
                          String qualifiedParentOidProperty,
                          String childSortProperty,
                          List<SortProperty> sortProperties,
                          String templateKey,
                          Collection filters,
                          Collection systemValues,
                          int maxChildren,
                          UserDataContainer container,
                          String navigationPath,
                          DataDictionary dictionary,
                          String baseBeanPathKey,
                          ModelBroker broker,
                          Locale locale) throws X2BaseException {
    }

    /**
     * Instantiates a new child detail set.
     * Constructor with child sort property.
     *
     * @param childClass Class
     * @param parentOidProperty String
     * @param pathFromRootProperty String
     * @param qualifiedParentOidProperty String
     * @param childSortProperty String
     * @param sortProperties List of SortProperty
     * @param templateKey String
     * @param filters Collection
     * @param systemValues Collection
     * @param maxChildren int
     * @param container UserDataContainer
     * @param navigationPath String
     * @param dictionary DataDictionary
     * @param baseBeanPathKey String
     * @param maxPerPage int
     * @param broker ModelBroker
     * @param locale Locale
     */
    public ChildDetailSet(Class childClass,
                          String parentOidProperty,
                          String pathFromRootProperty,
                          String qualifiedParentOidProperty,
                          String childSortProperty,
                          List<SortProperty> sortProperties,
                          String templateKey,
                          Collection filters,
                          Collection systemValues,
                          int maxChildren,
                          UserDataContainer container,
                          String navigationPath,
                          DataDictionary dictionary,
                          String baseBeanPathKey,
                          int maxPerPage,
                          ModelBroker broker,
                          Locale locale) throws X2BaseException {
    }

    /**
     * Instantiates a new child detail set.
     * Constructor with child sort property.
     *
     * @param childClass Class
     * @param parentOidProperty String
     * @param pathFromRootProperty String
     * @param qualifiedParentOidProperty String
     * @param childSortProperty String
     * @param sortProperties List of SortProperty
     * @param templateKey String
     * @param filters Collection
     * @param systemValues Collection
     * @param maxChildren int
     * @param container UserDataContainer
     * @param navigationPath String
     * @param dictionary DataDictionary
     * @param baseBeanPathKey String
     * @param locale Locale
     */
    public ChildDetailSet(Class childClass,
                          String parentOidProperty,
                          String pathFromRootProperty,
                          String qualifiedParentOidProperty,
                          String childSortProperty,
                          List<SortProperty> sortProperties,
                          String templateKey,
                          Collection filters,
                          Collection systemValues,
                          int maxChildren,
                          UserDataContainer container,
                          String navigationPath,
                          DataDictionary dictionary,
                          String baseBeanPathKey,
                          Locale locale) throws X2BaseException {
    }

    /**
     * Gets the child query.
     *
     * @param parentOid String
     * @param pathFromRoot String
     * @param filters Collection<Filter>
     * @param sortProperties List of SortProperty
     * @param navigationPath String
     * @param container UserDataContainer
     * @return Bean query
     * @throws FilterException exception
     */
    protected BeanQuery getChildQuery(String parentOid,
                                      String pathFromRoot,
                                      Collection<Filter> filters,
                                      List<SortProperty> sortProperties,
                                      String navigationPath,
                                      UserDataContainer container)
            throws FilterException {
        return null;
    }

    /**
     * Returns a criteria object based on the passed in parameters.
     *
     * @param parentOid String
     * @param pathFromRoot String
     * @param filters Collection<Filter>
     * @param container UserDataContainer
     * @return Criteria
     * @throws FilterException exception
     */
    protected X2Criteria getChildCriteria(String parentOid,
                                          String pathFromRoot,
                                          Collection<Filter> filters,
                                          UserDataContainer container)
            throws FilterException {
        return null;
    }

    /**
     * Creates a GenericDetail for a child bean.
     *
     * @param bean X2BaseBean
     * @param container UserDataContainer
     * @param broker ModelBroker
     * @return Generic detail
     * @throws X2BaseException exception
     */
    protected GenericDetail createChildDetail(X2BaseBean bean, UserDataContainer container, ModelBroker broker)
            throws X2BaseException {
        return null;
    }

    /**
     * Creates a GenericDetail for a child bean.
     *
     * @param bean X2BaseBean
     * @param container UserDataContainer
     * @param parentOid String
     * @param pathFromRoot String
     * @param navigationValues Collection<NavigationValue>
     * @param broker ModelBroker
     * @return Generic detail
     * @throws X2BaseException exception
     */
    protected GenericDetail createChildDetail(X2BaseBean bean,
                                              UserDataContainer container,
                                              String parentOid,
                                              String pathFromRoot,
                                              Collection<NavigationValue> navigationValues,
                                              ModelBroker broker)
            throws X2BaseException {

        return null;
    }

    /**
     * Get method for systemValues.
     *
     * @return The systemValues
     */
    protected Collection getSystemValues() {
        return null;
    }

    /**
     * Initializes a newly created child bean and the GenericDetail wrapper.
     *
     * @param detail GenericDetail
     * @param bean X2BaseBean
     * @param container UserDataContainer
     * @param broker ModelBroker
     * @throws X2BaseException exception
     */
    protected void initializeProperties(GenericDetail detail,
                                        X2BaseBean bean,
                                        UserDataContainer container,
                                        ModelBroker broker)
            throws X2BaseException {
    }

    /**
     * Loads the child beans and parallel GenericDetails.
     *
     * @param parentOid String
     * @param sortProperties List of SortProperty
     * @param templateKey String
     * @param filters Collection<Filter>
     * @param container UserDataContainer
     * @param broker ModelBroker
     * @throws FilterException exception
     * @throws X2BaseException exception
     */
    protected void loadChildDetails(String parentOid,
                                    List<SortProperty> sortProperties,
                                    String templateKey,
                                    Collection<Filter> filters,
                                    UserDataContainer container,
                                    ModelBroker broker)
            throws FilterException, X2BaseException {
    }

    /**
     * Saves a child bean if its fields have been modified or the child bean has been removed.
     *
     * @param detail GenericDetail
     * @param values Map
     * @param broker Model Broker
     * @param container UserDataContainer
     * @param errors ActionErrors
     * @param idReferences Map<String, String>
     * @param independentSave boolean
     * @param savePrivileges boolean
     * @throws X2BaseException exception
     */
    protected void saveChildDetail(GenericDetail detail,
                                   Map values,
                                   ModelBroker broker,
                                   UserDataContainer container,
                                   ActionErrors errors,
                                   Map<String, String> idReferences,
                                   boolean independentSave,
                                   boolean savePrivileges)
            throws X2BaseException {

    }

    /**
     * Sets the data dictionary instance filters will use.
     *
     * @param dictionary DataDictionary
     */
    protected void setDataDictionary(DataDictionary dictionary) {
    }

    /**
     * Set method for systemValues.
     *
     * @param collection Collection
     */
    protected void setSystemValues(Collection collection) {
    }

    /**
     * Set method for templateKey.
     *
     * @param key String
     */
    protected void setTemplateKey(String key) {
    }

    /**
     * Returns true if any of the child bean details have been modified or any child bean details have
     * been removed.
     *
     * @return boolean
     */
    public boolean isDirty() {
        return false;
    }

    /**
     * Returns whether a child bean was saved.
     *
     * @param id String
     * @return true, if is saved
     */
    public boolean isSaved(String id) {
        return false;
    }

    /**
     * Marks a child bean detail for deletion.
     *
     * @param oid String
     * @return Returns true if the child detail has been marked for delete or is already marked for
     *         delete, false otherwise
     */
    public boolean markForDelete(String oid) {
        return false;
    }

    /**
     * Returns the data dictionary used to generate filters.
     *
     * @return DataDictionary
     */
    public DataDictionary getDataDictionary() {
        return null;
    }

    /**
     * Returns the child detail with the matching OID.
     *
     * @param oid String
     * @return the GenericDetail matching the parameter oid
     */
    public GenericDetail getChildDetail(String oid) {
        return null;
    }

    /**
     * Adds a child detail to the set.
     *
     * @param genericDetail GenericDetail
     */
    public final void addChild(GenericDetail genericDetail) {

    }

    /**
     * Gets the max children.
     *
     * @return int
     */
    public int getMaxChildren() {
        return 0;
    }

    /**
     * Returns the number of child beans currently managed by this set.
     *
     * @return count of all child beans in the set
     */
    public int size() {
        return 0;
    }

    /**
     * Returns the child class.
     *
     * @return Class
     */
    public Class getChildClass() {
        return null;
    }

    /**
     * Adds a new child bean to the set of child beans.
     *
     * @param child X2BaseBean
     * @param container UserDataContainer
     * @param broker ModelBroker
     * @return String
     * @throws X2BaseException exception
     */
    public String addNewChild(X2BaseBean child, UserDataContainer container, ModelBroker broker) throws X2BaseException {
        return null;
    }

    /**
     * Adds a new child bean detail to the set of child bean details.
     *
     * @param genericDetail GenericDetail
     * @throws MaxChildDetailsExceededException exception
     * @return String
     */
    public String addNewChild(GenericDetail genericDetail) throws MaxChildDetailsExceededException {
        return null;
    }

    /**
     * Adds a new child bean to the set of child beans.
     *
     * @param container UserDataContainer
     * @return String
     * @throws X2BaseException exception
     */
    public String addNewChild(UserDataContainer container) throws X2BaseException {
        return null;
    }

    /**
     * Adds a new child bean to the set of child beans.
     *
     * @param container UserDataContainer
     * @param broker ModelBroker
     * @return String
     * @throws X2BaseException exception
     */
    public String addNewChild(UserDataContainer container, ModelBroker broker) throws X2BaseException {
        return null;
    }

    /**
     * Gets the parent oid property.
     *
     * @return String
     */
    public String getParentOidProperty() {
        return null;
    }

    /**
     * Returns the path from root property.
     *
     * @return String
     */
    public String getPathFromRootProperty() {
        return null;
    }

    /**
     * Returns the qualified parent OID property, primarily for use in filtering.
     *
     * @return String
     */
    public String getQualifiedParentOidProperty() {
        return null;
    }

    /**
     * Returns the templateKey property.
     *
     * @return String
     */
    public String getTemplateKey() {
        return null;
    }

    /**
     * Get a Collection of GenericDetail child bean details that have not been marked for delete.
     *
     * @return Collection
     */
    public Collection<GenericDetail> getChildDetails() {
        return null;
    }

    /**
     * Returns the list of GenericDetails that manage the child entities.
     *
     * @param excludeRemoved
     * @return Collection
     */
    public Collection<GenericDetail> getChildDetails(boolean excludeRemoved) {
        return null;
    }

    /**
     * Returns a list of deleted GenericDetail objects.
     *
     * @return Collection
     */
    public Collection<GenericDetail> getDeletedChildDetails() {
        return null;
    }

    /**
     * Returns the ids of the child details marked for save.
     *
     * @return Collection
     */
    public Collection<String> getChildIdsToSave() {
        return null;
    }

    /**
     * Returns the Locale set during initialization.
     *
     * @return Locale
     */
    public Locale getLocale() {
        return null;
    }

    /**
     * Returns the key set that maps to the list of child detail entities.
     *
     * @return Set
     */
    public Set<String> getChildDetailsKeys() {
        return null;
    }

    /**
     * Returns a set of ids for this set's child details which should be broken.
     *
     * @return Set
     */
    public Set<String> getChildIdsToBreak() {
        return null;
    }

    /**
     * Validates a child bean and returns the errors found.
     *
     * @param id String
     * @param container UserDataContainer
     * @param broker ModelBroker
     * @return ActionErrors
     * @throws X2BaseException exception
     */
    public ActionErrors validateChild(String id, UserDataContainer container, ModelBroker broker) throws X2BaseException {
        return null;
    }

    /**
     * Releases the resources held by this set.
     */
    public void destroy() {
        return;
    }

    /**
     * Marks all child bean details for delete.
     */
    public void markAllForDelete() {
        return;
    }

    /**
     * Indicates that the child detail should be broken.
     *
     * @param id the id
     */
    public void markForBreak(String id) {
        return;
    }

    /**
     * Marks a child details bean for save.
     *
     * @param oid String
     */
    public void markForSave(String oid) {
        return;
    }

    /**
     * Adjusts the order of the child records in the set, moving an arbitrary record to the end.
     *
     * @param oid String
     */
    public void moveChildToEnd(String oid) {
        return;
    }

    /**
     * Processes the deletion of child details.
     *
     * @param broker ModelBroker
     */
    public void processDeletions(ModelBroker broker) {
        return;
    }

    /**
     * Refreshes an existing child record.
     *
     * @param oid String
     * @param idReferences Map<String, String>
     * @param container UserDataContainer
     * @param broker ModelBroker
     * @throws X2BaseException exception
     */
    public void refreshChild(String oid, Map<String, String> idReferences, UserDataContainer container,
                             ModelBroker broker)
            throws X2BaseException {
        return;
    }

    /**
     * Saves a child bean if its fields have been modified or the child bean has been removed.
     *
     * @param oid String
     * @param values Map
     * @param broker Model Broker
     * @param container UserDataContainer
     * @param errors ActionErrors
     * @param idReferences Map<String, String>
     * @param independentSave boolean
     * @param savePrivileges boolean
     * @throws X2BaseException exception
     */
    public void saveChild(String oid,
                          Map values,
                          ModelBroker broker,
                          UserDataContainer container,
                          ActionErrors errors,
                          Map<String, String> idReferences,
                          boolean independentSave,
                          boolean savePrivileges)
            throws X2BaseException {
        return;
    }

    /**
     * Saves the child beans in the set.
     *
     * @param values Map
     * @param broker ModelBroker
     * @param container UserDataContainer
     * @param errors ActionErrors
     * @param idReferences Map<String, String>
     * @param independentSave boolean
     * @throws X2BaseException exception
     */
    public void saveChildren(Map values,
                             ModelBroker broker,
                             UserDataContainer container,
                             ActionErrors errors,
                             Map<String, String> idReferences,
                             boolean independentSave)
            throws X2BaseException {
        return;
    }

    /**
     * Saves the child beans in the set.
     *
     * @param values Map
     * @param broker ModelBroker
     * @param container UserDataContainer
     * @param errors ActionErrors
     * @param idReferences Map<String, String>
     * @param independentSave boolean
     * @param savePrivileges boolean
     * @throws X2BaseException exception
     */
    public void saveChildren(Map values,
                             ModelBroker broker,
                             UserDataContainer container,
                             ActionErrors errors,
                             Map<String, String> idReferences,
                             boolean independentSave,
                             boolean savePrivileges)
            throws X2BaseException {
        return;
    }

    /**
     * Sets the child ids that should be broken from the parent.
     *
     * @param childIds Set<String>
     */
    public void setChildIdsToBreak(Set<String> childIds) {
        return;
    }

    /**
     * Replaces a child detail with an updated version.
     *
     * @param genericDetail GenericDetail
     */
    public void updateChildDetail(GenericDetail genericDetail) {
        return;
    }

    /**
     * Updates the references of added children with the given ids.
     *
     * @param references Map<String, String>
     */
    public void updateIdReferences(Map<String, String> references) {
        return;
    }
}
