/*
 * Declares PersonPath, a BeanTablePath over Person values whose column accessors yield
 * BeanColumnPath objects and whose relationship accessors yield other path classes, such as
 * AddressPath, OrganizationPath and StaffPath, typed with B and V so the root bean type carries
 * through each join. Three static strings hold the table name, dictionary identifier and object
 * prefix. Every method body here returns null, and both populate overrides leave the collection
 * they receive unchanged. All three constructors pass three nulls to the superclass and store none
 * of their own parameters, and the class declares no instance fields.
 */
package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.Address;
import com.lanvalix.fsc.core.k12.beans.Contact;
import com.lanvalix.fsc.core.k12.beans.Document;
import com.lanvalix.fsc.core.k12.beans.FamilyMember;
import com.lanvalix.fsc.core.k12.beans.GroupMemberAttribute;
import com.lanvalix.fsc.core.k12.beans.GroupMemberCache;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.Person;
import com.lanvalix.fsc.core.k12.beans.PersonAddress;
import com.lanvalix.fsc.core.k12.beans.PersonAppointment;
import com.lanvalix.fsc.core.k12.beans.Photo;
import com.lanvalix.fsc.core.k12.beans.Race;
import com.lanvalix.fsc.core.k12.beans.Staff;
import com.lanvalix.fsc.core.k12.beans.Student;
import com.lanvalix.fsc.core.k12.beans.Subscription;
import com.lanvalix.fsc.core.k12.beans.User;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.zennevo.utils.types.PlainDate;

import java.util.Collection;

/**
 * The Class PersonPath.
 *
 * @param <B> the generic type
 * @param <P> the generic type
 * @param <V> the value type
 */
public class PersonPath<B extends X2BaseBean, P extends X2BaseBean, V extends Person> extends BeanTablePath<B, P, V> {
    /**
     * Static, so it can be read without building a path; getDatabaseName below returns null and
     * does not read this constant.
     */
    public static final String DATABASE_NAME = "PERSON";
    /**
     * Dictionary identifier paired with DATABASE_NAME; getDictionaryID below returns null and does
     * not read this constant.
     */
    public static final String DICTIONARY_ID = "tblPerson";

    /**
     * Three-letter object prefix, the same form as PhotoPath's PHO; getObjectPrefix below returns
     * null and does not read it.
     */
    public static final String OBJECT_PREFIX = "PSN";

    /**
     * The Class FieldHelper.
     */
    public class FieldHelper {
        /**
         * The helper holds 75 accessors, A001 through A025, B001 through B025 and C001 through
         * C025, each typed as a String column on V and each returning null. FieldHelper is a
         * non-static inner class, so an instance can exist only through an enclosing PersonPath;
         * field() is the accessor whose return type names it.
         */
        public BeanColumnPath<B, V, String> A001() {
            return null;
        }

        public BeanColumnPath<B, V, String> A002() {
            return null;
        }

        public BeanColumnPath<B, V, String> A003() {
            return null;
        }

        public BeanColumnPath<B, V, String> A004() {
            return null;
        }

        public BeanColumnPath<B, V, String> A005() {
            return null;
        }

        public BeanColumnPath<B, V, String> A006() {
            return null;
        }

        public BeanColumnPath<B, V, String> A007() {
            return null;
        }

        public BeanColumnPath<B, V, String> A008() {
            return null;
        }

        public BeanColumnPath<B, V, String> A009() {
            return null;
        }

        public BeanColumnPath<B, V, String> A010() {
            return null;
        }

        public BeanColumnPath<B, V, String> A011() {
            return null;
        }

        public BeanColumnPath<B, V, String> A012() {
            return null;
        }

        public BeanColumnPath<B, V, String> A013() {
            return null;
        }

        public BeanColumnPath<B, V, String> A014() {
            return null;
        }

        public BeanColumnPath<B, V, String> A015() {
            return null;
        }

        public BeanColumnPath<B, V, String> A016() {
            return null;
        }

        public BeanColumnPath<B, V, String> A017() {
            return null;
        }

