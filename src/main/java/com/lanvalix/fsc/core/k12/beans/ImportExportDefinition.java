package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.Sequencable;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.tools.Tool;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * Bean for an import/export definition.
 */
public class ImportExportDefinition  extends X2BaseBean implements Cloneable, Serializable, Sequencable, Tool, OrganizationChild {
	
	/**
	 * Definition types.
	 */
	
    public static final int TYPE_EXPORT = 1;
    /**
     * Export is 1 and import is 2. Compare against these constants rather than literal numbers.
     */
    public static final int TYPE_IMPORT = 2;
    
	/**
	 * Column names.
	 */
    
	public static final String COL_CATEGORY = "category";
    		
    
	/**
	 * Each COL_ value is the property behind its getter and setter, e.g. "comment" for getComment
	 * and setComment. Rename them together.
	 */
	public static final String COL_COMMENT = "comment";
	/**
	 * The indicator columns are boolean properties. Their getters return primitive boolean, so an
	 * unset value reads as false.
	 */
	public static final String COL_CUSTOM_DEFINITION_INDICATOR = "customDefinitionIndicator";
	public static final String COL_CUSTOM_HREF = "customHref";
	public static final String COL_CUSTOM_INPUT_INDICATOR = "customInputIndicator";
	public static final String COL_CUSTOM_JAVA_SOURCE_INDICATOR = "customJavaSourceIndicator";
			
			
	public static final String COL_DEFINITION = "definition";
			
    
	public static final String COL_DESCRIPTION = "description";
			
			
	/**
	 * disableAutoKill is read through getDisableAutoKill, which a supertype declares.
	 */
	public static final String COL_DISABLE_AUTO_KILL = "disableAutoKill";
			
			
	/**
	 * This column holds the oid. REL_EXTENDED_DATA_DICTIONARY names the relationship that
	 * getExtendedDataDictionary returns as a bean.
	 */
	public static final String COL_EXTENDED_DATA_DICTIONARY_OID = "extendedDataDictionaryOid";
			
    
	public static final String COL_ID = "id";
			
			
	/**
	 * jarPluginId and jarPluginPath are separate string columns, and both of their getters
	 * override a supertype.
	 */
	public static final String COL_JAR_PLUGIN_ID = "jarPluginId";
			
			
	public static final String COL_JAR_PLUGIN_PATH = "jarPluginPath";
			
			
	public static final String COL_MENU_GROUP = "menuGroup";
			
    
	public static final String COL_NAME = "name";
			
			
	/**
	 * The five organization oid columns match REL_ORGANIZATION1 to REL_ORGANIZATION5 and the
	 * dirty, get and set methods with the same number.
	 */
	public static final String COL_ORGANIZATION1_OID = "organization1Oid";
			
			
	public static final String COL_ORGANIZATION2_OID = "organization2Oid";
			
			
	public static final String COL_ORGANIZATION3_OID = "organization3Oid";
			
			
	public static final String COL_ORGANIZATION4_OID = "organization4Oid";
			
			
	public static final String COL_ORGANIZATION5_OID = "organization5Oid";
			
			
	/**
	 * The spelling matches getRoleVisabilityType and setRoleVisabilityType. Change all three
	 * together or not at all.
	 */
	public static final String COL_ROLE_VISABILITY_TYPE = "roleVisabilityType";
			
			
	public static final String COL_SCHEDULE = "schedule";
			
			
	/**
	 * The spelling matches getSchoolVisabilityType and setSchoolVisabilityType. Keep the three
	 * identical.
	 */
	public static final String COL_SCHOOL_VISABILITY_TYPE = "schoolVisabilityType";
			
			
	/**
	 * This column comes with Sequencable. setSequenceNumber drops its argument and
	 * getSequenceNumber returns 0, so every definition has the same sequence.
	 */
	public static final String COL_SEQUENCE_NUMBER = "sequenceNumber";
			
			
	/**
	 * This column pairs with REL_SOURCE_CODE. getSourceCode returns the related ToolSourceCode.
	 */
	public static final String COL_SOURCE_CODE_OID = "sourceCodeOid";
			
			
	public static final String COL_SYSTEM_OWNED_INDICATOR = "systemOwnedIndicator";
			
			
	public static final String COL_TYPE = "type";
			
			
	public static final String COL_WEIGHT = "weight";
			
	
    
