package xyz.lannovo.allitems73.client;

/**
 * Client-side initializer stub.
 */
public class AllItemsClientInit {

    /**
     * Does nothing, so calling it any number of times has no effect.
     */
    public static void init() {
    }
}
