package com.zennevo.sis.model.business;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.PortalNotice;
import com.lanvalix.fsc.core.k12.beans.PortalVisibility;
import com.lanvalix.fsc.core.k12.beans.School;
import com.lanvalix.fsc.core.k12.beans.User;
import com.lanvalix.fsc.core.k12.business.AnnouncementManager;
import com.lanvalix.fsc.core.k12.business.ModelBroker;
import com.lanvalix.fsc.core.k12.business.PrivilegeSet;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.web.ApplicationContext;
import com.zennevo.utils.converters.Converter;

import java.util.Collection;
import java.util.List;
import java.util.TimeZone;

import org.apache.ojb.broker.query.QueryByCriteria;

/**
 * The Class SisAnnouncementManager.
 */
public class SisAnnouncementManager extends AnnouncementManager {

    /**
     * Instantiates a new sis announcement manager.
     *
     * @param user User
     * @param organization Organization
     * @param dateFormat String
     * @param timeFormat String
     * @param technicalTeamRecipientCriteria String
     * @param accountsRecipientCriteria String
     * @param applicationContext ApplicationContext
     * @param singleLanguageTest boolean
     * @param broker X2Broker
     * @param timezone TimeZone
     * @param privilegeSet PrivilegeSet
     */
    public SisAnnouncementManager(User user,
                                  Organization organization,
                                  String dateFormat,
                                  String timeFormat,
                                  String technicalTeamRecipientCriteria,
                                  String accountsRecipientCriteria,
                                  ApplicationContext applicationContext,
                                  boolean singleLanguageTest,
                                  X2Broker broker,
                                  TimeZone timezone,
                                  PrivilegeSet privilegeSet) {
        // Every constructor argument is dropped. The superclass receives null for each reference
        // and false for singleLanguageTest, so the user, organization, date and time formats,
        // recipient criteria, broker, time zone and privileges never reach the base manager.
        super((User) null, (Organization) null, (String) null, (String) null, (String) null, (String) null,
                (ApplicationContext) null, false, (X2Broker) null, (TimeZone) null, (PrivilegeSet) null);
    }

    /**
     * Filter announcements.
     *
     * @param beans List<PortalVisibility>
     * @param school School
     * @param showInactive boolean
     * @param criteria QueryByCriteria
     * @param broker ModelBroker
     *
     * @return Collection
     */
    @Override
    protected Collection<PortalNotice> filterAnnouncements(List<PortalVisibility> beans,
                                                           School school,
                                                           boolean showInactive,
                                                           QueryByCriteria criteria,
                                                           ModelBroker broker) {
        // Returns null instead of an empty collection, whatever beans, school, showInactive flag
        // or criteria are given. Code that iterates the result needs a null check.
        return null;
    }

    /**
     * Filter announcements.
     *
     * @param school School
     * @param showInactive boolean If "false", only active announcements will be returned
     * @param langOverride boolean If "true", announcements in all languages will be returned
     * @param broker ModelBroker
     *
     * @return Collection
     */
    @Override
    public Collection<PortalNotice> filterAnnouncements(School school,
                                                        boolean showInactive,
                                                        boolean langOverride,
                                                        ModelBroker broker) {
        // Null for every school and flag combination. Neither showInactive nor langOverride
        // changes the result, so callers get no collection to filter or display.
        return null;
    }

    /**
     * Save announcement.
     *
     * @param announcementOid String
     * @param broker X2Broker
     * @param filename String
     * @param content byte[]
     * @param htmlFilename String
     * @param htmlContent String
     * @param converter Converter
     * @return String
     */
    public static String saveAnnouncement(String announcementOid,
                                          X2Broker broker,
                                          String filename,
                                          byte[] content,
                                          String htmlFilename,
                                          String htmlContent,
                                          Converter converter) {
        // Null for any input, including a null OID, empty content or a null converter. No
        // announcement OID comes back to the caller.
        return null;
    }

    /**
     * Builds a set of notices, one for each active class for the user.
     *
     * @param classVisibilities Collection<PortalVisibility>
     * @param parentKey PersistenceKey
     * @return Collection<PortalNotice>
     */
    public static Collection<PortalNotice> buildClassAnnouncements(Collection<PortalVisibility> classVisibilities,
                                                                   BeanManager.PersistenceKey parentKey) {
        // Returns null even when classVisibilities holds active classes, so no per-class notice is
        // built for the parent key.
        return null;
    }
}
