package com.zennevo.sis.model.beans;

import static com.zennevo.sis.model.beans.TestBeans.identities;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;

/**
 * Tests of the health records: immunization definitions, health conditions and graduation waivers.
 */
public class HealthRecordsTest {
    /**
     * A definition lists an added series and group member, requires one dose until a count is
     * stored, reads an unset sequence number as 0, and its clone keeps its organizations; a waiver
     * keeps its fields and reports only those dirty (a health condition does so in BeanValuesTest).
     */
    @Test
    public void healthRecords() {
        HealthImmunizationDefinition definition = new HealthImmunizationDefinition(null);
        HealthImmunizationSeries series = new HealthImmunizationSeries(null);
        HealthImmunizationGroupMember member = new HealthImmunizationGroupMember(null);
        definition.addToImmunizationSeries(series);
        definition.addToImmunizationGroupMembers(member);
        assertEquals(identities(series), identities(definition.getImmunizationSeries().toArray()));
        assertEquals(identities(member), identities(definition.getImmunizationGroupMembers().toArray()));
        assertEquals(1, definition.getRequiredDoseCount());
        definition.setRequiredDoseCount(3);
        assertEquals(3, definition.getRequiredDoseCount());
        assertEquals(0, definition.getSequenceNumber());
        SisOrganization organization = new SisOrganization(null);
        definition.setFieldValueByBeanPath(HealthImmunizationDefinition.REL_ORGANIZATION1, organization);
        assertSame(organization, definition.clone().getOrganization1());

        GraduationStudentWaiver waiver = new GraduationStudentWaiver(null);
        waiver.setCreditWaived(new BigDecimal("0.5"));
        assertEquals(new BigDecimal("0.5"), waiver.getCreditWaived());
        assertTrue(waiver.isCreditWaivedDirty());
        assertFalse(waiver.isReasonDirty());
        assertTrue(waiver.isDirty());
    }

    /**
     * A second series and member join the first ones, each in its own list.
     */
    @Test
    public void laterAdditionsJoinTheFirst() {
        HealthImmunizationDefinition definition = new HealthImmunizationDefinition(null);
        HealthImmunizationSeries first = new HealthImmunizationSeries(null);
        HealthImmunizationSeries second = new HealthImmunizationSeries(null);
        HealthImmunizationGroupMember firstMember = new HealthImmunizationGroupMember(null);
        HealthImmunizationGroupMember secondMember = new HealthImmunizationGroupMember(null);
        definition.addToImmunizationSeries(first);
        definition.addToImmunizationGroupMembers(firstMember);
        definition.addToImmunizationSeries(second);
        definition.addToImmunizationGroupMembers(secondMember);
        assertEquals(identities(first, second), identities(definition.getImmunizationSeries().toArray()));
        assertEquals(identities(firstMember, secondMember),
                identities(definition.getImmunizationGroupMembers().toArray()));
    }
}