        public BeanColumnPath<B, V, String> A018() {
            return null;
        }

        public BeanColumnPath<B, V, String> A019() {
            return null;
        }

        public BeanColumnPath<B, V, String> A020() {
            return null;
        }

        public BeanColumnPath<B, V, String> A021() {
            return null;
        }

        public BeanColumnPath<B, V, String> A022() {
            return null;
        }

        public BeanColumnPath<B, V, String> A023() {
            return null;
        }

        public BeanColumnPath<B, V, String> A024() {
            return null;
        }

        public BeanColumnPath<B, V, String> A025() {
            return null;
        }

        /**
         * The B series has the same shape as the A series: a String column type and a null result.
         */
        public BeanColumnPath<B, V, String> B001() {
            return null;
        }

        public BeanColumnPath<B, V, String> B002() {
            return null;
        }

        public BeanColumnPath<B, V, String> B003() {
            return null;
        }

        public BeanColumnPath<B, V, String> B004() {
            return null;
        }

        public BeanColumnPath<B, V, String> B005() {
            return null;
        }

        public BeanColumnPath<B, V, String> B006() {
            return null;
        }

        public BeanColumnPath<B, V, String> B007() {
            return null;
        }

        public BeanColumnPath<B, V, String> B008() {
            return null;
        }

        public BeanColumnPath<B, V, String> B009() {
            return null;
        }

        public BeanColumnPath<B, V, String> B010() {
            return null;
        }

        public BeanColumnPath<B, V, String> B011() {
            return null;
        }

        public BeanColumnPath<B, V, String> B012() {
            return null;
        }

        public BeanColumnPath<B, V, String> B013() {
            return null;
        }

        public BeanColumnPath<B, V, String> B014() {
            return null;
        }

        public BeanColumnPath<B, V, String> B015() {
            return null;
        }

        public BeanColumnPath<B, V, String> B016() {
            return null;
        }

        public BeanColumnPath<B, V, String> B017() {
            return null;
        }

        public BeanColumnPath<B, V, String> B018() {
            return null;
        }

        public BeanColumnPath<B, V, String> B019() {
            return null;
        }

        public BeanColumnPath<B, V, String> B020() {
            return null;
        }

        public BeanColumnPath<B, V, String> B021() {
            return null;
        }

        public BeanColumnPath<B, V, String> B022() {
            return null;
        }

        public BeanColumnPath<B, V, String> B023() {
            return null;
        }

        public BeanColumnPath<B, V, String> B024() {
            return null;
        }

        public BeanColumnPath<B, V, String> B025() {
            return null;
        }

        /**
         * The C series follows the same pattern; populateColumns does not enumerate any helper
         * accessor, so adding or removing one here changes nothing else in the file.
         */
        public BeanColumnPath<B, V, String> C001() {
            return null;
        }

        public BeanColumnPath<B, V, String> C002() {
            return null;
        }

        public BeanColumnPath<B, V, String> C003() {
            return null;
        }

        public BeanColumnPath<B, V, String> C004() {
            return null;
        }

        public BeanColumnPath<B, V, String> C005() {
            return null;
        }

        public BeanColumnPath<B, V, String> C006() {
            return null;
        }

        public BeanColumnPath<B, V, String> C007() {
            return null;
        }

        public BeanColumnPath<B, V, String> C008() {
            return null;
        }

        public BeanColumnPath<B, V, String> C009() {
            return null;
        }

        public BeanColumnPath<B, V, String> C010() {
            return null;
        }

        public BeanColumnPath<B, V, String> C011() {
            return null;
        }

        public BeanColumnPath<B, V, String> C012() {
            return null;
        }

        public BeanColumnPath<B, V, String> C013() {
            return null;
        }

        public BeanColumnPath<B, V, String> C014() {
            return null;
        }

        public BeanColumnPath<B, V, String> C015() {
            return null;
        }

        public BeanColumnPath<B, V, String> C016() {
            return null;
        }

        public BeanColumnPath<B, V, String> C017() {
            return null;
        }

