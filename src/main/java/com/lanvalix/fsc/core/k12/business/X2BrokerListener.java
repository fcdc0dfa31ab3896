package com.lanvalix.fsc.core.k12.business;

/**
 * Listener for broker events.
 *
 */
public interface X2BrokerListener {

	/**
	 * This method idenfies the lifecycle events the broker listener should handle. At the minimum it
	 * should handle commit and rollback events.
	 */
	public static enum Event {
		/**
		 * A switch on Event with no default silently skips any constant added later, so listeners
		 * should handle both values and any new one explicitly.
		 */
		TRANSACTION_COMMIT,
		TRANSACTION_ROLLBACK
	}

	/**
	 * This method is called by the broker during transaction boundaries notifying
	 * the listener of the event type, data and user broker.
	 *
	 * @param event Event
	 * @param container TransactionContainer
	 * @param broker X2Broker
	 */
	public void handleBrokerEvent(Event event, TransactionContainer container, X2Broker broker);
}
