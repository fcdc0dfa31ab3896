/*
 * Contract shared by menu entries; Menu implements it and keeps a list of them, so menus can nest
 * inside menus.
 */
package com.lanvalix.fsc.core.k12.web.nav;

import com.lanvalix.fsc.core.k12.business.PreferenceSet;
import com.lanvalix.fsc.core.k12.business.PrivilegeSet;
import com.lanvalix.fsc.core.k12.web.ApplicationContext;

public interface MenuElement {
    boolean isCommon();

    MenuElement copy(PrivilegeSet privilegeSet, PreferenceSet ps, ApplicationContext context, String userOid);

    String getId();

    String getName();
}