        public BeanColumnPath<B, V, String> C018() {
            return null;
        }

        public BeanColumnPath<B, V, String> C019() {
            return null;
        }

        public BeanColumnPath<B, V, String> C020() {
            return null;
        }

        public BeanColumnPath<B, V, String> C021() {
            return null;
        }

        public BeanColumnPath<B, V, String> C022() {
            return null;
        }

        public BeanColumnPath<B, V, String> C023() {
            return null;
        }

        public BeanColumnPath<B, V, String> C024() {
            return null;
        }

        /**
         * C025 closes the helper; no method in it reads enclosing state, and B and V appear only
         * as type arguments.
         */
        public BeanColumnPath<B, V, String> C025() {
            return null;
        }
    }

    /**
     * This protected form takes an explicit valueClz, making eight parameters in all. It stores
     * none of them, so valueClz, parentPath and relationshipType do not affect the built instance.
     */
    protected PersonPath(Class<B> beanClz, Class<V> valueClz, String parentPropertyName,
            BeanTablePath<B, ?, P> parentPath, RelationshipType relationshipType, java.lang.String relationName,
            java.lang.String prefix, java.lang.String keyFieldName) {
        // Java requires the super call to be the first statement, so any use of the parameters
        // during construction would have to be an expression inside this call.
        super(null, null, null);
    }

    /**
     * Instantiates a new person path.
     */
    public PersonPath() {
        // This no-argument form passes the same three nulls as the other constructors, so a root
        // path and a joined path are built the same way.
        super(null, null, null);
    }

    /**
     * Instantiates a new person path.
     *
     * @param beanClz Class<B>
     * @param parentPath BeanPath<B,?>
     * @param relationshipType RelationshipType
     * @param relationName String
     * @param prefix String
     * @param keyFieldName String
     */
    public PersonPath(Class<B> beanClz, java.lang.String parentPropertyName, BeanTablePath parentPath,
            RelationshipType relationshipType, java.lang.String relationName, java.lang.String prefix,
            java.lang.String keyFieldName) {
        // This public form takes a raw BeanTablePath parent, so the compiler does not check that
        // the parent's value type matches P. Like the protected form, it keeps none of its
        // arguments.
        super(null, null, null);
    }

    /**
     * mailingAddress
     */
    public AddressPath<B, V, ? extends Address> mailingAddress() {
        // The result type makes V the parent of the Address path, so further calls stay typed to
        // B. Because it returns null, chaining another call on the result throws
        // NullPointerException.
        return null;
    }

    /**
     * physicalAddress
     */
    public AddressPath<B, V, ? extends Address> physicalAddress() {
        // This has the same shape as mailingAddress but targets the physical Address;
        // physicalAddressOid below is the separate String column accessor.
        return null;
    }

    /**
     * Dob
     */
    public BeanColumnPath<B, V, PlainDate> dob() {
        // The column is typed with PlainDate from com.zennevo.utils.types, so code that consumes
        // this path receives that type as its value parameter.
        return null;
    }


    /**
     * contactIndicator
     */
    public BeanColumnPath<B, V, Boolean> contactIndicator() {
        // This is the first of nine Boolean indicator columns, which run from contactIndicator
        // through userIndicator; each returns null.
        return null;
    }

    /**
     * hispanicLatinoIndicator
     */
    public BeanColumnPath<B, V, Boolean> hispanicLatinoIndicator() {
        return null;
    }

    /**
     * privateIndicator
     */
    public BeanColumnPath<B, V, Boolean> privateIndicator() {
        return null;
    }

    /**
     * regGateExpInd
     */
    public BeanColumnPath<B, V, Boolean> regGateExpInd() {
        return null;
    }


    /**
     * regGateInd
     */
    public BeanColumnPath<B, V, Boolean> regGateInd() {
        return null;
    }

    /**
     * staffIndicator
     */
    public BeanColumnPath<B, V, Boolean> staffIndicator() {
        return null;
    }

