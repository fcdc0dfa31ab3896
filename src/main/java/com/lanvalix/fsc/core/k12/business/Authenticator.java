package com.lanvalix.fsc.core.k12.business;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.JobEntry;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.User;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;
import com.zennevo.utils.X2BaseException;

import java.io.Serializable;
import java.security.cert.X509Certificate;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.ojb.broker.PersistenceBrokerException;
import org.apache.ojb.broker.query.Query;

/**
 * Authenticates the credentials of a Users to determine the user's privileges.
 * <p>
 * The authenticator checks the login name and the password supplied to the authenticate() method.
 * The user's privileges can be determined by calling the getPrivilegeSet() method. A deployment ID
 * and IP address might be associated with the login.
 * 
 */
public final class Authenticator implements Serializable {

    /**
     * Each log code is a distinct SEC identifier, and the numbers do not follow the order of the
     * constants. Reusing an identifier would make two different security events indistinguishable.
     */
    protected static final String LOG_ACCOUNT_EXPIRED = "SEC-00008";
    protected static final String LOG_DISABLED_ACCOUNT = "SEC-00004";
    protected static final String LOG_HOST_DENIED = "SEC-00007";
    protected static final String LOG_INVALID_LOGIN_ID = "SEC-00005";
    protected static final String LOG_LOGIN_SUCCEEDED = "SEC-00010";
    protected static final String LOG_MAX_INCORRECT_ATTEMPTS_REACHED = "SEC-00003";

    /*
     * Active Directory
     */
    public static final int ACTIVE_DIRECTORY_AUTHENTICATION_MODE_AUTHENTICATE_ONLY = 0;
    /**
     * The modes widen in scope from 0 to 2: authenticate only, then also assign role, then full
     * authorization.
     */
    public static final int ACTIVE_DIRECTORY_AUTHENTICATION_MODE_AUTHENTICATE_AND_ROLE = 1;
    public static final int ACTIVE_DIRECTORY_AUTHENTICATION_MODE_FULL_AUTHORIZATION = 2;

    /**
     * This shares the negative range of the login failure codes, next to
     * ACTIVE_DIRECTORY_CONNECTION_FAILURE at -6. It is a result value, not one of the modes above.
     */
    public static final int ACTIVE_DIRECTORY_CONNECTION_NO_ROLE = -7;

    /*
     * Login result codes
     */
    public static final int LOGIN_FAILURE_ACCOUNT_DISABLED = -1;
    /**
     * Every value from -1 to -10 is taken, including the two Active Directory connection codes. A
     * new result code needs an unused value.
     */
    public static final int LOGIN_FAILURE_INVALID_ACCOUNT_NAME = -2;
    public static final int LOGIN_FAILURE_INVALID_PASSWORD = -3;

    /**
     * Zero means an unknown failure, and LOGIN_SUCCESS is the only positive code. An int left at
     * its default of 0 therefore reads as a failure, never as success.
     */
    public static final int LOGIN_FAILURE_UNKNOWN = 0;
    public static final int LOGIN_SUCCESS = 1;
    public static final int LOGIN_FAILURE_INVALID_LOCATION = -4;
    public static final int LOGIN_FAILURE_ACCOUNT_EXPIRED = -5;
    public static final int ACTIVE_DIRECTORY_CONNECTION_FAILURE = -6;
    public static final int LOGIN_FAILURE_CAC_REQUIRED = -8;
    /**
     * The name lacks FAILURE, but the value is negative like every other failure code. Callers
     * testing for success must treat it as a failure.
     */
    public static final int LOGIN_NO_CAC_REGISTERED = -9;

    /**
     * This is the lowest code in use at present.
     */
    public static final int LOGIN_FAILURE_NO_VIEWS = -10;

    /** 
     * AuthenticationBroker is an extension of BeanManager used for persistence operations during user login.
     */
    private static class AuthenticationBroker extends BeanManager
    {

        protected AuthenticationBroker(String logName)
        {
            super((PersistenceKey) null);
        }

        /**
         * Class stays raw to match the signature of the overridden BeanManager method. The
         * suppression covers only that raw type.
         */
        @Override
        protected X2BaseBean getBeanByOid(@SuppressWarnings("rawtypes") Class beanClass, String oid)
        {
            return null;
        }

        @Override
        protected X2BaseBean getBeanByQuery(Query query)
        {
            return null;
        }

        @Override
        protected List saveBean(X2BaseBean bean)
                throws PersistenceBrokerException
        {
            return null;
        }

        @Override
        protected Map getGroupedCollectionByQuery(Query query, String key, int map)
        {
            return null;
        }
    }

    /**
     * AuthenticationKey object contains basic user information needed by login process. 
     */
    public final class AuthenticationKey implements Serializable
    {
        /**
         * Instantiates a new authentication key.
         *
         * @param userOid String
         * @throws X2BaseException exception
         */
        public AuthenticationKey(String userOid)
                throws X2BaseException
        {
        }

        /**
         * Returns the deployment ID associated with this user as determined by the AccessLocation
         * for the user's login.
         *
         * @return String
         */
        public String getDeploymentId()
        {
            return null;
        }
    }

    /**
     * Validates if the user is allowed to access the application from their current ip address or
     * host name.
     *
     * @param user User
     * @param accessLocation AccessLocation
     * @return boolean
     */
    protected boolean validateLocation(User user, AccessLocation accessLocation)
    {
        return false;
    }

