/*
 * Wraps one java.util.UUID chosen at construction, so every toString() call on the same instance
 * returns the same string.
 */
package com.ibm.xml.registry.uddi.uuid;

import java.util.UUID;

/**
 * A random-based (version 4) UUID, used as the request id of a JAXR response.
 */
public class RandomBasedUUID {

    private final UUID uuid;

    /**
     * Creates a new UUID from a cryptographically strong random number generator.
     */
    public RandomBasedUUID() {
        uuid = UUID.randomUUID();
    }

    /**
     * @return the UUID in its canonical 36 character form
     */
    public String toString() {
        return uuid.toString();
    }
}