    /**
     * studentIndicator
     */
    public BeanColumnPath<B, V, Boolean> studentIndicator() {
        return null;
    }

    /**
     * useMailAddressIndicator
     */
    public BeanColumnPath<B, V, Boolean> useMailAddressIndicator() {
        return null;
    }

    /**
     * userIndicator
     */
    public BeanColumnPath<B, V, Boolean> userIndicator() {
        return null;
    }

    /**
     * lastModifiedTime
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        // The Long column of the same name in PhotoPath and the other path classes in this package
        // uses this same accessor shape.
        return null;
    }

    /**
     * email01
     */
    public BeanColumnPath<B, V, String> email01() {
        // The String columns run from here through securityCode, each returning null.
        return null;
    }


    /**
     * email02
     */
    public BeanColumnPath<B, V, String> email02() {
        return null;
    }

    /**
     * emailGoogle
     */
    public BeanColumnPath<B, V, String> emailGoogle() {
        return null;
    }

    /**
     * firstName
     */
    public BeanColumnPath<B, V, String> firstName() {
        return null;
    }

    /**
     * genderCode
     */
    public BeanColumnPath<B, V, String> genderCode() {
        return null;
    }

    /**
     * lastName
     */
    public BeanColumnPath<B, V, String> lastName() {
        return null;
    }

    /**
     * mailingAddressOid
     */
    public BeanColumnPath<B, V, String> mailingAddressOid() {
        // This is the String column form, while mailingAddress above returns a path to the joined
        // Address row.
        return null;
    }

    /**
     * middleName
     */
    public BeanColumnPath<B, V, String> middleName() {
        return null;
    }


    /**
     * nameSuffixCode
     */
    public BeanColumnPath<B, V, String> nameSuffixCode() {
        return null;
    }


    /**
     * nameTitleCode
     */
    public BeanColumnPath<B, V, String> nameTitleCode() {
        return null;
    }


    /**
     * oid
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * organization1Oid
     */
    public BeanColumnPath<B, V, String> organization1Oid() {
        // This is the first of five numbered organization columns; each organizationNOid has an
        // organizationN() join accessor further down whose comment names it.
        return null;
    }


    /**
     * organization2Oid
     */
    public BeanColumnPath<B, V, String> organization2Oid() {
        return null;
    }


    /**
     * organization3Oid
     */
    public BeanColumnPath<B, V, String> organization3Oid() {
        return null;
    }


    /**
     * organization4Oid
     */
    public BeanColumnPath<B, V, String> organization4Oid() {
        return null;
    }


    /**
     * organization5Oid
     */
    public BeanColumnPath<B, V, String> organization5Oid() {
        return null;
    }


    /**
     * personId
     */
    public BeanColumnPath<B, V, String> personId() {
        return null;
    }


    /**
     * phone01
     */
    public BeanColumnPath<B, V, String> phone01() {
        return null;
    }


    /**
     * phone02
     */
    public BeanColumnPath<B, V, String> phone02() {
        return null;
    }


    /**
     * phone03
     */
    public BeanColumnPath<B, V, String> phone03() {
        return null;
    }


    /**
     * physicalAddressOid
     */
    public BeanColumnPath<B, V, String> physicalAddressOid() {
        return null;
    }


    /**
     * primaryPhotoOid
     */
    public BeanColumnPath<B, V, String> primaryPhotoOid() {
        return null;
    }


    /**
     * raceView
     */
    public BeanColumnPath<B, V, String> raceView() {
        return null;
    }


    /**
     * securityCode
     */
    public BeanColumnPath<B, V, String> securityCode() {
        return null;
    }

    /**
     * contact joined Contact
     */
    public ContactPath<B, V, ? extends Contact> contact() {
        // The relationship accessors begin here; each result type takes B and V, so the joined
        // path's parent type is this Person path's value type.
        return null;
    }

    /**
     * documents joined Document
     */
    public DocumentPath<B, V, ? extends Document> documents() {
        return null;
    }

