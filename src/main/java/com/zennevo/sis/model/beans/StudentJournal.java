package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.io.Serializable;
import java.util.Collection;

/**
 * The persistent representation of a student journal entry. This represents a journal entry that
 * tracks a student's activity.
 */
public class StudentJournal extends X2BaseBean implements Cloneable, Serializable {
    /**
     * The name for the comment bean property.
     */
    public static final String COL_COMMENT = "comment";

    /**
     * The name for the date bean property.
     */
    public static final String COL_DATE = "date";

    /**
     * The name for the duration bean property.
     */
    public static final String COL_DURATION = "duration";

    /**
     * The name for the fieldA001 bean property.
     */
    public static final String COL_FIELD_A001 = "fieldA001";

    /**
     * The name for the fieldA002 bean property.
     */
    public static final String COL_FIELD_A002 = "fieldA002";

    /**
     * The name for the fieldA003 bean property.
     */
    public static final String COL_FIELD_A003 = "fieldA003";

    /**
     * The name for the fieldA004 bean property.
     */
    public static final String COL_FIELD_A004 = "fieldA004";

    /**
     * The name for the fieldA005 bean property.
     */
    public static final String COL_FIELD_A005 = "fieldA005";

    /**
     * The name for the fieldA006 bean property.
     */
    public static final String COL_FIELD_A006 = "fieldA006";

    /**
     * The name for the fieldA007 bean property.
     */
    public static final String COL_FIELD_A007 = "fieldA007";

    /**
     * The name for the fieldA008 bean property.
     */
    public static final String COL_FIELD_A008 = "fieldA008";

    /**
     * The name for the fieldA009 bean property.
     */
    public static final String COL_FIELD_A009 = "fieldA009";

    /**
     * The name for the fieldA010 bean property.
     */
    public static final String COL_FIELD_A010 = "fieldA010";

    /**
     * The name for the fieldA011 bean property.
     */
    public static final String COL_FIELD_A011 = "fieldA011";

    /**
     * The name for the fieldA012 bean property.
     */
    public static final String COL_FIELD_A012 = "fieldA012";

    /**
     * The name for the fieldA013 bean property.
     */
    public static final String COL_FIELD_A013 = "fieldA013";

    /**
     * The name for the fieldA014 bean property.
     */
    public static final String COL_FIELD_A014 = "fieldA014";

    /**
     * The name for the fieldA015 bean property.
     */
    public static final String COL_FIELD_A015 = "fieldA015";

    /**
     * The name for the fieldB001 bean property.
     */
    public static final String COL_FIELD_B001 = "fieldB001";

    /**
     * The name for the fieldB002 bean property.
     */
    public static final String COL_FIELD_B002 = "fieldB002";

    /**
     * The name for the fieldB003 bean property.
     */
    public static final String COL_FIELD_B003 = "fieldB003";

    /**
     * The name for the fieldB004 bean property.
     */
    public static final String COL_FIELD_B004 = "fieldB004";

    /**
     * The name for the fieldB005 bean property.
     */
    public static final String COL_FIELD_B005 = "fieldB005";

    /**
     * The name for the fieldB006 bean property.
     */
    public static final String COL_FIELD_B006 = "fieldB006";

    /**
     * The name for the fieldB007 bean property.
     */
    public static final String COL_FIELD_B007 = "fieldB007";

    /**
     * The name for the fieldB008 bean property.
     */
    public static final String COL_FIELD_B008 = "fieldB008";

    /**
     * The name for the fieldB009 bean property.
     */
    public static final String COL_FIELD_B009 = "fieldB009";

    /**
     * The name for the fieldB010 bean property.
     */
    public static final String COL_FIELD_B010 = "fieldB010";

    /**
     * The name for the fieldB011 bean property.
     */
    public static final String COL_FIELD_B011 = "fieldB011";

    /**
     * The name for the fieldB012 bean property.
     */
    public static final String COL_FIELD_B012 = "fieldB012";

    /**
     * The name for the fieldB013 bean property.
     */
    public static final String COL_FIELD_B013 = "fieldB013";

    /**
     * The name for the fieldB014 bean property.
     */
    public static final String COL_FIELD_B014 = "fieldB014";

    /**
     * The name for the fieldB015 bean property.
     */
    public static final String COL_FIELD_B015 = "fieldB015";

