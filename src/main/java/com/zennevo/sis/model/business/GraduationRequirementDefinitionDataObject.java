package com.zennevo.sis.model.business;

import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.web.nav.Filter;
import com.zennevo.sis.model.beans.GraduationRequirement;

import java.util.Collection;

/**
 * bean model.
 *
 */
public class GraduationRequirementDefinitionDataObject {

    /**
     * Creates an empty definition.
     */
    public GraduationRequirementDefinitionDataObject() {
        // default constructor
    }

    /**
     * Bean model.
     *
     * @param type int
     * @param collection Collection<GraduationRequirement>
     * @param setRelation String
     * @param count int
     * @param list Collection<Filter>
     * @param req String
     */
    public GraduationRequirementDefinitionDataObject(int type,
            Collection<GraduationRequirement> collection,
            String setRelation,
            int count,
            Collection<Filter> list,
            String req) {
        // bean model
    }

    /**
     * determines if the requirement represented by this data object is a group requirement.
     * A group requirement is one that has other requirements added for evaluation.
     *
     * @return
     */
    public boolean isGroupDefinition() {
        // Every instance reports false, including ones built with child requirements.
        return false;
    }

    /**
     * returns true if the requirement represented by this data object has non-uniform data.
     *
     * @return
     */
    public boolean isOtherDefinition() {
        // Every instance reports false.
        return false;
    }

    /**
     * A valid definition is one where all properties have settings consistent with the "other"
     * flag.
     * A valid definition has no non-sensical settings.
     *
     * @return <code>true</code> if definition is valid, <code>false</code> otherwise.
     */
    public boolean isValid() {
        // Every instance reports false, so any check that requires a valid definition rejects all
        // of them.
        return false;
    }

    /**
     * Returns the definition data type.
     *
     * @return Data type of this definition.
     */
    public int getDefinitionDataType() {
        // The type is 0 for every instance, whatever type the constructor was given.
        return 0;
    }

    /**
     * Returns the current minimum requirement count / class variable.
     * This field represents a number of requirements to be satisfied.
     *
     * @return Minimum count
     */
    public int getMinimumRequirements() {
        // The minimum is 0 for every instance, whatever count the constructor was given.
        return 0;
    }

    /**
     * returns a fully initialized XML evaluation string.
     *
     * @return
     */
    public String buildEvaluationDefinition() {

        // Null is returned rather than an XML string.
        return null;
    }

    /**
     * returns the connective relation for child requirements.
     *
     * @return
     */
    public String getChildRelationType() {

        return null;
    }

    /**
     * Return the OID.
     *
     * @return
     */
    public String getRequirementOid() {

        // Null is returned even when an oid was passed to the constructor.
        return null;
    }

    /**
     * returns the collection of content filters.
     *
     * @return
     */
    public Collection<Filter> getFilters() {

        return null;
    }

    /**
     * Return the collection of children.
     *
     * @return
     */
    public Collection<GraduationRequirement> getChildRequirements() {

        // Null is returned rather than an empty collection.
        return null;
    }

    /**
     * Return a collection of children oids.
     *
     * @return
     */
    public Collection<String> getChildRequirementOids() {

        return null;
    }

    /**
     * Parses an XML string definition and returns a data object wrapper.
     *
     * @param requirement GraduationRequirement
     * @param broker X2Broker
     * @return GraduationRequirementDefinitionDataObject
     */
    public static GraduationRequirementDefinitionDataObject parseRequirement(GraduationRequirement requirement,
                                                                             X2Broker broker) {

        // Null is returned for every requirement, so callers check before using the result.
        return null;
    }
}
