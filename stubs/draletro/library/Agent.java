/*
 * Stand-in for the unserved SIF agent toolkit type; types and called members only.
 */
package draletro.library;

/**
 * A SIF agent.
 */
public abstract class Agent {
    /**
     * Creates an agent with the given id.
     *
     * @param id String
     */
    public Agent(String id) {
    }

    /**
     * Shuts the agent down.
     *
     * @throws ADKException exception
     */
    public abstract void shutdown() throws ADKException;
}
