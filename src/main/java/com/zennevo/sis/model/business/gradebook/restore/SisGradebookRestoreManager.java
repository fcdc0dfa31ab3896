package com.zennevo.sis.model.business.gradebook.restore;

import com.lanvalix.fsc.core.k12.beans.DataAudit;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.GradebookRestoreManager;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.lanvalix.fsc.core.k12.tools.ToolBroker;
import com.zennevo.sis.model.beans.MasterSchedule;
import com.zennevo.sis.web.gradebook.ScoreGrid;
import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.ojb.broker.query.QueryByCriteria;
import org.jdom.JDOMException;

/**
 * SIS restore manager. It filter Gradebook tables using SIS MasterSchedules in the
 * XML elements (updates, inserts and deletes).
 * 
 */
public class SisGradebookRestoreManager extends GradebookRestoreManager {
    /**
     * Dictionary held for the life of the manager; destroy is where its file descriptor is
     * released.
     */
    protected DataDictionary m_dictionary;
    protected ToolBroker m_broker;
    protected MasterSchedule m_section;
    /**
     * The cache and the log are both scoped to one MasterSchedule at a time, so they describe only
     * the section currently being processed.
     */
    protected GradebookRestoreCache m_cache;
    protected GradebookRestoreLog m_log;
    protected ScoreGrid m_grid;
    protected String m_transactionId;
    /**
     * Raw Map: keys and values are not type-checked by the compiler, so every read needs a cast.
     */
    protected Map m_restoreHelperMap;
    protected long m_timestamp;

    /**
     * Cache with beans added by the record converter.
     * It's also used to cache relationship beans.
     * This cache is for one MasterSchedule at a time.
     */
    public class GradebookRestoreCache {
        /**
         * Two-level lookup, bean class first and then oid, so the same oid under two bean classes
         * is kept as two separate entries.
         */
        protected Map<Class, Map<String, X2BaseBean>> m_cacheByClass;

        /**
         * Return a bean from the cache using its oid.
         * Return null if bean is not found.
         * 
         * @param beanClass
         * @param oid
         * @param <B> extends X2BaseBean
         * @return B
         */
        public <B extends X2BaseBean> B getBean(Class beanClass, String oid) {
            // B comes from the caller's target type and is not tied to beanClass, so the compiler
            // cannot check that they agree; a mismatch shows up as a ClassCastException where the
            // result is assigned.
            return null;
        }

        /**
         * Return true if bean is in the cache.
         *
         * @param beanClass
         * @param oid
         * @return true, if successful
         */
        public boolean containsBean(Class beanClass, String oid) {
            return false;
        }

        /**
         * Gets the bean value.
         *
         * @param beanClass
         * @param oid
         * @param fieldName
         * @return Object
         */
        public Object getBeanValue(Class beanClass, String oid, String fieldName) {
            return null;
        }

        /**
         * Return a map oid => bean for a class.
         * 
         * @param beanClass
         * @return Bean cache
         */
        public Map<String, X2BaseBean> getBeanCache(Class beanClass) {
            // The returned map holds only the beans of the given class, keyed by oid.
            return null;
        }


        /**
         * Add bean to the cache.
         * 
         * @param bean void
         */
        public void addBean(X2BaseBean bean) {
            // No code.
        }
    }

    /**
     * Contains information to log the processing of one MasterSchedule.
     * It detects if deleted tables have not some audits in the XML.
     */
    public class GradebookRestoreLog {
        /**
         * ArrayList keeps insertion order and allows the same reason to appear more than once.
         */
        protected ArrayList<String> m_auditsWithoutSection;
        /**
         * TreeMap keeps its keys in String natural order, so any walk over the counts comes out
         * sorted by key rather than in the order entries were logged.
         */
        protected TreeMap<String, int[]> m_counts;

        /**
         * Format a class name using the first letter Upper Case and returning only the Bean name.
         * 
         * @param pattern
         * @param counts
         * @return String
         */
        protected String format(String pattern, int[] counts) {
            // Passing an int[] selects this overload; the other format takes exactly three
            // separate values.
            return null;
        }

