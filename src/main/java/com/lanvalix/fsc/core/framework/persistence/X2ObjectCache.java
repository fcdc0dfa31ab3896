package com.lanvalix.fsc.core.framework.persistence;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.JobEntry;
import com.lanvalix.fsc.core.k12.beans.SystemPreference;
import com.lanvalix.fsc.core.k12.beans.SystemPreferenceDefinition;
import com.lanvalix.fsc.core.k12.business.PrivateStudentCacheEntry;
import com.lanvalix.fsc.core.k12.tools.ToolQueueFactory;
import com.lanvalix.fsc.core.k12.tools.sif.PublishEventInfo;
import com.lanvalix.fsc.core.k12.tools.sif.SifAgentInitializer;
import com.lanvalix.fsc.core.k12.tools.sif.SifResetEvent;
import com.lanvalix.fsc.core.k12.tools.sif.SifSetStatusEvent;
import com.zennevo.utils.KeyValuePair;

import java.util.Collection;
import java.util.List;

import org.apache.ojb.broker.Identity;

/**
 * The Interface X2ObjectCache. Defines common behavior to all object cache implementations.
 */
public interface X2ObjectCache {
    /**
     * Gets the persistence key.
     *
     * @return PersistenceKey
     */
    public BeanManager.PersistenceKey getPersistenceKey();

    /**
     * Return the count of the number of objects cached.
     *
     * @return int
     */
    public int getCacheCount();

    /**
     * Attempt to lookup an object from the cache given an Id.
     *
     * @param id Identity
     * @return Object
     */
    public Object lookup(Identity id);

    /**
     * Gets the node name.
     *
     * @return String
     */
    public String getNodeName();

    /**
     * Returns the cache manager statistics.
     * 
     * @return List
     */
    public List getCacheStatisticsList();

    /**
     * Remove all entries from all the caches for the given persistence key.
     *
     * @param persistenceKey String
     */
    public void clear(String persistenceKey);

    /**
     * Clear a particular set of caches by persistence key.
     * 
     * @param keys String[]
     */
    public void clear(String[] keys);

    /**
     * Clear particular caches by function.
     * 
     * @param useEbeans boolean
     * @param useOjb boolean
     * @param useReports boolean
     * @param useBeanPaths boolean
     */
    public void clearAll(boolean useEbeans, boolean useOjb, boolean useReports, boolean useBeanPaths);

    /**
     * Clears the photo cache.
     *
     */
    public void clearPhotoCache();

    /**
     * Fires an account creation mode event.
     *
     * @param enabled flag to enable account creation mode
     *
     */
    public void fireAccountCreationModeEvent(boolean enabled);

    /**
     * Signals any listeners that the given class should be locked from writes.
     *
     * @param classToLock Class to lock
     *
     */
    public void fireAcquireMassUpdateLock(Class classToLock);

    /**
     * Sends an add preference definition event.
     *
     * @param preferenceDefinition System Preference Definition to add.
     *
     */
    public void fireAddPreferenceDefinitionEvent(SystemPreferenceDefinition preferenceDefinition);

    /**
     * Sends a clear bean field parsers event.
     */
    public void fireClearBeanFieldParsersEvent();

    /**
     * Fire clear cache event.
     *
     * @param cacheKeys String[]
     * @param useEbeans boolean
     * @param useOjb boolean
     * @param useReports boolean
     */
    public void fireClearCacheEvent(String[] cacheKeys,
                                    boolean useEbeans,
                                    boolean useOjb,
                                    boolean useReports);

    /**
     * Fire clear data dictionaries event.
     */
    public void fireClearDataDictionariesEvent();

    /**
     * Sends a clear extended data dictionaries event.
     */
    public void fireClearExtendedDataDictionariesEvent();

    /**
     * Fires an event to clear the jar plugin cache.
     */
    public void fireClearJarPluginCache();

    /**
     * Send a clear user photo cache event.
     *
     */
    public void fireClearPhotoCacheEvent();

    /**
     * Sends a clear preferences event.
     */
    public void fireClearPreferencesEvent();

