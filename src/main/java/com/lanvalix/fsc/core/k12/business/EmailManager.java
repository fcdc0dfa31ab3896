package com.lanvalix.fsc.core.k12.business;

import java.util.Locale;

import javax.mail.Session;
import javax.mail.internet.InternetAddress;

/**
 * Base class for email connection managers.
 */
public abstract class EmailManager {

    /**
     * Separate codes for connect and disconnect failures, so the two can be told apart in the log.
     */
    protected static final String LOG_CONNECT_ERROR = "BIZ-00031";
    protected static final String LOG_DISCONNECT_ERROR = "BIZ-00032";

    /**
     * Instantiates a new email manager.
     *
     * @param connectionType String
     */
    public EmailManager(String connectionType) {

    }
    /**
     * Instantiates a new email manager.
     *
     * @param host String
     * @param port int
     * @param useSSL boolean
     * @param useTLS boolean
     * @param username String
     * @param password String
     */
    public EmailManager(
                        String host,
                        int port,
                        boolean useSSL,
                        boolean useTLS,
                        String username,
                        String password) {

    }

    /**
     * Connect to the host.
     *
     * @return true, if successful
     */
    public abstract boolean connect();

    /**
     * Disconnect.
     *
     * @return true, if successful
     */
    public abstract boolean disconnect();
    /**
     * Retrieve the connection type.
     *
     * @return String
     */
    public abstract String getConnectionType();
    /**
     * Checks if is anonymous authentication.
     *
     * @return boolean
     */
    public boolean isAnonymousAuthentication() {
        return false;
    }
    /**
     * Checks if is debug.
     *
     * @return boolean
     */
    public boolean isDebug() {
        return false;
    }
    /**
     * Checks if is use SSL.
     *
     * @return boolean
     */
    public boolean isUseSSL() {
        return false;
    }

    /**
     * Checks if is use TLS.
     *
     * @return boolean
     */
    public boolean isUseTLS() {
        return false;
    }

    /**
     * Returns the port number setting for the mail session.
     *
     * @return int
     */
    public int getPort() {
        return 0;
    }

    /**
     * Returns the host address for the mail session.
     *
     * @return String
     */
    public String getHost() {
        return null;
    }

    /**
     * Returns the password setting for the mail session.
     *
     * @return String
     */
    public String getPassword() {
        return null;
    }

    /**
     * Returns the username setting for the mail session.
     *
     * @return String
     */
    public String getUsername() {
        return null;
    }

    /**
     * Get mail session.
     *
     * @return Session
     */
    public Session getSession() {
        return null;
    }

    /**
     * Validate an email address.
     *
     * @param validateString String
     * @return boolean
     */
    public static boolean validateEmailAddress(String validateString) {
        return false;
    }

    /**
     * Return an internet address object based on the address.
     *
     * @param address String
     * @return InternetAddress
     */
    public static InternetAddress getInternetAddress(String address) {
        // Building an InternetAddress from text can throw AddressException, which is checked. This
        // signature declares no exception, so any failure has to be handled inside.
        return null;
    }

    /**
     * Return an internet address object based on the address and personal name.
     *
     * @param address String
     * @param personal String
     * @return InternetAddress
     */
    public static InternetAddress getInternetAddress(String address, String personal) {
        // The address comes first and the personal name second here. Two Strings swapped by
        // mistake still compile.
        return null;
    }

    /**
     * Return an internet address object based on the address, personal name, and locale
     *
     * @param address String
     * @param personal String
     * @param locale Locale
     * @return InternetAddress
     */
    public static InternetAddress getInternetAddress(String address, String personal, Locale locale) {
        return null;
    }

    /**
     * Return an internet address object based on the personal name and internet address.
     *
     * @param personal String
     * @param ia InternetAddress
     * @return InternetAddress
     */
    public static InternetAddress getInternetAddress(String personal, InternetAddress ia) {
        // Argument order is reversed compared with getInternetAddress(String, String): the
        // personal name comes first, then an already built address.
        return null;
    }

    /**
     * Return an internet address object based on the personal name, internet address, and locale.
     *
     * @param personal String
     * @param ia InternetAddress
     * @param locale Locale
     * @return InternetAddress
     */
    public static InternetAddress getInternetAddress(String personal, InternetAddress ia,
            Locale locale) {
        return null;
    }
}