    /**
     * The name for the fieldC001 bean property.
     */
    public static final String COL_FIELD_C001 = "fieldC001";

    /**
     * The name for the fieldC002 bean property.
     */
    public static final String COL_FIELD_C002 = "fieldC002";

    /**
     * The name for the fieldC003 bean property.
     */
    public static final String COL_FIELD_C003 = "fieldC003";

    /**
     * The name for the fieldC004 bean property.
     */
    public static final String COL_FIELD_C004 = "fieldC004";

    /**
     * The name for the fieldC005 bean property.
     */
    public static final String COL_FIELD_C005 = "fieldC005";

    /**
     * The name for the fieldC006 bean property.
     */
    public static final String COL_FIELD_C006 = "fieldC006";

    /**
     * The name for the fieldC007 bean property.
     */
    public static final String COL_FIELD_C007 = "fieldC007";

    /**
     * The name for the fieldC008 bean property.
     */
    public static final String COL_FIELD_C008 = "fieldC008";

    /**
     * The name for the fieldC009 bean property.
     */
    public static final String COL_FIELD_C009 = "fieldC009";

    /**
     * The name for the fieldC010 bean property.
     */
    public static final String COL_FIELD_C010 = "fieldC010";

    /**
     * The name for the fieldD001 bean property.
     */
    public static final String COL_FIELD_D001 = "fieldD001";

    /**
     * The name for the fieldD002 bean property.
     */
    public static final String COL_FIELD_D002 = "fieldD002";

    /**
     * The name for the fieldD003 bean property.
     */
    public static final String COL_FIELD_D003 = "fieldD003";

    /**
     * The name for the fieldD004 bean property.
     */
    public static final String COL_FIELD_D004 = "fieldD004";

    /**
     * The name for the fieldD005 bean property.
     */
    public static final String COL_FIELD_D005 = "fieldD005";

    /**
     * The name for the fieldE001 bean property.
     */
    public static final String COL_FIELD_E001 = "fieldE001";

    /**
     * The name for the fieldE002 bean property.
     */
    public static final String COL_FIELD_E002 = "fieldE002";

    /**
     * The name for the followupCode bean property.
     */
    public static final String COL_FOLLOWUP_CODE = "followupCode";

    /**
     * The name for the publicIndicator bean property.
     */
    public static final String COL_PUBLIC_INDICATOR = "publicIndicator";

    /**
     * The name for the reasonCode bean property.
     */
    public static final String COL_REASON_CODE = "reasonCode";

    /**
     * The name for the referralCode bean property.
     */
    public static final String COL_REFERRAL_CODE = "referralCode";

    /**
     * The name for the studentOid bean property.
     */
    public static final String COL_STUDENT_OID = "studentOid";

    /**
     * The name for the time bean property.
     */
    public static final String COL_TIME = "time";

    /**
     * The name for the type bean property.
     */
    public static final String COL_TYPE = "type";

    /**
     * The name for the userOid bean property.
     */
    public static final String COL_USER_OID = "userOid";

    /**
     * The name of the physical table that corresponds to this object.
     */
    public static final String DATABASE_NAME = "STUDENT_JOURNAL";

    /**
     * The data dictionary id for this object.
     */
    public static final String DICTIONARY_ID = "tblStdJournal";

    /**
     * The prefix used in OIDs for identifying the object.
     */
    public static final String OBJECT_PREFIX = "JNL";

    /**
     * The name for the student bean relationship.
     */
    public static final String REL_STUDENT = "student";

    /**
     * The name for the studentEdPlanJournals bean relationship.
     */
    public static final String REL_STUDENT_ED_PLAN_JOURNALS = "studentEdPlanJournals";

    /**
     * The name for the user bean relationship.
     */
    public static final String REL_USER = "user";

    /**
     * Instantiates a new student journal.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    public StudentJournal(BeanManager.PersistenceKey persistenceKey) {
        // The superclass is always built with a null PersistenceKey. The persistenceKey argument
        // is never read, so every caller gets the same result whatever key it passes.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Clear new children.
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren() {
    }

    /**
     * Returns field E001.
     *
     * @return byte[]
     */
    public byte[] getFieldE001() {
        // This binary field comes back as null. setFieldE001 keeps no reference to the array it is
        // given, so a value written there is never read back through this getter.
        return null;
    }