    /**
     * Fires a disable password recovery event.
     *
     * @param disableFlag boolean
     *
     */
    public void fireDisablePasswordRecoveryEvent(boolean disableFlag);

    /**
     * Remove a table's reference data from the x2 cache.
     *
     * @param persistenceKeyString String
     *
     */
    public void fireDropReferenceTableFromCache(String persistenceKeyString);

    /**
     * Fire a get SIF status event.
     *
     * @param statusEvent SifGetStatusEvent
     *
     */
    public void fireGetSifStatusEvent(SifAgentInitializer.SifGetStatusEvent statusEvent);

    /**
     * Rebuild the private student/key cache.
     *
     * @param privateStudentCache PrivateStudentCacheEntry
     * @param key PersistenceKey
     *
     */
    public void fireRebuildPrivateStudentCacheEvent(PrivateStudentCacheEntry privateStudentCache,
                                                    BeanManager.PersistenceKey key);

    /**
     * Signals any listeners that the given class should be unlocked for writes.
     *
     * @param classToUnlock Class to unlock
     *
     */
    public void fireReleaseMassUpdateLock(Class classToUnlock);

    /**
     * Fires an event to reload the navigation.
     * 
     */
    public void fireReloadNavEvent();

    /**
     * Sends a reload preference definitions event.
     */
    public void fireReloadPreferenceDefinitionsEvent();

    /**
     * Fires an event to reload the RSM definition cache.
     */
    public void fireReloadRSMCacheEvent();

    /**
     * Fires an event to unload the cached JarClassLoader associated with the given JAR
     *
     * @param jarName String for the jar name
     */
    public void fireRemoveJarClassLoaderFromCache(String jarName);

    /**
     * Fires an event to unload the JarPlugin from the jvm plugin cache
     *
     * @param jarName String for the jar name
     */
    public void fireRemoveJarPluginFromCache(String jarName);

    /**
     * Fires an event to capture the report server status for all queues.
     *
     * @param queueStatus Queue status.
     */
    public void fireReportServerQueueStatus(ToolQueueFactory.ReportServerStatus queueStatus);

    /**
     * Sends a scheduler job change event.
     *
     * @param kvPair Key/value pair of the job and its persistence key.
     *
     */
    public void fireSchedulerJobChangeEvent(KeyValuePair<JobEntry, BeanManager.PersistenceKey> kvPair);

    /**
     * Update SIF status.
     *
     * @param statusEvent SifSetStatusEvent
     *
     */
    public void fireSetSifStatusEvent(SifSetStatusEvent statusEvent);

    /**
     * Control a sif agent event.
     *
     * @param controlEvent SifAgentControlEvent
     *
     */
    public void fireSifAgentControlEvent(SifAgentInitializer.SifAgentControlEvent controlEvent);

    /**
     * Issue event to perform a SIF publish.
     *
     * @param publishInfo PublishEventInfo
     *
     */
    public void fireSifPublishEvent(PublishEventInfo publishInfo);

    /**
     * Issue event to perform a SIF reset.
     *
     * @param resetEvent SifResetEvent
     *
     */
    public void fireSifResetEvent(SifResetEvent resetEvent);

    /**
     * Fires a subsystem replaced flag into caching.
     *
     * @param subsystemId String
     *
     */
    public void fireSubsystemReplaced(String subsystemId);

    /**
     * Update preference in database (& cache) broadcast on the cluster
     *
     * @param preference Preference.
     *
     */
    public void fireUpdatePreferenceEvent(SystemPreference preference);

    /**
     * Fires an event to update the RSM cache containing the provided collection of RSM ids.
     *
     * @param mapOfRSMUpdates a collection of RSM report ids to load and update in the cache.
     */
    public void fireUpdateRSMCacheEvent(Collection<String> mapOfRSMUpdates);

    /**
     * Removes the object from the cache.
     *
     * @param clazz Class
     * @param oid String
     *
     */
    public void removeObject(Class clazz, String oid);

    /**
     * Shuts down the cache.
     *
     */
    public void shutdown();
}