    /**
     * familyMembers joined FamilyMember
     */
    public FamilyMemberPath<B, V, ? extends FamilyMember> familyMembers() {
        return null;
    }

    /**
     * groupMemberAttributes joined GroupMemberAttribute
     */
    public GroupMemberAttributePath<B, V, ? extends GroupMemberAttribute> groupMemberAttributes() {
        return null;
    }


    /**
     * groupMemberCache joined GroupMemberCache
     */
    public GroupMemberCachePath<B, V, ? extends GroupMemberCache> groupMemberCache() {
        return null;
    }


    /**
     * organization1 joined Organization using the field organization1Oid
     */
    public OrganizationPath<B, V, ? extends Organization> organization1() {
        // This is one of five joins to Organization; the five differ only in which numbered Oid
        // column their comment names.
        return null;
    }


    /**
     * organization2 joined Organization using the field organization2Oid
     */
    public OrganizationPath<B, V, ? extends Organization> organization2() {
        return null;
    }


    /**
     * organization3 joined Organization using the field organization3Oid
     */
    public OrganizationPath<B, V, ? extends Organization> organization3() {
        return null;
    }


    /**
     * organization4 joined Organization using the field organization4Oid
     */
    public OrganizationPath<B, V, ? extends Organization> organization4() {
        return null;
    }


    /**
     * organization5 joined Organization using the field organization5Oid
     */
    public OrganizationPath<B, V, ? extends Organization> organization5() {
        return null;
    }


    /**
     * addresses joined PersonAddress
     */
    public PersonAddressPath<B, V, ? extends PersonAddress> addresses() {
        return null;
    }


    /**
     * appointmentsOwned joined PersonAppointment
     */
    public PersonAppointmentPath<B, V, ? extends PersonAppointment> appointmentsOwned() {
        // appointmentsOwned and appointmentsWith below both yield PersonAppointmentPath; only
        // their names tell them apart, since both bodies return null.
        return null;
    }


    /**
     * appointmentsWith joined PersonAppointment
     */
    public PersonAppointmentPath<B, V, ? extends PersonAppointment> appointmentsWith() {
        return null;
    }


    /**
     * field PersonPath.FieldHelper to help with field names
     */
    public PersonPath<B, P, V>.FieldHelper field() {
        // The return type is the inner FieldHelper declared above, which needs an enclosing
        // instance to exist; this method returns null instead of one.
        return null;
    }


    /**
     * primaryPhoto joined Photo using the field primaryPhotoOid
     */
    public PhotoPath<B, V, ? extends Photo> primaryPhoto() {
        // PhotoPath declares V extends Photo, so the wildcard ? extends Photo here fits its bound.
        return null;
    }


    /**
     * races joined Race
     */
    public RacePath<B, V, ? extends Race> races() {
        return null;
    }


    /**
     * staff joined Staff
     */
    public StaffPath<B, V, ? extends Staff> staff() {
        return null;
    }


    /**
     * student joined Student
     */
    public StudentPath<B, V, ? extends Student> student() {
        return null;
    }


    /**
     * subscriptions joined Subscription
     */
    public SubscriptionPath<B, V, ? extends Subscription> subscriptions() {
        return null;
    }


    /**
     * user joined User
     */
    public UserPath<B, V, ? extends User> user() {
        return null;
    }

    /*
     * (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDatabaseName()
     */
    @Override
    public String getDatabaseName() {
        // This overrides BeanTablePath and returns null rather than DATABASE_NAME.
        return null;
    }

    /*
     * (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDictionaryID()
     */
    @Override
    public String getDictionaryID() {
        // This returns null rather than DICTIONARY_ID.
        return null;
    }


    /**
     * Gets the object prefix.
     *
     * @return the object prefix
     */
    @Override
    public String getObjectPrefix() {
        // This returns null rather than OBJECT_PREFIX.
        return null;
    }

    /*
     * (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateColumns(java.util.Collection)
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> col) {
    }

    /*
     * (non-Javadoc)
     * @see
     * com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateRelationships(java.util.Collection)
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> col) {
    }

}