    /**
     * Authenticates a user's credentials against an Active Directory domain.
     *
     * @param organization the organization used to get application properties
     * @param adAccountName containing the Active Directory account name, not a
     *        canonical name
     * @param plainTextPassword containing the plain text password for the user
     * @param directoryDomainName containing the domain name for user
     * @param broker AuthenticationBroker
     * @return Returns an error code to indicate if the user was approved, not approved,
     *         or should be created.
     */
    protected int authenticateThroughActiveDirectory(Organization organization, String adAccountName,
            String plainTextPassword, String directoryDomainName, AuthenticationBroker broker)
    {
        // The result is an int code, so read it against the ACTIVE_DIRECTORY_CONNECTION codes as
        // well as the LOGIN codes.
        return 0;
    }


    /**
     * Checks the login token for the given login user.
     * @param loginUser
     *            login user to check the token against
     * @param loginToken
     *            login token to check
     * @return true if the token is valid for the login user
     * @throws X2BaseException
     *             exception
     */
    public boolean bypassAuthenticationForVitharToken(String loginUser, String loginToken)
            throws X2BaseException
    {
        return false;
    }

    /**
     * Gets the user.
     *
     * @return User
     */
    public User getUser()
    {
        return null;
    }

    /**
     * Returns the privilege set for the current user or an empty set.
     *
     * @param accessLocation AccessLocation
     * @return PrivilegeSet
     */
    public PrivilegeSet getPrivilegeSet(AccessLocation accessLocation)
    {
        return null;
    }

    /**
     * Authenticates a user to determine the privilege set for that user.
     * <p>
     * If the user's credentials are valid, a privilege set is assigned to the user and stored for
     * later retrieval. (See <code>getPrivilegeSet()</code>.)
     *
     * @param loginId String
     * @param password String
     * @param accessLocation class that contains details for the user machine
     * @param districtContextOid Context oid
     * @return int login result code
     * @throws X2BaseException exception
     */
    public int authenticate(String loginId, String password, AccessLocation accessLocation, String districtContextOid)
            throws X2BaseException
    {
        // Read the result against LOGIN_SUCCESS and the LOGIN_FAILURE codes, not as a boolean.
        // Zero means an unknown failure.
        return 0;
    }


    /**
     * Authenticate secondary.
     *
     * @param loginId String
     * @param password String
     * @param userDataContainer the primary context loaded for the user
     * @param httpRequest the http request to get access location
     * @return int login result code
     * @throws X2BaseException exception
     */
    public int authenticateSecondary(String loginId, String password, UserDataContainer userDataContainer,
            HttpServletRequest httpRequest)
            throws X2BaseException
    {
        return 0;
    }


    /**
     * Authenticates an SSO (Single Sign On) user to determine the privilege set for that user.
     * <p>
     * If the authentication token is valid, a privilege set is assigned to the user and stored for
     * later retrieval. (See <code>getPrivilegeSet()</code>.)
     *
     * @param username String
     * @param accessLocation the class that contains detials for the user machine
     * @param authToken String
     * @return int login result code
     * @throws X2BaseException exception
     */
    public int authenticateSso(String username, AccessLocation accessLocation, String authToken)
            throws X2BaseException
    {
        return 0;
    }


    /**
     * Authenticates an SSO user to determine the privilege set for that user.
     * 
     * Validate the provided token strings against the user specified by the username.
     * 
     * @param userName
     * @param accessLocation
     * @param token
     * @param contextOids context oids to check
     * @return int login result code
     * @throws X2BaseException
     */
    public int authenticateSso(String userName, AccessLocation accessLocation, String token,
            Collection<String> contextOids)
            throws X2BaseException
    {
        // This overload adds contextOids to the three arguments of the other authenticateSso.
        // Apart from that, its parameters differ only in the case of userName.
        return 0;
    }


    /**
     * Authenticates a user to determine the privilege set for that user.
     * <p>
     * If the user's credentials are valid, a privilege set is assigned to the user and stored for
     * later retrieval. (See <code>getPrivilegeSet()</code>.)
     *
     * @param certificateChain X509Certificate[]
     * @param remoteHost String
     * @param accessLocation class that contains details for the user machine
     * @return int login result code
     * @throws X2BaseException exception
     */
    public int authenticateViaCAC(X509Certificate[] certificateChain, String remoteHost, AccessLocation accessLocation)
            throws X2BaseException
    {
        // certificateChain is an array and remoteHost is passed on its own, apart from
        // accessLocation, so both location sources reach this method.
        return 0;
    }


    /**
     * Gets the max incorrect login allowed or any other custom conditions that lock out the user.
     * 
     *
     * @param user User
     * @return int
     */
    public int getAllowedLoginAttempts(User user)
    {
        return 0;
    }


    /**
     * Validates the user's login IP address.
     *
     * @param allowedRange a range of allowed IP address, separated by a comma.
     * @param loc AccessLocation
     * @param enforceValidation boolean flag for enforcement..
     * @return boolean
     */
    public static boolean validateIPAddress(String allowedRange, AccessLocation loc, boolean enforceValidation)
    {
        // This method is static and takes enforceValidation from the caller, so the caller, not
        // this class, decides whether the range check is binding.
        return false;
    }


    /**
     * Generates a privilege set for a job.
     *
     * @param jobUser User
     * @param job JobEntry
     * @throws X2BaseException exception
     */
    public void authenticateJob(User jobUser, JobEntry job)
            throws X2BaseException
    {

    }
}