    /**
     * Returns field E002.
     *
     * @return byte[]
     */
    public byte[] getFieldE002() {
        // This works the same way as E001. The getter returns null, and setFieldE002 stores
        // nothing, so bytes written and then read yield null.
        return null;
    }

    /**
     * Return the student for this journal.
     *
     * @return SisStudent
     */
    public SisStudent getStudent() {
        // The student relationship named by REL_STUDENT resolves to null here. A caller that needs
        // the student record, for example to read a name, must handle the null case.
        return null;
    }

    /**
     * Return the user for this journal.
     *
     * @return SisUser
     */
    public SisUser getUser() {
        // The user relationship named by REL_USER resolves to null. Callers that want the author
        // of the entry must guard against null before dereferencing.
        return null;
    }

    /**
     * Clone.
     *
     * @return StudentJournal
     * @see java.lang.Object#clone()
     */
    @Override
    public StudentJournal clone() {
        // This returns null rather than a copy of the journal, so code that clones an entry and
        // then edits the clone must check for null first. copyMemberValues has an empty body and
        // moves no values from sourceBean either.
        return null;
    }

    /**
     * Copy member values.
     *
     * @param sourceBean StudentJournal
     */
    protected void copyMemberValues(StudentJournal sourceBean) {
    }

    /**
     * Gets the date.
     *
     * @return the date
     */
    public PlainDate getDate() {
        // The date comes back as null. Sorting or comparing entries by date needs a null-safe
        // comparison, because setDate does not keep the value passed in.
        return null;
    }

    /**
     * Returns the a001.
     *
     * @return String
     */
    public String getFieldA001() {
        // A001 through A015 all return null. Their setters have empty bodies, so writing a string
        // and reading it back yields null, not the written value.
        return null;
    }

    /**
     * Returns the a002.
     *
     * @return String
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Returns the a003.
     *
     * @return String
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Returns the a004.
     *
     * @return String
     */
    public String getFieldA004() {
        return null;
    }

    /**
     * Returns the a005.
     *
     * @return String
     */
    public String getFieldA005() {
        return null;
    }

    /**
     * Returns the a006.
     *
     * @return String
     */
    public String getFieldA006() {
        return null;
    }

    /**
     * Returns the a007.
     *
     * @return String
     */
    public String getFieldA007() {
        return null;
    }

    /**
     * Returns the a008.
     *
     * @return String
     */
    public String getFieldA008() {
        return null;
    }

    /**
     * Returns the a009.
     *
     * @return String
     */
    public String getFieldA009() {
        return null;
    }

    /**
     * Returns the a010.
     *
     * @return String
     */
    public String getFieldA010() {
        return null;
    }

    /**
     * Returns the a011.
     *
     * @return String
     */
    public String getFieldA011() {
        return null;
    }

    /**
     * Returns the a012.
     *
     * @return String
     */
    public String getFieldA012() {
        return null;
    }

    /**
     * Returns the a013.
     *
     * @return String
     */
    public String getFieldA013() {
        return null;
    }

    /**
     * Returns the a014.
     *
     * @return String
     */
    public String getFieldA014() {
        return null;
    }

    /**
     * Returns the a015.
     *
     * @return String
     */
    public String getFieldA015() {
        return null;
    }

    /**
     * Returns the b001.
     *
     * @return String
     */
    public String getFieldB001() {
        // B001 through B015 behave like the A fields. Each getter returns null and each setter
        // keeps nothing.
        return null;
    }

    /**
     * Returns the b002.
     *
     * @return String
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * Returns the b003.
     *
     * @return String
     */
    public String getFieldB003() {
        return null;
    }

    /**
     * Returns the b004.
     *
     * @return String
     */
    public String getFieldB004() {
        return null;
    }

    /**
     * Returns the b005.
     *
     * @return String
     */
    public String getFieldB005() {
        return null;
    }

    /**
     * Returns the b006.
     *
     * @return String
     */
    public String getFieldB006() {
        return null;
    }

    /**
     * Returns the b007.
     *
     * @return String
     */
    public String getFieldB007() {
        return null;
    }

    /**
     * Returns the b008.
     *
     * @return String
     */
    public String getFieldB008() {
        return null;
    }

    /**
     * Returns the b009.
     *
     * @return String
     */
    public String getFieldB009() {
        return null;
    }

