package com.zennevo.sis.tools.reports;

import com.lanvalix.fsc.core.k12.beans.DistrictSchoolYearContext;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ModelProperty;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.zennevo.sis.model.beans.ContextAttributes;
import com.zennevo.sis.model.business.ContextAttributesManager;

import java.util.Locale;

/**
 * Helper class for reports that are context sensitive. When requesting data by bean path, if that
 * bean path has a version that is context based then the context values are returned. Otherwise
 * the value on the default context or on the override context is returned.
 * <p>
 * To determine if the current report run is in override context mode, call
 * {@link #isContextOverride()}.
 *
 */
public abstract class ContextReportHelper {
   /**
    * Instantiates a new context report helper.
    *
    * @param organization Organization
    * @param context DistrictSchoolYearContext
    * @param broker X2Broker
    */
   public ContextReportHelper(Organization organization, DistrictSchoolYearContext context, X2Broker broker) {
   }

   /**
    * Returns the attributes for a context.
    *
    * @param contextOid String
    * @return ContextAttributes
    */
   protected abstract ContextAttributes getContextAttributes(String contextOid);

   /**
    * Return a context manager for an organization.
    *
    * @param organization Organization
    * @param broker X2Broker
    * @return ContextAttributesManager
    */
   protected abstract ContextAttributesManager getManager(Organization organization, X2Broker broker);

   /**
    * Returns the class of the data source bean for context override.
    *
    * @return Class
    */
   protected abstract Class getSourceClass();

   /**
     * Returns the tag that represents the attribute relationship.
     *
     * @return String
     */
    protected abstract String getAttributeRelationship();

   /**
    * Returns the organization passed in the constructor.
    * @return Organization
    */
   protected Organization getOrganization() {
      return null;
   }

   /**
    * Returns the broker passed in the constructor.
    * @return X2Broker
    */
   protected X2Broker getBroker() {
      return null;
   }

   /**
    * Returns the data dictionary associated with the organization passed in the constructor.
    * @return DataDictionary
    */
   protected DataDictionary getDictionary() {
      return null;
   }

   /**
    * Return the field value based on the bean path passed.
    *
    * @param bean X2BaseBean
    * @param beanPath String
    * @return Object
    */
   protected Object getFieldValueByBeanPath(X2BaseBean bean, String beanPath) {
      // Protected and not final, so a subclass can replace how bean paths are resolved.
      return null;
   }

   /**
    * Returns the value of the passed column key.
    * @param key String
    * @return String
    */
    protected String getColumn(String key) {
        return null;
    }

   /**
    * Gets the context oid.
    *
    * @return String
    */
   protected String getContextOid() {
      return null;
   }

   /**
    * Returns the value of the passed field key.
    * @param key String
    * @return String
    */
    protected String getField(String key) {
        return null;
    }

   /**
    * Returns true if the context is in override mode.
    *
    * @return boolean
    */
   public boolean isContextOverride() {
      // Public, unlike the accessors above, so report code outside the subclass can check the
      // mode.
      return false;
   }

   /**
    * Treats the bean path as a Blob field and returns the attributes for that object in the
    * context. If no context is associated with the field requested, the value is returned.
    *
    * @param bean X2BaseBean
    * @param path String
    * @param locale Locale
    * @return Object
    */
   public Object getBlobValueByBeanPath(X2BaseBean bean, String path, Locale locale) {
      return null;
   }

   /**
    * Get the value of the property, checking whether a context based version of the property
    * exists.
    *
    * @param bean X2BaseBean
    * @param property ModelProperty
    * @param locale Locale
    * @return Object
    */
   public Object getBlobValueByProperty(X2BaseBean bean, ModelProperty property, Locale locale) {
      // With a literal null as the second argument, a call matches both overloads and does not
      // compile without a cast.
      return null;
   }

   /**
    * Get the value of the named field, checking first for a blob version of the field.
    *
    * @param bean X2BaseBean
    * @param fieldName String
    * @param locale Locale
    * @return Object
    */
   public Object getBlobValueByProperty(X2BaseBean bean, String fieldName, Locale locale) {
      // The overload is chosen by declared type: a String field name comes here, a ModelProperty
      // goes to the method above.
      return null;
   }
}
