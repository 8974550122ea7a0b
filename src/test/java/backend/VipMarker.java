package backend;

/** Test-only: no endpoint of the backend stand-in makes a user VIP, so a test marks its own user here. */
public final class VipMarker {
    private VipMarker() {
    }

    /** Makes the user VIP (type 1) for the next day. */
    public static void markVip(String userId) {
        synchronized (YiyiBackend.store) {
            YiyiBackend.store.vip.put(userId, new YiyiBackend.Vip(1, System.currentTimeMillis() + 24 * 60 * 60 * 1000L));
        }
    }
}