    /**
     * Returns the b010.
     *
     * @return String
     */
    public String getFieldB010() {
        return null;
    }

    /**
     * Returns the b011.
     *
     * @return String
     */
    public String getFieldB011() {
        return null;
    }

    /**
     * Returns the b012.
     *
     * @return String
     */
    public String getFieldB012() {
        return null;
    }

    /**
     * Returns the b013.
     *
     * @return String
     */
    public String getFieldB013() {
        return null;
    }

    /**
     * Returns the b014.
     *
     * @return String
     */
    public String getFieldB014() {
        return null;
    }

    /**
     * Returns the b015.
     *
     * @return String
     */
    public String getFieldB015() {
        return null;
    }

    /**
     * Returns the c001.
     *
     * @return String
     */
    public String getFieldC001() {
        // C001 through C010 return null, and their setters store nothing.
        return null;
    }

    /**
     * Returns the c002.
     *
     * @return String
     */
    public String getFieldC002() {
        return null;
    }

    /**
     * Returns the c003.
     *
     * @return String
     */
    public String getFieldC003() {
        return null;
    }

    /**
     * Returns the c004.
     *
     * @return String
     */
    public String getFieldC004() {
        return null;
    }

    /**
     * Returns the c005.
     *
     * @return String
     */
    public String getFieldC005() {
        return null;
    }

    /**
     * Returns the c006.
     *
     * @return String
     */
    public String getFieldC006() {
        return null;
    }

    /**
     * Returns the c007.
     *
     * @return String
     */
    public String getFieldC007() {
        return null;
    }

    /**
     * Returns the c008.
     *
     * @return String
     */
    public String getFieldC008() {
        return null;
    }

    /**
     * Returns the c009.
     *
     * @return String
     */
    public String getFieldC009() {
        return null;
    }

    /**
     * Returns the c010.
     *
     * @return String
     */
    public String getFieldC010() {
        return null;
    }

    /**
     * Returns the d001.
     *
     * @return String
     */
    public String getFieldD001() {
        // D001 through D005 return null, and their setters store nothing.
        return null;
    }

    /**
     * Returns the d002.
     *
     * @return String
     */
    public String getFieldD002() {
        return null;
    }

    /**
     * Returns the d003.
     *
     * @return String
     */
    public String getFieldD003() {
        return null;
    }

    /**
     * Returns the d004.
     *
     * @return String
     */
    public String getFieldD004() {
        return null;
    }

    /**
     * Returns the d005.
     *
     * @return String
     */
    public String getFieldD005() {
        return null;
    }

    /**
     * Return the value of the duration property.
     *
     * @return int
     */
    public int getDuration() {
        // Duration is a primitive int, so it can never be null. This returns 0 whether or not
        // setDuration was called, so a 0 here cannot tell an unset duration from one set to zero.
        return 0;
    }

    /**
     * Returns the followup code.
     *
     * @return String
     */
    public String getFollowupCode() {
        // The follow-up code comes back as null. Lookups keyed on this code must accept a null key
        // or skip the entry.
        return null;
    }

    /**
     * Return the value of the comment property.
     *
     * @return String
     */
    public String getComment() {
        // The comment comes back as null, not as an empty string. Display or concatenation code
        // should treat null as "no comment".
        return null;
    }

    /**
     * Returns the public indicator.
     *
     * @return boolean
     */
    public boolean getPublicIndicator() {
        // The public indicator is always false. setPublicIndicator has no effect on it, so any
        // filter on this flag treats every entry as not public.
        return false;
    }

    /**
     * Returns the reason code.
     *
     * @return String
     */
    public String getReasonCode() {
        // The reason code comes back as null, and setReasonCode does not retain the reason it is
        // given.
        return null;
    }

    /**
     * Returns the referral code.
     *
     * @return String
     */
    public String getReferralCode() {
        // The referral code comes back as null. Code that groups entries by referral code will put
        // every entry under null.
        return null;
    }

    /**
     * Returns the student oid.
     *
     * @return String
     */
    public String getStudentOid() {
        // The student OID is null, so a query joining on COL_STUDENT_OID will find no student for
        // this bean. setStudentOid does not change that.
        return null;
    }

    /**
     * Gets the time.
     *
     * @return the time
     */
    public PlainTime getTime() {
        // The time comes back as null. Combining it with getDate to order entries needs a null
        // guard on both parts.
        return null;
    }

