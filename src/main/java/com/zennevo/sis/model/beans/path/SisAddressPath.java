/*
 * Specializes the library's AddressPath for the SIS address bean V, keeping its root B and parent
 * P parameters. The @Override accessors redeclare AddressPath relationships with SIS path return
 * types. Java allows this only when each new type is a subtype of the inherited one, so callers
 * holding an SisAddressPath get SIS-typed hops without casts. Constructors call AddressPath's
 * no-argument constructor and drop their parameters, and the accessors return null.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.AddressPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.zennevo.sis.model.beans.IepPlacementProgram;
import com.zennevo.sis.model.beans.SisAddress;
import com.zennevo.sis.model.beans.SisOrganization;
import com.zennevo.sis.model.beans.SisPerson;

import java.util.Collection;

public class SisAddressPath<B extends X2BaseBean, P extends X2BaseBean, V extends SisAddress> extends AddressPath<B,P,V> {
	/**
	 * None of the arguments, including the value class, is forwarded; super() is the only call
	 * made.
	 */
	protected SisAddressPath(java.lang.Class<B> beanClass, java.lang.Class<V> valueType, java.lang.String name, com.lanvalix.fsc.core.k12.beans.path.BeanTablePath<B,?,P> parentTablePath, com.lanvalix.fsc.core.k12.beans.path.BeanPath.RelationshipType relationshipType, java.lang.String parentKeyColumn, java.lang.String childKeyColumn, java.lang.String toOneDisplayName) {
		super();
	}
	public SisAddressPath() {
		super();
	}
	public SisAddressPath(java.lang.Class<B> beanClass, java.lang.String name, com.lanvalix.fsc.core.k12.beans.path.BeanTablePath parentTablePath, com.lanvalix.fsc.core.k12.beans.path.BeanPath.RelationshipType relationshipType, java.lang.String parentKeyColumn, java.lang.String childKeyColumn, java.lang.String toOneDisplayName) {
		super();
	}
	/**
	 * Both hooks add no column or relationship paths to the collections they receive.
	 */
	@Override
	protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columnPaths) { 

	}
	@Override
	protected void populateRelationships(Collection<com.lanvalix.fsc.core.k12.beans.path.BeanTablePath<B, V, ?>> relationshipPaths) {

	}
	/**
	 * organization1 through organization5 are covariant overrides that each return
	 * SisOrganizationPath with V as the parent parameter.
	 */
	@Override
	public SisOrganizationPath<B,V,? extends SisOrganization> organization1() { return null;}
	@Override
	public SisOrganizationPath<B,V,? extends SisOrganization> organization2() { return null;}
	@Override
	public SisOrganizationPath<B,V,? extends SisOrganization> organization3() { return null;}
	@Override
	public SisOrganizationPath<B,V,? extends SisOrganization> organization4() { return null;}
	@Override
	public SisOrganizationPath<B,V,? extends SisOrganization> organization5() { return null;}
	public IepPlacementProgramPath<B,V,? extends IepPlacementProgram> placementPrograms() { return null;}
	/**
	 * The mail and physical person links are both redeclared to return SisPersonPath.
	 */
	@Override
	public SisPersonPath<B,V,? extends SisPerson> peopleMail() { return null;}
	@Override
	public SisPersonPath<B,V,? extends SisPerson> peoplePhysical() { return null;}
}