	/* (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.business.Sequencable#setSequenceNumber(int)
     */
    @Override
	public  void setSequenceNumber(int sequenceNumber) {
        
    }
       
    
    
    /**
     * DATABASE_NAME. :
     */
    public static final String DATABASE_NAME = "IMPORT_EXPORT_DEFINITION";
    
    /**
     * DICTIONARY_ID. :
     */
    public static final String DICTIONARY_ID = "tblImpExpDef";
    
    /**
     * OBJECT_PREFIX. :
     */
    public static final String OBJECT_PREFIX = "IED";
    
    
	/**
	 * Relationship Descriptors
	 */
    
	public static final String REL_EXTENDED_DATA_DICTIONARY = "extendedDataDictionary";
		
	
	/**
	 * REL_ values name relationships, not columns. Navigate with these and filter stored oids with
	 * the COL_ values.
	 */
	public static final String REL_ORGANIZATION1 = "organization1";
		
	
	public static final String REL_ORGANIZATION2 = "organization2";
		
	
	public static final String REL_ORGANIZATION3 = "organization3";
		
	
	public static final String REL_ORGANIZATION4 = "organization4";
		
	
	public static final String REL_ORGANIZATION5 = "organization5";
		
	
	public static final String REL_SOURCE_CODE = "sourceCode";
		
	
	/**
	 * "toolNavs", "toolRole" and "visibility" are one-to-many collections. Each has a getter
	 * without a broker, a getter with an X2Broker, and an addTo method.
	 */
	public static final String REL_TOOL_NAVS = "toolNavs";
		
	
	/**
	 * The name is singular, but getToolRole returns a Collection<ToolRole>.
	 */
	public static final String REL_TOOL_ROLE = "toolRole";
		
	
	public static final String REL_VISIBILITY = "visibility";
		
	