    /**
     * Returns the type.
     *
     * @return String
     */
    public String getType() {
        // The type comes back as null. A switch on this String would throw NullPointerException,
        // so compare it with a null-safe equals.
        return null;
    }

    /**
     * Return the value of the userOid property.
     *
     * @return String
     */
    public String getUserOid() {
        // The user OID is null, and setUserOid keeps nothing. A null check here matches the null
        // from getUser.
        return null;
    }

    /**
     * Gets the student ed plan journals.
     *
     * @return the student ed plan journals
     */
    public Collection<StudentEdPlanJournal> getStudentEdPlanJournals() {
        // The related ed plan journals come back as null rather than an empty collection. Code
        // that iterates or calls size() on the result needs a null check first.
        return null;
    }

    /**
     * Gets the student ed plan journals.
     *
     * @param broker X2Broker
     * @return the student ed plan journals
     */
    public Collection<StudentEdPlanJournal> getStudentEdPlanJournals(X2Broker broker) {
        // The broker is not consulted. The result is null for any broker, including a null one, so
        // passing a different broker does not change what comes back.
        return null;
    }

    /**
     * Add to student ed plan journals.
     *
     * @param newBean StudentEdPlanJournal
     */
    public void addToStudentEdPlanJournals(StudentEdPlanJournal newBean) {
    }

    /**
     * Returns the new children.
     *
     * @return Collection
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren() {
        // The result is null, not an empty collection. Any loop over new children will throw
        // NullPointerException unless it checks first. clearNewChildren and
        // addToStudentEdPlanJournals keep no state, so nothing is ever queued here.
        return null;
    }

    /**
     * Returns the comment dirty.
     *
     * @return boolean
     */
    public boolean isCommentDirty() {
        // Every is...Dirty method in this class returns false, even straight after the matching
        // setter is called. Logic that saves only dirty properties will see no pending changes on
        // a journal entry.
        return false;
    }

    /**
     * Returns the date dirty.
     *
     * @return boolean
     */
    public boolean isDateDirty() {
        // The date is never reported dirty, even after setDate.
        return false;
    }

    /**
     * Returns the duration dirty.
     *
     * @return boolean
     */
    public boolean isDurationDirty() {
        // Duration is never reported dirty, even after setDuration.
        return false;
    }

    /**
     * Returns the a001 dirty.
     *
     * @return boolean
     */
    public boolean isFieldA001Dirty() {
        // The same holds for each field A001–A015. The flag stays false after a set.
        return false;
    }

    /**
     * Returns the a002 dirty.
     *
     * @return boolean
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Returns the a003 dirty.
     *
     * @return boolean
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Returns the a004 dirty.
     *
     * @return boolean
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Returns the a005 dirty.
     *
     * @return boolean
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     * Returns the a006 dirty.
     *
     * @return boolean
     */
    public boolean isFieldA006Dirty() {
        return false;
    }

    /**
     * Returns the a007 dirty.
     *
     * @return boolean
     */
    public boolean isFieldA007Dirty() {
        return false;
    }

    /**
     * Returns the a008 dirty.
     *
     * @return boolean
     */
    public boolean isFieldA008Dirty() {
        return false;
    }

    /**
     * Returns the a009 dirty.
     *
     * @return boolean
     */
    public boolean isFieldA009Dirty() {
        return false;
    }

    /**
     * Returns the a010 dirty.
     *
     * @return boolean
     */
    public boolean isFieldA010Dirty() {
        return false;
    }

    /**
     * Returns the a011 dirty.
     *
     * @return boolean
     */
    public boolean isFieldA011Dirty() {
        return false;
    }

    /**
     * Returns the a012 dirty.
     *
     * @return boolean
     */
    public boolean isFieldA012Dirty() {
        return false;
    }

    /**
     * Returns the a013 dirty.
     *
     * @return boolean
     */
    public boolean isFieldA013Dirty() {
        return false;
    }

    /**
     * Returns the a014 dirty.
     *
     * @return boolean
     */
    public boolean isFieldA014Dirty() {
        return false;
    }

    /**
     * Returns the a015 dirty.
     *
     * @return boolean
     */
    public boolean isFieldA015Dirty() {
        return false;
    }

