package com.lanvalix.fsc.core.k12.beans.path;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lanvalix.fsc.core.k12.beans.ContentNode;
import com.lanvalix.fsc.core.k12.beans.Conversion;
import com.lanvalix.fsc.core.k12.beans.ConversionJob;
import com.lanvalix.fsc.core.k12.beans.DataAudit;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Tests of the generated path classes describing their tables.
 */
public class BeanTablePathTest
{
	/**
	 * A root DataAuditPath lists its columns with bean path and database name, and its
	 * relationships as populateRelationships names them.
	 */
	@Test
	public void dataAuditPathDescribesItsTable()
	{
		DataAuditPath<DataAudit, DataAudit, DataAudit> path = new DataAuditPath<>();
		List<BeanColumnPath<DataAudit, DataAudit, ?>> columns = new ArrayList<>(path.getColumns());
		assertEquals(17, columns.size());
		assertEquals(DataAudit.COL_CHANGE_TYPE, columns.get(0).getPath());
		assertEquals("ChangeType", columns.get(0).getDatabaseName());
		List<BeanTablePath<DataAudit, DataAudit, ?>> tables = new ArrayList<>(path.getTables());
		assertEquals(8, tables.size());
		assertTrue(tables.get(0) instanceof DataTablePath);
		assertTrue(tables.get(7) instanceof UserPath);
	}

	/**
	 * A root path's columns have no prefix; a path reached through a relationship keeps its join,
	 * and it, and one reached through two, has the relation names in front of its columns' and
	 * tables' paths. Java names with digits or several words give the bean's COL_ value.
	 */
	@Test
	public void relationshipPathsPrefixTheirColumns()
	{
		ConversionJobPath<ConversionJob, ConversionJob, ConversionJob> job = new ConversionJobPath<>();
		assertEquals(ConversionJob.COL_NAME, job.name().getPath());
		assertEquals("DisableFieldStatGen", job.disableFieldStatGenIndicator().getDatabaseName());
		assertEquals(ConversionJob.COL_DISABLE_FIELD_STAT_GEN_INDICATOR, job.disableFieldStatGenIndicator().getPath());

		ConversionPath<ConversionJob, ConversionJob, ? extends Conversion> conversions = job.conversions();
		assertEquals("conversions", conversions.getPath());
		assertEquals(BeanPath.RelationshipType.MANY_TO_MANY, conversions.getRelationshipType());
		assertEquals("oid", conversions.getPrimaryIndex());
		assertEquals("ZJB_ZCV", conversions.getRelationshipOid());
		assertEquals("conversions." + Conversion.COL_COMMENTS, conversions.getColumns().iterator().next().getPath());
		assertEquals("conversions.conversionJob", conversions.getTables().iterator().next().getPath());
		assertEquals("conversions.conversionJob." + ConversionJob.COL_NAME, conversions.conversionJob().name().getPath());

		assertEquals(DataAudit.COL_ORGANIZATION1_OID, new DataAuditPath<>().organization1Oid().getPath());
		assertEquals(ContentNode.COL_NOTIFY, new ContentNodePath<>().notifyPath().getPath());
	}
}