    /**
     * Creates the bean; the given key is not passed on, the superclass gets null.
     *
     * @param key the persistence key
     */
    protected ImportExportDefinition(BeanManager.PersistenceKey key) {
        // The cast fixes which superclass constructor the null literal binds to. Without it, the
        // call can become ambiguous or pick another overload.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Gets the new children.
     *
     * @return the new children
     */
    @Override
    protected Collection getNewChildren() {
        // This returns null, not an empty collection, so anything iterating the new children has
        // to check for null first.
        return null;
    }

    /**
     * Clears the new children.
     */
    @Override
    protected void clearNewChildren() {
    }

    /**
     * Updates the child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * Gets the auto set oids flag.
     *
     * @return true, if oids are set automatically
     */
    @Override
    public boolean getAutoSetOids() {
        // This reports false, so oids are not set automatically for this bean.
        return false;
    }
	
    /**
     * Returns a copy of this definition.
     *
     * @return the copy
     */
    @Override
    public ImportExportDefinition clone() {
        // Callers receive null rather than a copy, so check the result before using it.
        return null;
    }

    /**
     * Called after the bean is deleted.
     *
     * @param broker the broker
     * @return the list of errors
     */
    @Override
	protected  List afterDelete(BeanBroker broker) {
        // This returns null, not an empty error list, so callers must check for null before
        // iterating.
        return null;
    }

    /**
     * Check dirty Category.
     *
     * @return true, if Category is dirty
     */
    public boolean isCategoryDirty() {
        // Every dirty check in this bean returns false, so no column is ever reported as modified,
        // whatever the setters receive.
        return false;
    }
    
    /**
     * Check dirty Comment.
     *
     * @return true, if Comment is dirty
     */
    public boolean isCommentDirty() {
        return false;
    }
    
    /**
     * Check dirty CustomDefinitionIndicator.
     *
     * @return true, if CustomDefinitionIndicator is dirty
     */
    public boolean isCustomDefinitionIndicatorDirty() {
        return false;
    }
    
    /**
     * Check dirty CustomHref.
     *
     * @return true, if CustomHref is dirty
     */
    public boolean isCustomHrefDirty() {
        return false;
    }
    
    /**
     * Check dirty CustomInputIndicator.
     *
     * @return true, if CustomInputIndicator is dirty
     */
    public boolean isCustomInputIndicatorDirty() {
        return false;
    }
    
    /**
     * Check dirty CustomJavaSourceIndicator.
     *
     * @return true, if CustomJavaSourceIndicator is dirty
     */
    public boolean isCustomJavaSourceIndicatorDirty() {
        return false;
    }
    
    /**
     * Check dirty Definition.
     *
     * @return true, if Definition is dirty
     */
    public boolean isDefinitionDirty() {
        return false;
    }
    
    /**
     * Check dirty Description.
     *
     * @return true, if Description is dirty
     */
    public boolean isDescriptionDirty() {
        return false;
    }
    
    /**
     * Check dirty DisableAutoKill.
     *
     * @return true, if DisableAutoKill is dirty
     */
    public boolean isDisableAutoKillDirty() {
        return false;
    }
    
    /**
     * Check dirty ExtendedDataDictionaryOid.
     *
     * @return true, if ExtendedDataDictionaryOid is dirty
     */
    public boolean isExtendedDataDictionaryOidDirty() {
        return false;
    }
    
    /**
     * Check dirty Id.
     *
     * @return true, if Id is dirty
     */
    public boolean isIdDirty() {
        return false;
    }
    
    /**
     * Check dirty JarPluginId.
     *
     * @return true, if JarPluginId is dirty
     */
    public boolean isJarPluginIdDirty() {
        return false;
    }
    
    /**
     * Check dirty JarPluginPath.
     *
     * @return true, if JarPluginPath is dirty
     */
    public boolean isJarPluginPathDirty() {
        return false;
    }
    
    /**
     * Check dirty MenuGroup.
     *
     * @return true, if MenuGroup is dirty
     */
    public boolean isMenuGroupDirty() {
        return false;
    }
    
    /**
     * Check dirty Name.
     *
     * @return true, if Name is dirty
     */
    public boolean isNameDirty() {
        return false;
    }
    
    /**
     * Check dirty Organization1Oid.
     *
     * @return true, if Organization1Oid is dirty
     */
    @Override
	public boolean isOrganization1OidDirty() {
        // The organization dirty checks are declared by a supertype and are fixed at false like
        // the rest.
        return false;
    }
    
    /**
     * Check dirty Organization2Oid.
     *
     * @return true, if Organization2Oid is dirty
     */
    @Override
	public boolean isOrganization2OidDirty() {
        return false;
    }
    
    /**
     * Check dirty Organization3Oid.
     *
     * @return true, if Organization3Oid is dirty
     */
    @Override
	public boolean isOrganization3OidDirty() {
        return false;
    }
    
    /**
     * Check dirty Organization4Oid.
     *
     * @return true, if Organization4Oid is dirty
     */
    @Override
	public boolean isOrganization4OidDirty() {
        return false;
    }
    
    /**
     * Check dirty Organization5Oid.
     *
     * @return true, if Organization5Oid is dirty
     */
    @Override
	public boolean isOrganization5OidDirty() {
        return false;
    }
    
    /**
     * Check dirty RoleVisabilityType.
     *
     * @return true, if RoleVisabilityType is dirty
     */
    public boolean isRoleVisabilityTypeDirty() {
        return false;
    }
    
    /**
     * Check dirty Schedule.
     *
     * @return true, if Schedule is dirty
     */
    public boolean isScheduleDirty() {
        return false;
    }
    
    /**
     * Check dirty SchoolVisabilityType.
     *
     * @return true, if SchoolVisabilityType is dirty
     */
    public boolean isSchoolVisabilityTypeDirty() {
        return false;
    }
    
    /**
     * Check dirty SequenceNumber.
     *
     * @return true, if SequenceNumber is dirty
     */
    public boolean isSequenceNumberDirty() {
        // This is false as well, which agrees with setSequenceNumber ignoring its argument.
        return false;
    }
    
    /**
     * Check dirty SourceCodeOid.
     *
     * @return true, if SourceCodeOid is dirty
     */
    public boolean isSourceCodeOidDirty() {
        return false;
    }
    
    /**
     * Check dirty SystemOwnedIndicator.
     *
     * @return true, if SystemOwnedIndicator is dirty
     */
    public boolean isSystemOwnedIndicatorDirty() {
        return false;
    }
    
    /**
     * Check dirty Type.
     *
     * @return true, if Type is dirty
     */
    public boolean isTypeDirty() {
        return false;
    }
    
    /**
     * Check dirty Weight.
     *
     * @return true, if Weight is dirty
     */
    public boolean isWeightDirty() {
        return false;
    }
    

    /**
     * Gets the extended data dictionary.
     *
     * @return the extended data dictionary
     */
    @Override
    public ExtendedDataDictionary getExtendedDataDictionary() {
        // This returns null, so code reaching the extended dictionary through this bean has to
        // handle a missing one.
        return null;
    }
    
    

	/**
	 * A supertype declares this. Each organization getter returns null whatever the matching oid
	 * getter holds.
	 */
	@Override
	public Organization getOrganization1() {	
		return null;
	}
	

	@Override
	public Organization getOrganization2() {	
		return null;
	}
	


	@Override
	public Organization getOrganization3() {	
		return null;
	}
	


	@Override
	public Organization getOrganization4() {	
		return null;
	}
	


	@Override
	public Organization getOrganization5() {	
		return null;
	}
	


	/**
	 * This returns null regardless of getSourceCodeOid.
	 */
	@Override
	public ToolSourceCode getSourceCode() {	
		return null;
	}
	


	/**
	 * Both visibility types read as 0.
	 */
	@Override
	public int getRoleVisabilityType() {	
		return 0;
	}
	


	@Override
	public int getSchoolVisabilityType() {	
		return 0;
	}
	


	/**
	 * This is 0 for every definition, so sorting by sequence leaves them all tied.
	 */
	@Override
	public int getSequenceNumber() {	
		return 0;
	}
	


	public int getType() {	
		return 0;
	}
	


	/**
	 * getTypeCode is the supertype's accessor. It returns 0 independently of getType.
	 */
	@Override
	public int getTypeCode() {	
		return 0;
	}
	


	/**
	 * The weight is an int and reads as 0.
	 */
	@Override
	public int getWeight() {	
		return 0;
	}
	


	/**
	 * The string getters return null rather than an empty string. Check before calling String
	 * methods on the result.
	 */
	@Override
	public String getCategory() {	
		return null;
	}
	


	@Override
	public String getComment() {	
		return null;
	}
	


	@Override
	public String getCustomHref() {	
		return null;
	}
	


	public String getDefinition() {	
		return null;
	}
	


	@Override
	public String getDescription() {	
		return null;
	}
	


	@Override
	public String getExtendedDataDictionaryOid() {	
		return null;
	}
	


	/**
	 * No COL_ constant names this value.
	 */
	@Override
	public String getFullInputDefinition() {	
		return null;
	}
	


	/**
	 * The id reads as null, so it cannot serve as a lookup key as returned.
	 */
	@Override
	public String getId() {	
		return null;
	}
	


	@Override
	public String getJarPluginId() {	
		return null;
	}
	


	@Override
	public String getJarPluginPath() {	
		return null;
	}
	


	@Override
	public String getMenuGroup() {	
		return null;
	}
	


	@Override
	public String getName() {	
		return null;
	}
	


	@Override
	public String getOrganization1Oid() {	
		return null;
	}
	


	@Override
	public String getOrganization2Oid() {	
		return null;
	}
	


	@Override
	public String getOrganization3Oid() {	
		return null;
	}
	


	@Override
	public String getOrganization4Oid() {	
		return null;
	}
	


	@Override
	public String getOrganization5Oid() {	
		return null;
	}
	


	@Override
	public String getSourceCodeOid() {	
		return null;
	}
	


	/**
	 * The boolean getters return primitive false, so they cannot signal an unset value.
	 */
	@Override
	public boolean getSystemOwnedIndicator() {	
		return false;
	}
	

	@Override
	public boolean getDisableAutoKill() {	
		return false;
	}
	

	@Override
	public boolean getSchedule() {	
		return false;
	}
	


	public boolean getCustomDefinitionIndicator() {	
		return false;
	}
	


	public boolean getCustomInputIndicator() {	
		return false;
	}
	


	public boolean getCustomJavaSourceIndicator() {	
		return false;
	}
	


	/**
     * Gets the tool navs.
     *
     * @return the tool navs
     */
    @Override
    public Collection<ToolNav> getToolNavs() {
        // This returns null rather than an empty collection, so check before iterating.
        // addToToolNavs leaves this result unchanged.
        return null;
    }

    /**
     * Gets the tool navs.
     *
     * @param broker X2Broker
     * @return the tool navs
     */
    @Override
    public Collection<ToolNav> getToolNavs(X2Broker broker) {
        // The broker overload also returns null. Passing a broker loads nothing.
        return null;
    }

    /**
     * One to many relationship.
     *
     * @return the tool roles
     */
    @Override
    public Collection<ToolRole> getToolRole() {
        // The name is singular but the result is a collection. It returns null, so check before
        // iterating.
        return null;
    }

    /**
     * Gets the tool roles.
     *
     * @param broker X2Broker
     * @return the tool roles
     */
    @Override
    public Collection<ToolRole> getToolRole(X2Broker broker) {
        // The broker overload returns null as well.
        return null;
    }

    /**
     * One to many relationship.
     *
     * @return the school visibility entries
     */
    @Override
    public Collection<ToolSchoolVisibility> getVisibility() {
        // This returns null, and addToVisibility does not change it.
        return null;
    }

    /**
     * Gets the school visibility entries.
     *
     * @param broker X2Broker
     * @return the school visibility entries
     */
    @Override
    public Collection<ToolSchoolVisibility> getVisibility(X2Broker broker) {
        // The broker overload also returns null.
        return null;
    }

    /**
     * Sets the type.
     *
     * @param type the type
     */
    public void setType(int type) {
        // no-op
    }


    /**
     * Adds to the tool navs.
     *
     * @param toolNav the tool nav
     */
    @Override
    public void addToToolNavs(ToolNav toolNav) {

    }
    
    /**
     * Adds to the tool roles.
     *
     * @param toolRole the tool role
     */
    public void addToToolRole(ToolRole toolRole) {

    }
    
    /**
     * Adds to the school visibility entries.
     *
     * @param toolSchoolVisibility the school visibility entry
     */
    public void addToVisibility(ToolSchoolVisibility toolSchoolVisibility) {

    }

    /**
     * Sets the category.
     *
     * @param category the category
     */
    public void setCategory(String category) {

    }

    /**
     * Sets the comment.
     *
     * @param comment the comment
     */
    public void setComment(String comment) {

    }

    /**
     * Sets the custom definition indicator.
     *
     * @param customDefinitionIndicator the custom definition indicator
     */
    public void setCustomDefinitionIndicator(boolean customDefinitionIndicator) {

    }


    /**
     * Sets the custom href.
     *
     * @param customHref the custom href
     */
    public void setCustomHref(String customHref) {
    }

    /**
     * Sets the custom input indicator.
     *
     * @param customInputIndicator the custom input indicator
     */
    public void setCustomInputIndicator(boolean customInputIndicator) {
    }

    /**
     * Sets the custom java source indicator.
     *
     * @param customJavaSourceIndicator the custom java source indicator
     */
    public void setCustomJavaSourceIndicator(boolean customJavaSourceIndicator) {
    }

    /**
     * Sets the definition.
     *
     * @param definition the definition
     */
    public void setDefinition(String definition) {
    }

    /**
     * Sets the description.
     *
     * @param description the description
     */
	public void setDescription(String description) {
    }

    /**
     * Sets the disable auto kill.
     *
     * @param disableAutoKill the disable auto kill flag
     */
    public void setDisableAutoKill(boolean disableAutoKill) {
    }

    /**
     * Sets the extended data dictionary oid.
     *
     * @param extendedDataDictionaryOid the extended data dictionary oid
     */
    public void setExtendedDataDictionaryOid(String extendedDataDictionaryOid) {
    }

    /**
     * Sets the id.
     *
     * @param id the id
     */
    public void setId(String id) {
    }

    /**
     * Sets the jar plugin id.
     *
     * @param jarPluginId the jar plugin id
     */
    public void setJarPluginId(String jarPluginId) {
    }

    /**
     * Sets the jar plugin path.
     *
     * @param jarPluginPath the jar plugin path
     */
    public void setJarPluginPath(String jarPluginPath) {
    }

    /**
     * Sets the menu group.
     *
     * @param menuGroup the menu group
     */
    public void setMenuGroup(String menuGroup) {
    }

    /**
     * Sets the name.
     *
     * @param name the name
     */
    public void setName(String name) {
    }

    /**
     * Sets the organization1 oid.
     *
     * @param organization1Oid the organization1 oid
     */
    @Override
	public void setOrganization1Oid(String organization1Oid) {
    }

    /**
     * Sets the organization2 oid.
     *
     * @param organization2Oid the organization2 oid
     */
    @Override
	public void setOrganization2Oid(String organization2Oid) {
    }

    /**
     * Sets the organization3 oid.
     *
     * @param organization3Oid the organization3 oid
     */
    @Override
	public void setOrganization3Oid(String organization3Oid) {
    }

    /**
     * Sets the organization4 oid.
     *
     * @param organization4Oid the organization4 oid
     */
    @Override
	public void setOrganization4Oid(String organization4Oid) {
    }

    /**
     * Sets the organization5 oid.
     *
     * @param organization5Oid the organization5 oid
     */
    @Override
	public void setOrganization5Oid(String organization5Oid) {
    }

    /**
     * Sets the role visability type.
     *
     * @param roleVisabilityType the role visability type
     */
    public void setRoleVisabilityType(int roleVisabilityType) {
    }

    /**
     * Sets the schedule.
     *
     * @param schedule the schedule flag
     */
    public void setSchedule(boolean schedule) {
    }

    /**
     * Sets the school visability type.
     *
     * @param schoolVisabilityType the school visability type
     */
    public void setSchoolVisabilityType(int schoolVisabilityType) {

    }

    /**
     * Sets the source code oid.
     *
     * @param sourceCodeOid the source code oid
     */
    public void setSourceCodeOid(String sourceCodeOid) {

    }

    /**
     * Sets the system owned indicator.
     *
     * @param systemOwnedIndicator the system owned indicator
     */
    public void setSystemOwnedIndicator(boolean systemOwnedIndicator) {

    }

    /**
     * Sets the weight.
     *
     * @param weight the weight
     */
    public void setWeight(int weight) {

    }
    
    /**
     * Copies the member values of the given definition.
     *
     * @param definition the definition to copy from
     */
	protected void copyMemberValues(ImportExportDefinition definition) {

    }

}
