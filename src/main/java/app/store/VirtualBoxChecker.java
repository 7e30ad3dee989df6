package app.store;

/**
 * The checker DeviceReflectionCheck takes from InstanceRegistry when the virtual background support
 * lookup through reflection fails; check() runs once per process after such a failure.
 */
public interface VirtualBoxChecker {
    void check();
}
