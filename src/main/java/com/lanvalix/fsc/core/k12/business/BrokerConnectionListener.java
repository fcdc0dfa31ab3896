package com.lanvalix.fsc.core.k12.business;

import java.sql.Connection;
import java.util.Map;

import org.apache.ojb.broker.accesslayer.LookupException;

/**
 * Listener for broker connection events.
 * To use the listener override handleConnectionEvent.
 */
public class BrokerConnectionListener {
    /**
     * KEY_BROKER - The X2Broker.
     * KEY_CONNECTION - The Java Connection.
     * KEY_LOOKUP_EXCEPTION - The lookup exception.
     * KEY_TYPE - The event type.
     */
    public static final String KEY_BROKER = "#broker";
    /**
     * Keys into BrokerConnectionEvent.getData(). Lookup is by exact string, so "#type" and "type"
     * would be different entries.
     */
    public static final String KEY_CONNECTION = "#connection";
    public static final String KEY_LOOKUP_EXCEPTION = "#lookupException";
    public static final String KEY_TYPE = "#type";

    /**
     * Type of event.
     */
    public enum EventType {
        /**
         * CONNECTION_BORROWED - The connection was borrowed.
         * CONNECTION_RETURNED - The connection was returned.
         */
        CONNECTION_BORROWED, CONNECTION_RETURNED
    };

    /**
     * Broker connection event.
     */
    public static class BrokerConnectionEvent {
        /**
         * Protected, so subclasses can read and write this map directly. Its values are typed
         * Object, so each reader must cast to the type stored under the key.
         */
        protected Map<String, Object> m_data;

        /**
         * Instantiates a new broker connection event.
         *
         * @param broker X2Broker
         * @param eventType EventType
         * @param connection Connection
         * @param lookupException LookupException
         */
        public BrokerConnectionEvent(X2Broker broker,
                                     EventType eventType,
                                     Connection connection,
                                     LookupException lookupException) {
        }

        /**
         * Return the event type.
         *
         * @return EventType
         */
        public EventType getType() {

            // Returns one of CONNECTION_BORROWED or CONNECTION_RETURNED. A handler overriding
            // handleConnectionEvent should branch on this value.
            return null;
        }

        /**
         * Return the broker.
         *
         * @return X2Broker
         */
        public X2Broker getBroker() {

            return null;
        }

        /**
         * Returns the java Connection.
         *
         * @return Connection
         */
        public Connection getConnection() {

            return null;
        }

        /**
         * Return the data map for this event.
         *
         * @return Map<String, Object>
         */
        public Map<String, Object> getData() {

            return null;
        }

        /**
         * Returns the lookup exception.
         *
         * @return LookupException
         */
        public LookupException getLookupException() {

            return null;
        }

        /**
         * Write the event as a string.
         */
        @Override
        public String toString() {

            return null;
        }
    }

    /**
     * Handle connection event. Should be overridden for use.
     *
     * @param event BrokerConnectionEvent
     */
    public void handleConnectionEvent(BrokerConnectionEvent event) {
    }
}