        /**
         * Format a string with arguments.
         * 
         * @param pattern
         * @param one
         * @param two
         * @param three
         * @return String
         */
        protected String format(String pattern, Object one, Object two, Object three) {
            return null;
        }

        /**
         * Log one change for a bean with a section_oid or child table without section.
         * 
         * @param beanClass
         * @param change void
         */
        protected void log(Class beanClass, DataAudit.ChangeType change) {
            // No code.
        }

        /**
         * Log detailed reason for a beans compressed in the logs line:
         * "relationship removed (3 beans without section: {OID1,OID2,OID3})"
         * 
         * @param reason void
         */
        protected void logAuditWithoutSection(String reason) {
            // No code.
        }

        /**
         * Return counters for a class.
         * 
         * @param beanClass
         * @return int[]
         */
        public int[] getCounts(Class beanClass) {
            return null;
        }

        /**
         * Return all audits without sections.
         * 
         * @return ArrayList<String>
         */
        public ArrayList<String> getAuditsWithoutSection() {
            return null;
        }

        /**
         * Return logs for this master schedule.
         * Return one entry for each bean type containing the result of processing.
         * 
         * @return Collection<String>
         */
        public Collection<String> getLogs() {
            return null;
        }

    }

    /**
     * Instantiates a new sis gradebook restore manager.
     *
     * @param oldestRestoreDate
     * @param tool_broker
     */
    public SisGradebookRestoreManager(PlainDate oldestRestoreDate, ToolBroker tool_broker) {
    }

    /**
     * Instantiates a new sis gradebook restore manager.
     *
     * @param oldestRestoreDate
     * @param oldestRestoreTime
     * @param tool_broker
     */
    public SisGradebookRestoreManager(PlainDate oldestRestoreDate, PlainTime oldestRestoreTime,
            ToolBroker tool_broker) {
    }

    /**
     * Instantiates a new sis gradebook restore manager.
     *
     * @param oldestRestoreTime
     * @param tool_broker
     */
    public SisGradebookRestoreManager(long oldestRestoreTime, ToolBroker tool_broker) {
    }

    /**
     * Return true if the Dictionary is not the same has the current one in the disk.
     * 
     * @return boolean
     */
    protected boolean isRestore() {
        return false;
    }

    /**
     * Return true if we are restoring a Score Grid (preview mode) instead of a MasterSchedule.
     * 
     * @return boolean
     */
    protected boolean isScoreGrid() {
        return false;
    }

    /**
     * Constructs a query to find all audits for an objcet.
     * 
     * @param beanClass
     * @return QueryByCriteria
     */
    protected QueryByCriteria getDataAuditQuery(Class beanClass) {
        return null;
    }

    /**
     * Don't restore calculated fields in the ScoreGrid.
     * 
     * @param masterScheduleOid void
     */
    protected void afterApplyToScoreGrid(String masterScheduleOid) {
        // No code.
    }


    /**
     * Restore data for a whole XML file.
     * 
     * @throws JDOMException
     * @throws IOException void
     */
    protected void run() throws JDOMException, IOException {
        // No code.
    }

    /**
     * Restore data for one bean class.
     * 
     * @param beanClass
     * @throws JDOMException
     * @throws IOException void
     */
    protected void run(Class beanClass) throws JDOMException, IOException {
        // No code.
    }

    /**
     * Apply audits to a List of West Gradebook beans to show the Old Values in the ScoreGrid.
     *
     * @param grid
     * @param masterScheduleOid
     * @return GradebookRestoreCache GradebookRestoreCache
     */
    public GradebookRestoreCache applyToScoreGrid(ScoreGrid grid, String masterScheduleOid) {
        return null;
    }

    /**
     * SIS implementation.
     * 
     * @param masterSchedule
     * @return GradebookRestoreLog
     */
    public GradebookRestoreLog restoreData(MasterSchedule masterSchedule) {
        return null;
    }

    /**
     * Return the list of all West Gradebook bean audits in the order they need to be restored.
     * 
     * @return List<Class>
     */
    public static List<Class> getOrderedRestoreClasses() {
        // Static and argument-free, so the restore order is the same for every manager and every
        // section.
        return null;
    }

    /**
     * Free the Dictionary file descriptor.
     */
    public void destroy() {
        // No code.
    }

}