    /**
     * Returns the b001 dirty.
     *
     * @return boolean
     */
    public boolean isFieldB001Dirty() {
        // Fields B001–B015 never report dirty.
        return false;
    }

    /**
     * Returns the b002 dirty.
     *
     * @return boolean
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Returns the b003 dirty.
     *
     * @return boolean
     */
    public boolean isFieldB003Dirty() {
        return false;
    }

    /**
     * Returns the b004 dirty.
     *
     * @return boolean
     */
    public boolean isFieldB004Dirty() {
        return false;
    }

    /**
     * Returns the b005 dirty.
     *
     * @return boolean
     */
    public boolean isFieldB005Dirty() {
        return false;
    }

    /**
     * Returns the b006 dirty.
     *
     * @return boolean
     */
    public boolean isFieldB006Dirty() {
        return false;
    }

    /**
     * Returns the b007 dirty.
     *
     * @return boolean
     */
    public boolean isFieldB007Dirty() {
        return false;
    }

    /**
     * Returns the b008 dirty.
     *
     * @return boolean
     */
    public boolean isFieldB008Dirty() {
        return false;
    }

    /**
     * Returns the b009 dirty.
     *
     * @return boolean
     */
    public boolean isFieldB009Dirty() {
        return false;
    }

    /**
     * Returns the b010 dirty.
     *
     * @return boolean
     */
    public boolean isFieldB010Dirty() {
        return false;
    }

    /**
     * Returns the b011 dirty.
     *
     * @return boolean
     */
    public boolean isFieldB011Dirty() {
        return false;
    }

    /**
     * Returns the b012 dirty.
     *
     * @return boolean
     */
    public boolean isFieldB012Dirty() {
        return false;
    }

    /**
     * Returns the b013 dirty.
     *
     * @return boolean
     */
    public boolean isFieldB013Dirty() {
        return false;
    }

    /**
     * Returns the b014 dirty.
     *
     * @return boolean
     */
    public boolean isFieldB014Dirty() {
        return false;
    }

    /**
     * Returns the b015 dirty.
     *
     * @return boolean
     */
    public boolean isFieldB015Dirty() {
        return false;
    }

    /**
     * Returns the c001 dirty.
     *
     * @return boolean
     */
    public boolean isFieldC001Dirty() {
        // Fields C001–C010 never report dirty.
        return false;
    }

    /**
     * Returns the c002 dirty.
     *
     * @return boolean
     */
    public boolean isFieldC002Dirty() {
        return false;
    }

    /**
     * Returns the c003 dirty.
     *
     * @return boolean
     */
    public boolean isFieldC003Dirty() {
        return false;
    }

    /**
     * Returns the c004 dirty.
     *
     * @return boolean
     */
    public boolean isFieldC004Dirty() {
        return false;
    }

    /**
     * Returns the c005 dirty.
     *
     * @return boolean
     */
    public boolean isFieldC005Dirty() {
        return false;
    }

    /**
     * Returns the c006 dirty.
     *
     * @return boolean
     */
    public boolean isFieldC006Dirty() {
        return false;
    }

    /**
     * Returns the c007 dirty.
     *
     * @return boolean
     */
    public boolean isFieldC007Dirty() {
        return false;
    }

    /**
     * Returns the c008 dirty.
     *
     * @return boolean
     */
    public boolean isFieldC008Dirty() {
        return false;
    }

    /**
     * Returns the c009 dirty.
     *
     * @return boolean
     */
    public boolean isFieldC009Dirty() {
        return false;
    }

    /**
     * Returns the c010 dirty.
     *
     * @return boolean
     */
    public boolean isFieldC010Dirty() {
        return false;
    }

    /**
     * Returns the d001 dirty.
     *
     * @return boolean
     */
    public boolean isFieldD001Dirty() {
        // Fields D001–D005 never report dirty.
        return false;
    }

    /**
     * Returns the d002 dirty.
     *
     * @return boolean
     */
    public boolean isFieldD002Dirty() {
        return false;
    }

    /**
     * Returns the d003 dirty.
     *
     * @return boolean
     */
    public boolean isFieldD003Dirty() {
        return false;
    }

    /**
     * Returns the d004 dirty.
     *
     * @return boolean
     */
    public boolean isFieldD004Dirty() {
        return false;
    }

    /**
     * Returns the d005 dirty.
     *
     * @return boolean
     */
    public boolean isFieldD005Dirty() {
        return false;
    }

