// Stand-in for Play Services measurement's flag holder (not served) under the invented name the copies give
// it (analytics2.usePermissions): the flags they read. Their real names and defaults are not in the first
// commit; these defaults are assumed: a stored event is due for upload an hour after it was logged, and
// filter results keep their lists.
package analytics2;

public final class usePermissions {
    private usePermissions() {
    }

    public static final ConfigKey<Long> MIN_LOG_INTERVAL = new ConfigKey<>("min_log_interval", 3_600_000L);
    public static final ConfigKey<Boolean> CLEAR_LISTS = new ConfigKey<>("clear_lists", false);
}
