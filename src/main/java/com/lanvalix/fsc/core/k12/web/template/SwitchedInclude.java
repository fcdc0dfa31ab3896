package com.lanvalix.fsc.core.k12.web.template;

import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.business.ModelProperty;
import com.lanvalix.fsc.core.k12.business.PrivilegeSet;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.lanvalix.fsc.core.k12.web.ApplicationContext;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.jdom.Element;

/**
 * Switched includes are used to load child templates dynamically based on attribute/referenced template mapping.
 */
public class SwitchedInclude extends Include {
	 /**
	  * The suffix includes its leading dot, so a key built with it must not add another one.
	  */
	 public static final String DEFAULT_TEMPLATE_SUFFIX = ".default";

	/**
	 * Construct a switched include.
	 *
	 * @param element Element
	 * @param alias  String
	 * @param showBorder boolean
	 * @param privileges  PrivilegeSet
	 * @param dictionary  DataDictionary
	 * @param context  ApplicationContext
	 * @param organization  Organization
	 * @param locale Locale
	 * @throws TemplateException
	 */
	SwitchedInclude(Element element,
			String alias,
			boolean showBorder,
			PrivilegeSet privileges,
			DataDictionary dictionary,
			ApplicationContext context,
			Organization organization,
			Locale locale) throws TemplateException {
		// Every constructor argument is dropped and Include receives nulls and false. The casts
		// fix which Include constructor those nulls are passed to.
		super((String) null, false, (PrivilegeSet) null, (DataDictionary) null, (ApplicationContext) null,
				(Organization) null, (Locale) null);
		// TODO Auto-generated constructor stub
	}

/**
 * Returns the embedded details.
 * @return List<EmbeddedDetail>
 */
@Override
public List<EmbeddedDetail> getEmbeddedDetails() {
	// TODO Auto-generated method stub
	return null;
}

/**
 * Returns the embedded lists.
 * @return List<EmbeddedList>
 */
@Override
public List<EmbeddedList> getEmbeddedLists() {
	// TODO Auto-generated method stub
	return null;
}

/**
 * Returns the foreign field references.
 * @return Map<ModelProperty, ModelProperty>
 */

	@Override
	public Map<ModelProperty, ModelProperty> getForeignFieldReferences() {
		// TODO Auto-generated method stub
		return null;
	}

/**
 * Return the included templates.
 * @return Map<String, Template>
 */
	public Map<String, Template> getIncludedTemplates(){
		// Returns null, not an empty map.
		return null;

	}

	  /**
	   * Returns null, so no property is exposed for the switch.
	   */
	  public ModelProperty getModelProperty() {
		  return null;
	  }

	  /**
	   * Get embedded templates
	   *
	   * @param templateOid
	   * @return Template
	   */
	public Template getIncludedTemplate(String templateOid) {
		// Returns null for any oid, including one that is null or unknown.
		return null;
	}

	/**
	 * Returns the 'showBorder' param if set true, false, or null.
	 *
	 * @return Boolean
	 */
	public Boolean getShowBorder() {
		// TODO Auto-generated method stub
		return null;
	}

	  /**
	   * Returns the showSelector parameter.
	   *
	   * @return Boolean
	   */
	  public Boolean getShowSelector() {
		// TODO Auto-generated method stub
		return null;
	}
	/**
	 * Returns the 'alias' property on the element.
	 *
	 * @return String
	 */
	public String getAlias() {
		// TODO Auto-generated method stub
		return null;
	}

    /**
     * Returns null for every instance.
     */
    public String getId() {
			// TODO Auto-generated method stub
			return null;
    }

    /**
     * Returns null for every instance.
     */
    public String getProperty() {
			// TODO Auto-generated method stub
			return null;
    }

    /**
     * Returns null, so callers showing a selector must supply their own label.
     */
    public String getSelectorLabel() {
			// TODO Auto-generated method stub
			return null;
    }

	/**
	 * Returns the template oid for the given context.
	 *
	 * @param context
	 * @return String
	 */
	public String getTemplateOidBycontext(String context) {
		// Returns null for any context, so callers must handle a missing template oid.
		return null;
	}

	/**
	 * Returns null rather than an empty set.
	 */
	@Override
    public Set<ModelProperty> getModelProperties() {
	  return null;
	}

	/**
	 * Returns null instead of an element.
	 */
	@Override
	public Element marshal() {
		// TODO Auto-generated method stub
		return null;
	}

}