    /**
     * Returns the e001 dirty.
     *
     * @return boolean
     */
    public boolean isFieldE001Dirty() {
        // The binary fields E001 and E002 never report dirty, even after a new array is set.
        return false;
    }

    /**
     * Returns the e002 dirty.
     *
     * @return boolean
     */
    public boolean isFieldE002Dirty() {
        return false;
    }

    /**
     * Returns the followup code dirty.
     *
     * @return boolean
     */
    public boolean isFollowupCodeDirty() {
        // The follow-up code never reports dirty.
        return false;
    }

    /**
     * Returns the public indicator dirty.
     *
     * @return boolean
     */
    public boolean isPublicIndicatorDirty() {
        // The public indicator never reports dirty, even after it is toggled.
        return false;
    }

    /**
     * Returns the reason code dirty.
     *
     * @return boolean
     */
    public boolean isReasonCodeDirty() {
        // The reason code never reports dirty.
        return false;
    }

    /**
     * Returns the referral code dirty.
     *
     * @return boolean
     */
    public boolean isReferralCodeDirty() {
        // The referral code never reports dirty.
        return false;
    }

    /**
     * Returns the student oid dirty.
     *
     * @return boolean
     */
    public boolean isStudentOidDirty() {
        // The student OID never reports dirty, so re-pointing an entry at another student is not
        // flagged.
        return false;
    }

    /**
     * Returns the time dirty.
     *
     * @return boolean
     */
    public boolean isTimeDirty() {
        // The time never reports dirty.
        return false;
    }

    /**
     * Returns the type dirty.
     *
     * @return boolean
     */
    public boolean isTypeDirty() {
        // The type never reports dirty.
        return false;
    }

    /**
     * Returns the user oid dirty.
     *
     * @return boolean
     */
    public boolean isUserOidDirty() {
        // The user OID never reports dirty.
        return false;
    }

    /**
     * Sets the comment.
     *
     * @param value String
     */
    public void setComment(String value) {
    }

    /**
     * Sets the date.
     *
     * @param value PlainDate
     */
    public void setDate(PlainDate value) {
    }

    /**
     * Set the value of the duration property.
     *
     * @param value int
     */
    public void setDuration(int value) {
    }

    /**
     * Sets field A001.
     *
     * @param value String
     */
    public void setFieldA001(String value) {
    }

    /**
     * Sets field A002.
     *
     * @param value String
     */
    public void setFieldA002(String value) {
    }

    /**
     * Sets field A003.
     *
     * @param value String
     */
    public void setFieldA003(String value) {
    }

    /**
     * Sets field A004.
     *
     * @param value String
     */
    public void setFieldA004(String value) {
    }

    /**
     * Sets field A005.
     *
     * @param value String
     */
    public void setFieldA005(String value) {
    }

    /**
     * Sets field A006.
     *
     * @param value String
     */
    public void setFieldA006(String value) {
    }

    /**
     * Sets field A007.
     *
     * @param value String
     */
    public void setFieldA007(String value) {
    }

    /**
     * Sets field A008.
     *
     * @param value String
     */
    public void setFieldA008(String value) {
    }

    /**
     * Sets field A009.
     *
     * @param value String
     */
    public void setFieldA009(String value) {
    }

    /**
     * Sets field A010.
     *
     * @param value String
     */
    public void setFieldA010(String value) {
    }

    /**
     * Sets field A011.
     *
     * @param value String
     */
    public void setFieldA011(String value) {
    }

    /**
     * Sets field A012.
     *
     * @param value String
     */
    public void setFieldA012(String value) {
    }

    /**
     * Sets field A013.
     *
     * @param value String
     */
    public void setFieldA013(String value) {
    }

    /**
     * Sets field A014.
     *
     * @param value String
     */
    public void setFieldA014(String value) {
    }

    /**
     * Sets field A015.
     *
     * @param value String
     */
    public void setFieldA015(String value) {
    }

    /**
     * Sets field B001.
     *
     * @param value String
     */
    public void setFieldB001(String value) {
    }

    /**
     * Sets field B002.
     *
     * @param value String
     */
    public void setFieldB002(String value) {
    }

    /**
     * Sets field B003.
     *
     * @param value String
     */
    public void setFieldB003(String value) {
    }

    /**
     * Sets field B004.
     *
     * @param value String
     */
    public void setFieldB004(String value) {
    }

    /**
     * Sets field B005.
     *
     * @param value String
     */
    public void setFieldB005(String value) {
    }

    /**
     * Sets field B006.
     *
     * @param value String
     */
    public void setFieldB006(String value) {
    }

    /**
     * Sets field B007.
     *
     * @param value String
     */
    public void setFieldB007(String value) {
    }

    /**
     * Sets field B008.
     *
     * @param value String
     */
    public void setFieldB008(String value) {
    }

    /**
     * Sets field B009.
     *
     * @param value String
     */
    public void setFieldB009(String value) {
    }

    /**
     * Sets field B010.
     *
     * @param value String
     */
    public void setFieldB010(String value) {
    }

    /**
     * Sets field B011.
     *
     * @param value String
     */
    public void setFieldB011(String value) {
    }

    /**
     * Sets field B012.
     *
     * @param value String
     */
    public void setFieldB012(String value) {
    }

    /**
     * Sets field B013.
     *
     * @param value String
     */
    public void setFieldB013(String value) {
    }

    /**
     * Sets field B014.
     *
     * @param value String
     */
    public void setFieldB014(String value) {
    }

    /**
     * Sets field B015.
     *
     * @param value String
     */
    public void setFieldB015(String value) {
    }

    /**
     * Sets field C001.
     *
     * @param value String
     */
    public void setFieldC001(String value) {
    }

    /**
     * Sets field C002.
     *
     * @param value String
     */
    public void setFieldC002(String value) {
    }

    /**
     * Sets field C003.
     *
     * @param value String
     */
    public void setFieldC003(String value) {
    }

    /**
     * Sets field C004.
     *
     * @param value String
     */
    public void setFieldC004(String value) {
    }

    /**
     * Sets field C005.
     *
     * @param value String
     */
    public void setFieldC005(String value) {
    }

    /**
     * Sets field C006.
     *
     * @param value String
     */
    public void setFieldC006(String value) {
    }

    /**
     * Sets field C007.
     *
     * @param value String
     */
    public void setFieldC007(String value) {
    }

    /**
     * Sets field C008.
     *
     * @param value String
     */
    public void setFieldC008(String value) {
    }

    /**
     * Sets field C009.
     *
     * @param value String
     */
    public void setFieldC009(String value) {
    }

    /**
     * Sets field C010.
     *
     * @param value String
     */
    public void setFieldC010(String value) {
    }

    /**
     * Sets field D001.
     *
     * @param value String
     */
    public void setFieldD001(String value) {
    }

    /**
     * Sets field D002.
     *
     * @param value String
     */
    public void setFieldD002(String value) {
    }

    /**
     * Sets field D003.
     *
     * @param value String
     */
    public void setFieldD003(String value) {
    }

    /**
     * Sets field D004.
     *
     * @param value String
     */
    public void setFieldD004(String value) {
    }

    /**
     * Sets field D005.
     *
     * @param value String
     */
    public void setFieldD005(String value) {
    }

    /**
     * Sets the e001.
     *
     * @param value byte[]
     */
    public void setFieldE001(byte[] value) {
    }

    /**
     * Sets the e002.
     *
     * @param value byte[]
     */
    public void setFieldE002(byte[] value) {
    }

    /**
     * Sets the followup code.
     *
     * @param code String
     */
    public void setFollowupCode(String code) {
    }

    /**
     * Set the value of the publicIndicator property.
     *
     * @param value boolean
     */
    public void setPublicIndicator(boolean value) {
    }

    /**
     * Set the value of the reason code property.
     *
     * @param reason the new reason code
     */
    public void setReasonCode(String reason) {
    }

    /**
     * Sets the referral code.
     *
     * @param code String
     */
    public void setReferralCode(String code) {
    }

    /**
     * Sets the student oid.
     *
     * @param value String
     */
    public void setStudentOid(String value) {
    }

    /**
     * Sets the time.
     *
     * @param value PlainTime
     */
    public void setTime(PlainTime value) {
    }

    /**
     * Set the value of the type property.
     *
     * @param type String
     */
    public void setType(String type) {
    }

    /**
     * Set the value of the userOid property.
     *
     * @param value String
     */
    public void setUserOid(String value) {
    }

    /**
     * Update child to parent references.
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {
    }
}
